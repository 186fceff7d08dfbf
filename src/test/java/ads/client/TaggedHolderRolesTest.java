/*
 * Checks each role that TaggedHolder plays, depending on what it is constructed with: an object
 * plus an int, an owner alone, or a null plus an attachment. The tests cover handing a descriptor
 * or connection on, reporting errors, sending a bundle, copying display metrics, completing a
 * purchase sink, initializing an adapter, disposing a task, attaching, and returning a fragment's
 * activity registry. The test class itself is every callback these roles call. Each callback
 * appends what it receives to calls, so a test compares that list with what it expects. Setting
 * fail makes the RemoteException-throwing callbacks fail, which covers the failure paths.
 * Robolectric supplies the Android classes, the display, the fragments and the captured logs.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.billingclient.api.c;
import com.google.android.gms.ads.internal.util.zzaz;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// The test itself is every caller-supplied callback: calls records what they get, fail makes them throw.
@RunWith(RobolectricTestRunner.class)
public class TaggedHolderRolesTest implements AdClientCallback, Connection, BundleReceiver, BackgroundTask, AttachTarget, RemoteAdapter.Service {
    /**
     * Calls are kept in arrival order, so the expected lists must match both the content and the
     * order.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * Only the callbacks that go through record honor this flag: onFileDescriptor, onFailure and
     * initialize. The other callbacks always append.
     */
    private boolean fail;
    /**
     * This must be set before start can run, because Thread.holdsLock throws NullPointerException
     * when given null.
     */
    private ConnectionHolder holder;

    private void record(Object value) throws RemoteException {
        if (fail) {
            throw new RemoteException("down");
        }
        calls.add(value);
    }

    @Override
    public void onFileDescriptor(ParcelFileDescriptor descriptor) throws RemoteException {
        record(descriptor);
    }

    @Override
    public void onFailure(zzaz failure) throws RemoteException {
        record(failure);
    }

    @Override
    public void initialize(WrappedObject context) throws RemoteException {
        record(context.value);
    }

    @Override
    public void start() {
        // This records whether the thread calling start holds the holder's monitor, so the
        // connection test can require that start runs under that lock.
        calls.add(Thread.holdsLock(holder));
    }

    @Override
    public void receiveBundle(Bundle bundle) {
        calls.add(bundle);
    }

    @Override
    public void stop() {
        calls.add("stop");
    }

    @Override
    public void attach(Attachment attachment) {
        calls.add(attachment);
    }

    @Test
    public void labels() {
        // The three static state labels must read exactly ENABLED, DISABLED and DESTROYED.
        assertEquals("ENABLED DISABLED DESTROYED", TaggedHolder.enabledState + " " + TaggedHolder.disabledState + " " + TaggedHolder.destroyedState);
    }

    @Test
    public void deliverHandsDescriptorToClientAndLogsItsFailure() throws Exception {
        // The descriptor is opened on a real empty temp file, so it is a valid descriptor to hand
        // on.
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(File.createTempFile("pfd", null), ParcelFileDescriptor.MODE_READ_ONLY);
        TaggedHolder tagged = new TaggedHolder(this, 9);
        // The first delivery must reach onFileDescriptor unchanged.
        tagged.deliver(descriptor);
        assertEquals(List.of(descriptor), calls);
        fail = true;
        // With fail set, the callback throws RemoteException. deliver must catch it rather than
        // let it out, and log the message under the tag "Ads" instead.
        tagged.deliver(descriptor);
        assertEquals("Ad service can't call client", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void onErrorSendsMessageOrDefaultWithCode() {
        TaggedHolder tagged = new TaggedHolder(this, 0);
        tagged.onError(new TimeoutException());
        tagged.onError(new IllegalStateException("boom"));
        zzaz network = (zzaz) calls.get(0), internal = (zzaz) calls.get(1);
        // A TimeoutException must become the fixed text "Network error." with code 2. Any other
        // exception passes its own message on with code 0, giving "boom 0".
        assertEquals("Network error. 2, boom 0", network.message + " " + network.code + ", " + internal.message + " " + internal.code);
    }

    @Test
    public void deliverStartsConnectionUnderLockAndClearDropsIt() {
        holder = new ConnectionHolder();
        TaggedHolder tagged = new TaggedHolder(holder, 11);
        // deliver must store this test as the holder's connection and call start while holding the
        // holder's lock, which produces the single true.
        tagged.deliver(this);
        assertSame(this, holder.connection);
        assertEquals(List.of(true), calls);
        // clear must drop the stored connection back to null.
        tagged.clear();
        assertNull(holder.connection);
    }

    @Test
    public void sendBundle() throws Exception {
        Bundle bundle = new Bundle();
        // The bundle given to the constructor is the one that must reach receiveBundle.
        new TaggedHolder(bundle, 0).sendBundle(this);
        assertEquals(List.of(bundle), calls);
    }

    @Test
    public void updateDisplayCopiesDefaultDisplay() {
        WindowManager windowManager = RuntimeEnvironment.getApplication().getSystemService(WindowManager.class);
        Display display = windowManager.getDefaultDisplay();
        // The shadow sets a 100 by 200 real size and ROTATION_180, which is the Surface constant
        // 2. updateDisplay must copy all three values into the event's state.
        shadowOf(display).setRealWidth(100);
        shadowOf(display).setRealHeight(200);
        shadowOf(display).setRotation(Surface.ROTATION_180);
        DisplayState state = new DisplayState();
        new TaggedHolder(windowManager, 0).updateDisplay(new DisplayEvent(state));
        assertEquals("100x200 2", state.width + "x" + state.height + " " + state.rotation);
    }

    @Test
    public void onPurchasesUpdatedCompletesSink() throws Exception {
        ResultSink sink = new ResultSink();
        c result = new c();
        ArrayList purchases = new ArrayList();
        TaggedHolder tagged = new TaggedHolder(sink, 0);
        // The sink must complete with a PurchasesUpdate that holds the very same result and
        // purchase list objects.
        tagged.onPurchasesUpdated(result, purchases);
        PurchasesUpdate update = (PurchasesUpdate) sink.get();
        assertSame(result, update.result);
        assertSame(purchases, update.purchases);
        // A null result must fail before anything is sent, with a message that ends with the name
        // billingResult.
        NullPointerException e = assertThrows(NullPointerException.class, () -> tagged.onPurchasesUpdated(null, purchases));
        assertTrue(e.getMessage().endsWith("billingResult"));
    }

    @Test
    public void initializeEnablesAdapterAndWrapsServiceFailure() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RemoteAdapter adapter = new RemoteAdapter(this);
        TaggedHolder tagged = new TaggedHolder(new AdapterHolder(adapter), 0);
        // initialize must mark the adapter enabled and pass the service a WrappedObject. record
        // unwraps its value, so calls holds the plain context.
        tagged.initialize(true, context, null);
        assertTrue(adapter.enabled);
        assertEquals(List.of(context), calls);
        fail = true;
        // The service's RemoteException must come back wrapped as the cause of an
        // AdapterException, still carrying its message "down".
        AdapterException e = assertThrows(AdapterException.class, () -> tagged.initialize(true, context, null));
        assertEquals("down", e.getCause().getMessage());
    }

    @Test
    public void disposeStopsTaskAndFailsWithoutOne() {
        TaskOwner owner = new TaskOwner();
        TaggedHolder tagged = new TaggedHolder(owner);
        // With no task set on the owner, dispose throws IllegalStateException. After a task is
        // set, it calls stop on it.
        assertThrows(IllegalStateException.class, tagged::dispose);
        owner.task = this;
        tagged.dispose();
        assertEquals(List.of("stop"), calls);
    }

    @Test
    public void attachToAttachesHeldAttachment() {
        Attachment attachment = new Attachment() {};
        // The null and attachment constructor is used here. attachTo must hand that same
        // attachment to this target.
        new TaggedHolder(null, attachment).attachTo(this);
        assertEquals(List.of(attachment), calls);
    }

    @Test
    public void applyReturnsHostActivityRegistry() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment at once, so it already has a host activity when apply is
        // called.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        // apply must return the host activity's own ActivityResultRegistry, whatever argument it
        // is given.
        assertSame(activity.getActivityResultRegistry(), new TaggedHolder(fragment, 0).apply(null));
    }
}
