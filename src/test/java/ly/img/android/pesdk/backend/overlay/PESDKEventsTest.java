/*
 * Checks the behaviour of PESDKEvents through its public methods. The tests cover the id table and
 * how dispatch splits between the raising thread and the main thread. They also cover observer
 * offsets per state class, init, and registration by class with a walk up to a superclass. JUnit
 * makes a new instance per test, so each test gets a new handler, dispatcher and call list. The
 * accessor map is static, however, so mapAccessor puts OverlayListener's accessor in before every
 * test. Main-thread calls are run by idling Robolectric's main looper.
 */
package ly.img.android.pesdk.backend.overlay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.ColorPipetteState;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.OverlaySettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.backend.overlay.PESDKEventsExample.OverlayListener;
import ly.img.android.pesdk.backend.overlay.PESDKEventsExample.OverlayListenerAccessor;
import ly.img.android.pesdk.backend.overlay.events.$EventAccessorMap;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {
    /**
     * Suffixes of the lines that OverlayListener records, which are prefixed by the listener's
     * name in the assertions.
     */
    private static final String BLEND = " heard OverlaySettings_BLEND_MODE";
    private static final String INTENSITY = " heard OverlaySettings_INTENSITY on the main thread";

    /** Has no accessor of its own: register walks up to OverlayListener's. */
    public static class QuietListener extends OverlayListener {
        public QuietListener(String name, List<String> calls) {
            super(name, calls);
        }
    }

    /**
     * Handed to the dispatcher and later checked to be what an accessor's setHandler received.
     */
    private final StateHandler stateHandler = new StateHandler();
    private final PESDKEvents events = new PESDKEvents(stateHandler);
    private final List<String> calls = new ArrayList<>();

    @Before
    public void mapAccessor() {
        $EventAccessorMap.classAccessorsMap.put(OverlayListener.class, OverlayListenerAccessor.class);
    }

    /**
     * Clears the shared list first so each result holds one pass only, then raises blend mode and
     * intensity by their constants and idles the looper. It returns the same list, which the next
     * call clears.
     */
    private List<String> raiseBoth() {
        calls.clear();
        events.onStateChangeEvent(PESDKEvents.OverlaySettings_BLEND_MODE);
        events.onStateChangeEvent(PESDKEvents.OverlaySettings_INTENSITY);
        shadowOf(Looper.getMainLooper()).idle();
        return calls;
    }

    // The dispatch table

    @Test
    public void everyEventReachesItsOwnAccessorOnlyOnBothThreads() throws Exception {
        // Each name in the map has a plain and a _MainThread event interface, and the test loads
        // both by that name.
        Map<String, Integer> idMap = events.getIdMap();
        // 67 events, so valid ids run from 0 to 66.
        assertEquals(67, idMap.size());
        assertEquals(Integer.valueOf(30), idMap.get("HistoryState_UNDO"));
        List<String> received = new ArrayList<>();
        for (String name : idMap.keySet()) {
            ClassLoader loader = getClass().getClassLoader();
            // One proxy per event implements only that event's two interfaces, so a call on the
            // wrong id would show up as a foreign method name in received.
            Object accessor = Proxy.newProxyInstance(loader, new Class<?>[] {EventSetInterface.class,
                    Class.forName("ly.img.android.events.$EventCall_" + name, true, loader),
                    Class.forName("ly.img.android.events.$EventCall_" + name + "_MainThread", true, loader)},
                    (proxy, method, args) -> {
                        // Object methods are answered by identity, so each proxy can be held in a
                        // hash-based set without reaching the recording branch.
                        switch (method.getName()) {
                            case "hashCode": return System.identityHashCode(proxy);
                            case "equals": return proxy == args[0];
                            case "toString": return name;
                        }
                        // setHandler, add and remove return null and are not recorded, so received
                        // holds event calls only.
                        if (method.getName().startsWith("$callEvent_")) {
                            received.add(method.getName());
                        }
                        return null;
                    });
            events.addToCallerLists((EventSetInterface) accessor);
        }
        for (Map.Entry<String, Integer> event : idMap.entrySet()) {
            received.clear();
            // For HistoryState_UNDO, id 30, received is ["$callEvent_HistoryState_UNDO"] right
            // away. After idling it is that entry followed by
            // "$callEvent_HistoryState_UNDO_MainThread".
            events.onStateChangeEvent(event.getValue());
            assertEquals(Arrays.asList("$callEvent_" + event.getKey()), received);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList("$callEvent_" + event.getKey(), "$callEvent_" + event.getKey() + "_MainThread"), received);
        }
    }

    // Dispatch

    @Test
    public void raisingThreadRunsAtOnceAndMainThreadOncePerPass() {
        // The accessor is added directly, bypassing register and the accessor map.
        OverlayListenerAccessor accessor = new OverlayListenerAccessor();
        events.addToCallerLists(accessor);
        accessor.add(new OverlayListener("listener", calls));
        // addToCallerLists hands the accessor this test's handler.
        assertSame(stateHandler, accessor.stateHandler);
        // No intensity event has been raised yet, so its flag is still false.
        assertFalse(accessor.initStates[PESDKEvents.OverlaySettings_INTENSITY]);

        events.onStateChangeEvent(PESDKEvents.OverlaySettings_BLEND_MODE);
        // Blend mode has no main-thread part on this accessor, so it is heard at once.
        assertEquals(Arrays.asList("listener" + BLEND), calls);
        events.onStateChangeEvent(PESDKEvents.OverlaySettings_INTENSITY);
        // Raising intensity a second time before the looper runs does not add a second main-thread
        // call.
        events.onStateChangeEvent(PESDKEvents.OverlaySettings_INTENSITY);
        // Only the blend line is present, because intensity waits for the looper.
        assertEquals(1, calls.size());
        // Raising the event sets its flag in the array that the accessor received.
        assertTrue(accessor.initStates[PESDKEvents.OverlaySettings_INTENSITY]);

        shadowOf(Looper.getMainLooper()).idle();
        // One intensity line for two raises: the pending main-thread call runs once per pass.
        assertEquals(Arrays.asList("listener" + BLEND, "listener" + INTENSITY), calls);
    }

    @Test
    public void idsOutsideTheTableThrow() {
        // One id below the table and one just past its last id, 66.
        for (int id : new int[] {-1, 67}) {
            try {
                events.onStateChangeEvent(id);
                fail("id " + id);
            } catch (ArrayIndexOutOfBoundsException expected) {
            }
        }
    }

    // Offsets

    @Test
    public void observerOffsetIsTheFirstIdOfTheStateClass() {
        // One class for each state prefix that the test resolves.
        Class<?>[] stateClasses = {AssetConfig.class, ColorPipetteState.class, EditorLoadSettings.class,
                EditorSaveSettings.class, EditorShowState.class, HistoryState.class, LayerListSettings.class,
                OverlaySettings.class, ProgressState.class, TransformSettings.class, UiConfigTheme.class};
        for (Class<?> stateClass : stateClasses) {
            // Keeps the smallest id whose name starts with the class's simple name and an
            // underscore; that is what the offset must equal.
            int first = Integer.MAX_VALUE;
            for (Map.Entry<String, Integer> event : events.getIdMap().entrySet()) {
                if (event.getKey().startsWith(stateClass.getSimpleName() + "_")) {
                    first = Math.min(first, event.getValue());
                }
            }
            assertEquals(stateClass.getSimpleName(), first, events.getObserverOffset(stateClass));
        }
        // An anonymous subclass of HistoryState resolves to HistoryState's offset, 30.
        assertEquals(30, events.getObserverOffset(new HistoryState() {}.getClass()));
        // A class with no events gives -1.
        assertEquals(-1, events.getObserverOffset(Object.class));
    }

    // Init

    @Test
    public void initSetsUpOverlaySettingsInTheHolder() {
        List<Class<?>> asked = new ArrayList<>();
        // The holder records what it is asked for and returns null, which init accepts.
        events.init(new SettingsHolderInterface() {
            @Override
            public <T> T getSettingsModel(Class<T> modelClass) {
                asked.add(modelClass);
                return null;
            }
        });
        // init asks exactly once, and only for OverlaySettings.
        assertEquals(Arrays.asList(OverlaySettings.class), asked);
    }

    // Register and unregister

    @Test
    public void objectWithNoAccessorInItsChainIsNotRegistered() {
        // String has no accessor in its class chain. Register and unregister both pass without
        // error and leave nothing to hear.
        events.register("no accessor");
        events.unregister("no accessor");
        assertTrue(raiseBoth().isEmpty());
    }

    @Test
    public void objectsOfOneClassShareOneAccessor() {
        OverlayListener first = new OverlayListener("first", calls);
        events.register(first);
        // The second register of the same object is dropped by the accessor's set, so first is
        // heard once.
        events.register(first);
        events.register(new OverlayListener("second", calls));
        // All blend lines come first, in registration order, and the intensity lines follow once
        // the looper is idled.
        assertEquals(Arrays.asList("first" + BLEND, "second" + BLEND, "first" + INTENSITY, "second" + INTENSITY), raiseBoth());

        events.unregister(first);
        assertEquals(Arrays.asList("second" + BLEND, "second" + INTENSITY), raiseBoth());
    }

    @Test
    public void subclassUsesItsParentsAccessorAndUnregistersOnItsOwn() {
        OverlayListener parent = new OverlayListener("parent", calls);
        QuietListener child = new QuietListener("child", calls);
        // The child is registered first, so it is heard before the parent, which shows both sit in
        // OverlayListener's one accessor.
        events.register(child);
        events.register(parent);
        assertEquals(Arrays.asList("child" + BLEND, "parent" + BLEND, "child" + INTENSITY, "parent" + INTENSITY), raiseBoth());

        // Unregistering through the child's class finds the shared accessor and removes only the
        // child.
        events.unregister(child);
        assertEquals(Arrays.asList("parent" + BLEND, "parent" + INTENSITY), raiseBoth());
        // After re-registering, the child is last in the set, and removing the parent leaves it
        // alone.
        events.register(child);
        events.unregister(parent);
        assertEquals(Arrays.asList("child" + BLEND, "child" + INTENSITY), raiseBoth());
    }

    @Test
    public void unregisteringAnUnknownObjectChangesNothing() {
        // Strangers equal to no registered object, by identity, so removing them leaves the one
        // listener in place.
        events.register(new OverlayListener("listener", calls));
        events.unregister(new OverlayListener("stranger", calls));
        events.unregister(new QuietListener("stranger", calls));
        assertEquals(Arrays.asList("listener" + BLEND, "listener" + INTENSITY), raiseBoth());
    }
}
