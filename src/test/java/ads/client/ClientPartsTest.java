/*
 * Exercises client pieces in isolation: ByteArrayDataSource reading through a Stream, the field
 * masks of ReasonedException, ReflectionHolder.createKClass, and OutOfContextTesterProxy both with
 * a local service and over a plain Binder whose reply the test writes itself. Each test builds its
 * inputs directly and asserts exact objects, values or call logs.
 */
package ads.client;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientPartsTest {
    @Test
    public void readsAtPositionMovesItAndAlwaysCloses() throws IOException {
        List<String> log = new ArrayList<>();
        byte[] data = new byte[5];
        // A one-element array so the source can move the position and the test can read the new
        // value back.
        int[] position = {1};
        ByteArrayDataSource source = new ByteArrayDataSource(data, position);
        StreamSource.Stream stream = new StreamSource.Stream() {
            public void read(byte[] buffer, int offset, int length) throws IOException {
                log.add("read " + offset + " " + length);
                // A nonzero first byte means the slot was already filled, so the fake stream fails
                // there; this lets the test force a failure.
                if (buffer[offset] != 0) throw new IOException("failed");
                java.util.Arrays.fill(buffer, offset, offset + length, (byte) 7);
            }

            public void close() {
                log.add("close");
            }
        };
        // Reads 3 bytes at position 1: slots 1 to 3 become 7, giving {0,7,7,7,0}, and the position
        // moves to 4.
        source.readInto(stream, 3);
        assertArrayEquals(new byte[] {0, 7, 7, 7, 0}, data);
        assertEquals(4, position[0]);
        position[0] = 2; // a byte already read: the stream fails
        // data[2] is 7, so the stream throws; the position must stay at 2 and close must still be
        // logged.
        assertThrows(IOException.class, () -> source.readInto(stream, 1));
        assertEquals(2, position[0]);
        assertEquals(asList("read 1 3", "close", "read 2 1", "close"), log);
    }

    @Test
    public void reasonedExceptionKeepsOrDropsItsParts() {
        FailureReason reason = new FailureReason();
        ErrorContext extra = new ErrorContext();
        Throwable cause = new Throwable();
        ReasonedException all = new ReasonedException(reason, "message", cause, extra, "detail");
        assertSame(reason, all.reason);
        assertEquals("message", all.getMessage());
        assertSame(cause, all.getCause());
        assertSame(extra, all.extra);
        assertEquals("detail", all.detail);
        // Flags 4|16 clear cause and detail but keep extra; flag 8 clears only extra.
        ReasonedException masked = new ReasonedException(reason, "message", cause, extra, "detail", 4 | 16);
        assertEquals(asList(null, extra, null), asList(masked.getCause(), masked.extra, masked.detail));
        masked = new ReasonedException(reason, "message", cause, extra, "detail", 8);
        assertEquals(asList(cause, null, "detail"), asList(masked.getCause(), masked.extra, masked.detail));
        // A null reason or message is rejected with a NullPointerException whose message names the
        // parameter.
        assertTrue(assertThrows(NullPointerException.class, () -> new ReasonedException(null, "m", null, null, null)).getMessage().contains("reason"));
        assertTrue(assertThrows(NullPointerException.class, () -> new ReasonedException(reason, null, null, null, null)).getMessage().contains("message"));
    }

    @Test
    public void createKClassGivesAHandleOfTheClass() {
        assertSame(String.class, ReflectionHolder.createKClass(String.class).jClass);
        assertEquals(ReflectionSupport.class, ReflectionHolder.factory.getClass());
    }

    @Test
    public void proxySendsItsPartsAndReturnsTheServicesTester() throws Exception {
        WrappedObject<String> wrapped = new WrappedObject<>("context");
        Binder creator = new Binder();
        OutOfContextTesterProxy proxy = new OutOfContextTesterProxy(new OutOfContextService("test.Creator"), "test.Creator", 0);
        OutOfContextService.Tester tester = (OutOfContextService.Tester) proxy.testOutOfContext(wrapped, () -> creator);
        // Checks that the service's tester keeps the exact wrapped object and creator binder, plus
        // the version value it records.
        assertEquals(asList(wrapped, creator, 232400000), asList(tester.wrapped, tester.creator, tester.version));
    }

    @Test
    public void proxyHandlesNoBinderARemoteBinderAndAnException() throws Exception {
        // A reply with no exception and a null binder makes testOutOfContext return null.
        assertNull(call(reply -> {
            reply.writeNoException();
            reply.writeStrongBinder(null);
        }));
        Binder remote = new Binder();
        // A non-null binder comes back wrapped in a RemoteOutOfContextTester that keeps the same
        // binder.
        RemoteOutOfContextTester tester = (RemoteOutOfContextTester) call(reply -> {
            reply.writeNoException();
            reply.writeStrongBinder(remote);
        });
        assertSame(remote, tester.binder);
        // An exception written into the reply is rethrown to the caller as the same exception
        // type.
        assertThrows(SecurityException.class, () -> call(reply -> reply.writeException(new SecurityException("denied"))));
    }

    /** Calls testOutOfContext on a binder that answers transaction 1 with the given reply. */
    static OutOfContextTester call(Consumer<Parcel> answer) throws Exception {
        Binder binder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Only transaction code 1 is answered; returning false leaves any other code
                // unhandled.
                if (code != 1) return false;
                answer.accept(reply);
                return true;
            }
        };
        // Uses the same descriptor string as the local-service test, with a null wrapped value and
        // a null creator.
        return new OutOfContextTesterProxy(binder, "test.Creator", 0).testOutOfContext(new WrappedObject<>(null), null);
    }
}
