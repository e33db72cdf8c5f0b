/*
 * Drives PESDKEvents end to end under Robolectric and prints what listeners receive. The test
 * builds a state handler and lets init set up OverlaySettings. It maps OverlayListener to its
 * accessor and then registers two listeners. It raises the blend mode and intensity events twice,
 * once with both listeners and once after the first is unregistered. Blend mode calls land at
 * once, while intensity calls land only when the main looper is idled, so each printed block lists
 * every blend call before every intensity call.
 */
package ly.img.android.pesdk.backend.overlay;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.events.$EventCall_OverlaySettings_BLEND_MODE;
import ly.img.android.events.$EventCall_OverlaySettings_INTENSITY_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.OverlaySettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.backend.overlay.events.$EventAccessorMap;

/**
 * The start: does the host's part (a state handler, one listener class with its accessor, a few
 * events) and prints each call that a listener receives. Run it with
 * mvn -B -q test -Dtest=PESDKEventsExample
 */
@RunWith(RobolectricTestRunner.class)
public class PESDKEventsExample {

    /** A listener of the host's: it hears the blend mode at once and the intensity on the main thread. */
    public static class OverlayListener {
        /**
         * Prefix for each recorded line, which tells listeners apart in the shared list.
         */
        final String name;
        /**
         * Shared with the caller, which reads it and clears it after each step.
         */
        final List<String> calls;

        public OverlayListener(String name, List<String> calls) {
            this.name = name;
            this.calls = calls;
        }

        void onBlendMode() {
            calls.add(name + " heard OverlaySettings_BLEND_MODE");
        }

        void onIntensity() {
            calls.add(name + " heard OverlaySettings_INTENSITY on the main thread");
        }
    }

    /** The accessor that the host's event processor generates for OverlayListener. */
    public static class OverlayListenerAccessor implements EventSetInterface,
            $EventCall_OverlaySettings_BLEND_MODE, $EventCall_OverlaySettings_INTENSITY_MainThread {
        /**
         * A LinkedHashSet keeps registration order for delivery and drops a second add of the same
         * object.
         */
        final Set<Object> objects = new LinkedHashSet<>();
        StateHandler stateHandler;
        /**
         * The handler's per-event flags, kept only so callers can inspect them.
         */
        boolean[] initStates;

        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
            this.stateHandler = stateHandler;
            this.initStates = initStates;
        }

        @Override
        public void add(Object object) {
            objects.add(object);
        }

        @Override
        public void remove(Object object) {
            objects.remove(object);
        }

        /**
         * Runs at once on the raising thread and calls every held listener in the order they were
         * added.
         */
        @Override
        public void $callEvent_OverlaySettings_BLEND_MODE() {
            for (Object object : objects) {
                ((OverlayListener) object).onBlendMode();
            }
        }

        /**
         * The dispatcher posts this to the main looper, so it runs only when that looper is idled.
         */
        @Override
        public void $callEvent_OverlaySettings_INTENSITY_MainThread() {
            for (Object object : objects) {
                ((OverlayListener) object).onIntensity();
            }
        }
    }

    @Test
    public void run() {
        StateHandler stateHandler = new StateHandler();
        PESDKEvents events = new PESDKEvents(stateHandler);
        // The handler creates and keeps its OverlaySettings here.
        events.init(stateHandler);
        // Must come before register, because register finds no accessor for a class missing from
        // this map and then registers nothing.
        $EventAccessorMap.classAccessorsMap.put(OverlayListener.class, OverlayListenerAccessor.class);
        System.out.println("OverlaySettings events start at id " + events.getObserverOffset(OverlaySettings.class));

        List<String> calls = new ArrayList<>();
        OverlayListener first = new OverlayListener("first", calls);
        // Both listeners share one accessor, so first is heard before second in each event.
        events.register(first);
        events.register(new OverlayListener("second", calls));
        raise(events, calls, "both listeners registered");

        // Only first leaves the accessor, and second keeps hearing both events.
        events.unregister(first);
        raise(events, calls, "first unregistered");
    }

    /**
     * Prints the step, raises blend mode and then intensity by their names in the id map, idles
     * the main looper so the posted intensity calls run, and then prints and clears the calls.
     */
    private static void raise(PESDKEvents events, List<String> calls, String step) {
        System.out.println(step + ":");
        events.onStateChangeEvent(events.getIdMap().get("OverlaySettings_BLEND_MODE"));
        events.onStateChangeEvent(events.getIdMap().get("OverlaySettings_INTENSITY"));
        // Without this the intensity lines would be missing, since they wait on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        for (String call : calls) {
            System.out.println("  " + call);
        }
        calls.clear();
    }
}
