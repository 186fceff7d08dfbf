/*
 * Checks how listener events are passed on: ActionQueue fans each call out to every listener in
 * set order, AdClickForwarder reads its holder's listener per click, ForwardingListener sends all
 * overlay callbacks to its delegate and only start and progress to the sink, and
 * MenuCallbackAdapter answers false. Dynamic-proxy listeners write one shared log whose order each
 * test asserts.
 */
package ads.client;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import androidx.appcompat.view.menu.MenuBuilder;
import android.view.MenuItem;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdEventsTest {
    /**
     * Fresh per test, because JUnit makes a new instance for every test method.
     */
    final List<String> log = new ArrayList<>();

    /** A listener of the given interface that logs "name method [argument]" (hashCode for the sets). */
    <T> T recorder(Class<T> type, String name) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type},
                (proxy, method, args) -> {
                    // Answered directly so proxies can be stored in a LinkedHashSet; identity
                    // hashes keep two recorders apart.
                    if (method.getName().equals("hashCode")) {
                        return System.identityHashCode(proxy);
                    }
                    // No-argument methods get null args, hence the bare name; otherwise only the
                    // first argument is logged, e.g. "a notifyVisible false".
                    log.add(name + " " + method.getName() + (args == null ? "" : " " + args[0]));
                    return null;
                }));
    }

    @Test
    public void actionQueuePassesEachCallToEveryListener() {
        // LinkedHashSet keeps insertion order, so every call must reach a before b.
        ActionQueue queue = new ActionQueue(new LinkedHashSet<>(asList(recorder(AdEventListener.class, "a"), recorder(AdEventListener.class, "b"))));
        AdEvent event = new AdEvent();
        queue.notifyActive(true);
        queue.notifyVisible(false);
        queue.notifyStarted(event);
        queue.notifyUpdated(event);
        queue.notifyFinished(event);
        queue.notifyCleared();
        List<String> expected = new ArrayList<>();
        // Built call by call, each as an a line then a b line, so the expected log interleaves the
        // two listeners.
        for (String call : asList("notifyActive true", "notifyVisible false", "notifyStarted " + event, "notifyUpdated " + event, "notifyFinished " + event, "notifyCleared")) {
            expected.addAll(asList("a " + call, "b " + call));
        }
        assertEquals(expected, log);
    }

    @Test
    public void clickGoesToTheListenerHeldAtTheTime() {
        ListenerHolder holder = new ListenerHolder();
        AdClickForwarder forwarder = new AdClickForwarder(holder);
        // Swapped after the forwarder was built; the second click reaching the new listener shows
        // the holder is read per click.
        holder.listener = recorder(AdClickListener.class, "first");
        forwarder.onAdClicked();
        holder.listener = recorder(AdClickListener.class, "second");
        forwarder.onAdClicked();
        assertEquals(asList("first onAdClicked", "second onAdClicked"), log);
    }

    @Test
    public void overlayCallbacksGoToDelegateAndOnlyStartAndProgressToSink() {
        OverlayListenerSet sink = new OverlayListenerSet(new LinkedHashSet<>(asList(recorder(OverlayListenerSet.Listener.class, "sink"))));
        ForwardingListener listener = new ForwardingListener(recorder(OverlayDelegate.class, "delegate"), sink);
        listener.onCancel();
        listener.onPause();
        listener.onResume();
        listener.onRestart();
        listener.onProgress(42);
        listener.onStart();
        // The delegate line always precedes the matching sink line, and onCancel, onPause,
        // onResume and onRestart never reach the sink.
        assertEquals(asList("delegate onCancel", "delegate onPause", "delegate onResume", "delegate onRestart",
                "delegate onProgress 42", "sink onOverlayProgressed", "delegate onStart", "sink onOverlayStarted"), log);
    }

    @Test
    public void menuItemSelectedAnswersFalseAndNeedsAListener() {
        MenuBuilder menu = new MenuBuilder(RuntimeEnvironment.getApplication());
        MenuItem item = menu.add("item");
        // An anonymous MenuListener overriding nothing still makes the item action report false.
        menu.setCallback(new MenuCallbackAdapter(new MenuListener() {}));
        assertFalse(menu.performItemAction(item, 0));
        menu.setCallback(new MenuCallbackAdapter(null));
        assertThrows(NullPointerException.class, () -> menu.performItemAction(item, 0));
    }
}
