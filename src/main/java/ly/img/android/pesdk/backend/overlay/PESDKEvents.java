/*
 * Routes state change events, each identified by an int id from 0 to 66, to observer objects.
 * register resolves an observer's class, or its nearest mapped superclass, to an accessor class
 * through $EventAccessorMap. It creates one accessor per accessor class, files it into per-event
 * caller lists according to the marker interfaces it implements, and then adds the observer to it.
 * onStateChangeEvent marks the id in a boolean array shared by all callers, runs that id's caller
 * on the calling thread and asks its main thread caller to schedule one coalesced run. Only the
 * StateHandler constructor builds the caller arrays and fills idMap, so registration and dispatch
 * need an instance made that way.
 */
package ly.img.android.pesdk.backend.overlay;

import android.support.annotation.Keep;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_BACKDROP;
import ly.img.android.events.$EventCall_OverlaySettings_BACKDROP_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_BLEND_MODE;
import ly.img.android.events.$EventCall_OverlaySettings_BLEND_MODE_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_INTENSITY;
import ly.img.android.events.$EventCall_OverlaySettings_INTENSITY_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_POSITION;
import ly.img.android.events.$EventCall_OverlaySettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_OverlaySettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_OverlaySettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED_MainThread;
import ly.img.android.pesdk.backend.model.EventCall;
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
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.backend.overlay.events.$EventAccessorMap;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * Dispatch is table driven: an event id indexes the same slot in eventCallerList and
 * eventCallerMainThreadList, and each slot holds the set of accessors that implement that event's
 * plain or MainThread interface. Accessors are cached in eventAccessors per accessor class and are
 * sorted into the slots once, when first created. Later registrations of objects that resolve to
 * the same accessor class only add the object to the existing accessor and never touch the caller
 * arrays again.
 */
public class PESDKEvents implements EventHandlerInterface {
    // Synchronized, since register's fast path reads it without eventAccessorLock while another
    // thread may be putting a new accessor into it.
    private Map<Class<?>, EventSetInterface> eventAccessors = Collections.synchronizedMap(new HashMap<>());

    /**
     * Makes an object receive the events its accessor class handles. When the object's exact class
     * is mapped and its accessor exists, this costs two map reads and no lock. Otherwise it walks
     * the class hierarchy under eventAccessorLock, creating and filing the accessor if this is the
     * first object for that accessor class. An object whose whole hierarchy up to Object has no
     * mapping is ignored: register returns without adding it anywhere.
     */
    @Override
    public void register(Object object) {
        // Fast path: when the object's own class is mapped, the accessor already created for its
        // accessor class is reused and the object is only added to it, without taking
        // eventAccessorLock.
        EventSetInterface accessor = eventAccessors.get($EventAccessorMap.classAccessorsMap.get(object.getClass()));
        // A miss here covers three cases: the exact class has no entry of its own, its accessor
        // has not been created yet, or another thread is creating it at this moment. All three are
        // settled under the lock below by repeating the lookup.
        if(accessor == null) {
            // Taking the lock makes the check for an existing accessor and the creation of a new
            // one a single step, so two threads registering the first objects of the same accessor
            // class cannot both create and file an accessor for it.
            eventAccessorLock.lock();
            // The walk starts again from the exact class, because the fast path only looked at
            // that class and gave up on a miss without trying its superclasses.
            Class klass = object.getClass();
            Class<? extends EventSetInterface> classAccessor = $EventAccessorMap.classAccessorsMap.get(klass);
            // Walks up through superclasses until one has a mapping. Example: an object of class C
            // with no entry whose superclass B is mapped gets null for C, moves klass to B, finds
            // B's accessor class and leaves the loop at the next while test.
            while(classAccessor == null) {
                klass = klass.getSuperclass();
                classAccessor = $EventAccessorMap.classAccessorsMap.get(klass);
                // The stop test comes after the lookup, so Object, or null once the hierarchy is
                // exhausted, is itself looked up once before the loop breaks; if that lookup also
                // finds nothing, classAccessor is still null below.
                if(klass == null || klass == Object.class) {
                    break;
                }
            }
            // No accessor class anywhere in the hierarchy. The lock must be released before
            // returning; otherwise this thread keeps holding it and every other thread reaching
            // the slow path of register, or the map read in unregister, blocks.
            if(classAccessor == null) {
                eventAccessorLock.unlock();
                return;
            }
            // A subclass without its own entry, or a second thread, finds here the accessor
            // already created for the accessor class.
            accessor = eventAccessors.get(classAccessor);
            // Only the first registration for an accessor class reaches this branch. The accessor
            // is built reflectively, filed into the caller lists and then cached, all while the
            // lock is still held.
            if(accessor == null) {
                try {
                    // Class.newInstance calls the accessor class's no-argument constructor, which
                    // must exist and be accessible; InstantiationException and
                    // IllegalAccessException are the checked failures it reports.
                    accessor = classAccessor.newInstance();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // Filing happens before the put: the fast path reads eventAccessors without the
                // lock, so an accessor becomes visible there only after it already sits in every
                // caller list it belongs to. No observer can then be added to an accessor that
                // events cannot reach yet.
                addToCallerLists(accessor);
                eventAccessors.put(classAccessor, accessor);
            }
            // Released before the observer is added, so adding it to the accessor does not hold up
            // other threads that are registering objects of other classes.
            eventAccessorLock.unlock();
        }
        // Reached by both paths with the accessor for the resolved accessor class; one accessor
        // collects the observers of every class that resolves to that accessor class.
        accessor.add(object);
    }

    /**
     * Reverses register for one object. The accessor class is resolved by the same superclass
     * walk, done without the lock; only the read of eventAccessors is guarded. When no accessor
     * was ever created for that accessor class, accessor stays null and nothing is removed.
     */
    @Override
    public void unregister(Object object) {
        // Resolution starts at the runtime class, as in register's slow path, so an object
        // registered through a superclass mapping is found through the same mapping here.
        Class klass = object.getClass();
        Class classAccessor = $EventAccessorMap.classAccessorsMap.get(klass);
        // Same walk as in register: it stops at the first mapped class, or after looking up Object
        // or null.
        while(classAccessor == null) {
            klass = klass.getSuperclass();
            classAccessor = $EventAccessorMap.classAccessorsMap.get(klass);
            if(klass == null || klass == Object.class) {
                break;
            }
        }
        // Locked so the read cannot interleave with the check, create and put sequence that
        // register runs under the same lock.
        eventAccessorLock.lock();
        EventSetInterface accessor = eventAccessors.get(classAccessor);
        eventAccessorLock.unlock();
        // Null when the hierarchy has no mapping, or when no object resolving to that accessor
        // class has been registered yet, since accessors are created only in register.
        if(accessor != null) {
            accessor.remove(object);
        }
    }
    
    /**
     * Entry point for a fired event. id must be one of the constants below, 0 to EVENT_COUNT - 1;
     * any other value throws ArrayIndexOutOfBoundsException on the first array access. The caller
     * arrays exist only after the StateHandler constructor, so on an instance from the no-argument
     * constructor the first access throws NullPointerException.
     */
    @Override
    public void onStateChangeEvent(int id) {
        // The flag is set before any caller runs and is never cleared in this class. The array is
        // the one passed to every EventCaller and from there to every accessor through setHandler,
        // so all of them see it.
        initStates[id] = true;
        // Both callers for the id are read up front; each is the only worker caller or main thread
        // caller for that event.
        EventCaller eventCaller = eventCallerList[id];
        EventCaller eventCallerMainThread = eventCallerMainThreadList[id];
        // The worker caller runs synchronously on the calling thread and returns only after every
        // accessor in its set has been called. Example: id 60, TransformSettings_ROTATION, runs
        // eventCallerList[60].callAll() to completion and only then calls
        // eventCallerMainThreadList[60].callAll().
        if(eventCaller != null) {
            eventCaller.callAll();
        }
        // For every id the StateHandler constructor puts an EventCallerOnMain here; its callAll
        // returns at once and leaves the calls to its scheduled runnable, so the main thread part
        // always finishes after this method returns or later.
        if(eventCallerMainThread != null) {
            eventCallerMainThread.callAll();
        }
    }
    
    /**
     * Maps a state class, or any subclass of it, to the id of the first event in its block, and
     * returns -1 for a class that is none of the eleven. Branches are tested in order with
     * isAssignableFrom, and the first match wins. Example: passing TransformSettings.class, or any
     * subclass of it, returns 57, the start of the block 57 to 64.
     */
    public int getObserverOffset(Class observer) {
        // Kept at -1 when no branch matches, for example for Object.class or an unrelated type;
        // every real id is 0 or more, so a negative result marks the miss.
        int offset = -1;
        // Each offset is the lowest constant of that class's group.
        if(AssetConfig.class.isAssignableFrom(observer)) {
            // AssetConfig's block is 0 and 1, so its offset is the very first id.
            offset = AssetConfig_CONFIG_DIRTY;
        }
        
        else if(UiConfigTheme.class.isAssignableFrom(observer)) {
            // UiConfigTheme is tested second but its block is the last one, 65 and 66; the order
            // of the branches does not follow the order of the ids.
            offset = UiConfigTheme_CONFIG_DIRTY;
        }
        
        else if(ColorPipetteState.class.isAssignableFrom(observer)) {
            // ColorPipetteState's block is 2 to 5 and begins with STATE_REVERTED.
            offset = ColorPipetteState_STATE_REVERTED;
        }
        
        else if(EditorShowState.class.isAssignableFrom(observer)) {
            // EditorShowState owns the largest block, ids 15 through 29, fifteen events in all,
            // beginning with CHANGE_SIZE.
            offset = EditorShowState_CHANGE_SIZE;
        }
        
        else if(EditorLoadSettings.class.isAssignableFrom(observer)) {
            // EditorLoadSettings' block is 6 to 10.
            offset = EditorLoadSettings_STATE_REVERTED;
        }
        
        else if(EditorSaveSettings.class.isAssignableFrom(observer)) {
            // EditorSaveSettings' block is 11 to 14 and starts with OUTPUT_PATH, not
            // STATE_REVERTED, which is last in that block at 14.
            offset = EditorSaveSettings_OUTPUT_PATH;
        }
        
        else if(LayerListSettings.class.isAssignableFrom(observer)) {
            // LayerListSettings' block is 36 to 44.
            offset = LayerListSettings_STATE_REVERTED;
        }
        
        else if(ProgressState.class.isAssignableFrom(observer)) {
            // ProgressState's block is 51 to 56; PREVIEW_BUSY is first and STATE_REVERTED last.
            offset = ProgressState_PREVIEW_BUSY;
        }
        
        else if(TransformSettings.class.isAssignableFrom(observer)) {
            // TransformSettings' block is 57 to 64.
            offset = TransformSettings_STATE_REVERTED;
        }
        
        else if(HistoryState.class.isAssignableFrom(observer)) {
            // HistoryState's block is 30 to 35 and starts with UNDO; the first event differs per
            // class, so the offset cannot be found by looking up a STATE_REVERTED constant.
            offset = HistoryState_UNDO;
        }
        
        else if(OverlaySettings.class.isAssignableFrom(observer)) {
            // OverlaySettings' block is 45 to 50; this branch is tested last even though
            // ProgressState, TransformSettings and UiConfigTheme have higher ids.
            offset = OverlaySettings_STATE_REVERTED;
        }
        
        return offset;
    }
    
    /**
     * One event's subscriber set for one delivery mode. Accessors are added once each when filed,
     * and callAll applies eventCall to every member on the thread that calls it. The subclass
     * EventCallerOnMain reuses the set, the lock and eventCall but moves the loop to the main
     * thread.
     */
    protected static class EventCaller {
        /**
         * Guards objects: add and the loops in callAll and in the subclass's runnable all hold it,
         * so an accessor is never added while the set is being walked. Being reentrant, it lets a
         * call on the thread that already holds it take it again instead of deadlocking.
         */
        protected final Lock writeLock = new ReentrantLock();
        protected CallSet<EventSetInterface> objects;
        /**
         * Applied to each member; it is the CALL_INTERFACE of the generated event type for this id
         * and mode, chosen in the PESDKEvents constructor.
         */
        protected EventCall eventCall;
        /**
         * The event's name, the same string that serves as its key in idMap.
         */
        protected String workerName;
        /**
         * Handed to every accessor added to this caller, together with initStates.
         */
        protected StateHandler stateHandler;
        /**
         * The same array instance PESDKEvents holds, passed by reference, so flags set in
         * onStateChangeEvent are seen through every caller and every accessor given it.
         */
        protected boolean[] initStates;
        /**
         * Stores the shared handler, flag array, name and call strategy; the subscriber set starts
         * empty and fills only through add.
         */
        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;
            // Each caller gets its own set; the trailing braces make it an anonymous subclass of
            // CallSet.
            objects = new CallSet<EventSetInterface>() {};
        }
        
        /**
         * setHandler runs before the lock and on every add, so an accessor filed into several
         * events receives the same handler and flag array once per event. Example: an accessor
         * implementing three event interfaces gets setHandler called three times with identical
         * arguments.
         */
        public void add(EventSetInterface object) {
            object.setHandler(stateHandler, initStates);
            writeLock.lock();
            // Insertion is under the lock so it cannot overlap a pass in callAll or in the
            // subclass's runnable.
            objects.add(object);
            writeLock.unlock();
        }
        
        /**
         * Holds the lock for the whole loop, so an add from another thread waits until every
         * member has been called. With an empty set this only takes and releases the lock.
         */
        public void callAll() {
            writeLock.lock();
            for (EventSetInterface object: objects) {
                // eventCall receives the accessor itself, not an observer; what the call does with
                // the accessor's observers is up to the generated CALL_INTERFACE.
                eventCall.call(object);
            }
            writeLock.unlock();
        }
    }
    
    /**
     * Variant of EventCaller that moves delivery to the main thread. callAll only posts
     * mainThreadRunnable, and a flag suppresses further posts until that runnable starts, so a
     * burst of events yields one pass over the subscribers.
     */
    protected static final class EventCallerOnMain extends EventCaller {
        
        // Set while a main thread dispatch is pending, so repeated calls are coalesced into one.
        protected volatile boolean waitForCalled = false;
        
        /**
         * Takes the same arguments as EventCaller; mainThreadRunnable is created by its field
         * initialiser right after the super constructor returns, so it is ready before callAll can
         * be called.
         */
        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
        }
        
        /**
         * A single instance per caller, so every post for this event hands over the same object
         * rather than allocating one per event.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            @Override
            public void run() {
                // Cleared before the loop, not after: an event fired while members are being
                // called posts a new run instead of being absorbed by the run in progress.
                // Example: if a member fires the same id during the loop, callAll sees false and
                // schedules a second pass.
                waitForCalled = false;
                // Same lock as add, so filing a new accessor cannot overlap this pass on the main
                // thread.
                writeLock.lock();
                for (EventSetInterface object: objects) {
                    eventCall.call(object);
                }
                writeLock.unlock();
            }
        };
        
        /**
         * synchronized makes the test and set of waitForCalled atomic: two threads calling at once
         * schedule exactly one run. Example: three events of this id fired before the main thread
         * reaches the runnable produce one post and one pass over the subscribers.
         */
        @Override
        public synchronized void callAll() {
            // A run is already pending and will call every subscriber when it executes, so this
            // call adds nothing.
            if(waitForCalled) {
                return;
            }
            waitForCalled = true;
            // The flag is set before posting, so whenever the runnable starts, its reset comes
            // after this write and the flag cannot be left true with no run pending.
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }
    
    /**
     * Indexed by event id: slot i holds the worker caller for the event whose constant is i. Null
     * until the StateHandler constructor allocates it and fills all EVENT_COUNT slots.
     */
    private EventCaller[] eventCallerList;
    /**
     * Parallel to eventCallerList with the same indices, holding EventCallerOnMain instances.
     */
    private EventCaller[] eventCallerMainThreadList;
    /**
     * One flag per event id, false until that id is first fired; shared by reference with every
     * caller and every accessor that goes through setHandler.
     */
    private boolean[] initStates;
    /**
     * Ids run from 0 to 66 in contiguous blocks per state class: AssetConfig 0 to 1,
     * ColorPipetteState 2 to 5, EditorLoadSettings 6 to 10, EditorSaveSettings 11 to 14,
     * EditorShowState 15 to 29, HistoryState 30 to 35, LayerListSettings 36 to 44, OverlaySettings
     * 45 to 50, ProgressState 51 to 56, TransformSettings 57 to 64 and UiConfigTheme 65 to 66.
     * Each value is used as an array index, so they must stay unique and below EVENT_COUNT.
     */
    public static final int AssetConfig_CONFIG_DIRTY = 0;
    public static final int AssetConfig_STATE_REVERTED = 1;
    public static final int ColorPipetteState_STATE_REVERTED = 2;
    public static final int ColorPipetteState_POSITION = 3;
    public static final int ColorPipetteState_COLOR = 4;
    public static final int ColorPipetteState_SMOOTH_COLOR = 5;
    public static final int EditorLoadSettings_STATE_REVERTED = 6;
    public static final int EditorLoadSettings_SOURCE_IMAGE = 7;
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 8;
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 9;
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 10;
    /**
     * Start of the EditorSaveSettings block; its CHANGE_SIZE at 13 is a different event from
     * EditorShowState_CHANGE_SIZE at 15.
     */
    public static final int EditorSaveSettings_OUTPUT_PATH = 11;
    public static final int EditorSaveSettings_JPEG_QUALITY = 12;
    public static final int EditorSaveSettings_CHANGE_SIZE = 13;
    public static final int EditorSaveSettings_STATE_REVERTED = 14;
    /**
     * Start of the EditorShowState block, the offset getObserverOffset returns for that class.
     */
    public static final int EditorShowState_CHANGE_SIZE = 15;
    public static final int EditorShowState_IMAGE_RECT = 16;
    public static final int EditorShowState_EDIT_MODE = 17;
    public static final int EditorShowState_IS_READY = 18;
    public static final int EditorShowState_CANVAS_MODE = 19;
    public static final int EditorShowState_STAGE_OVERLAP = 20;
    public static final int EditorShowState_PREVIEW_IS_READY = 21;
    public static final int EditorShowState_TRANSFORMATION = 22;
    public static final int EditorShowState_UI_OVERLAY_INVALID = 23;
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 24;
    public static final int EditorShowState_PREVIEW_DIRTY = 25;
    public static final int EditorShowState_PREVIEW_RENDERED = 26;
    public static final int EditorShowState_LAYER_TOUCH_START = 27;
    public static final int EditorShowState_LAYER_TOUCH_END = 28;
    public static final int EditorShowState_STATE_REVERTED = 29;
    /**
     * Start of the HistoryState block.
     */
    public static final int HistoryState_UNDO = 30;
    public static final int HistoryState_REDO = 31;
    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 32;
    public static final int HistoryState_CURRENT_STATE_UPDATED = 33;
    public static final int HistoryState_HISTORY_CREATED = 34;
    public static final int HistoryState_STATE_REVERTED = 35;
    /**
     * Start of the LayerListSettings block.
     */
    public static final int LayerListSettings_STATE_REVERTED = 36;
    public static final int LayerListSettings_ADD_LAYER = 37;
    public static final int LayerListSettings_LAYER_LIST = 38;
    public static final int LayerListSettings_REMOVE_LAYER = 39;
    public static final int LayerListSettings_ACTIVE_LAYER = 40;
    public static final int LayerListSettings_SELECTED_LAYER = 41;
    public static final int LayerListSettings_BACKGROUND_COLOR = 42;
    public static final int LayerListSettings_BRING_TO_FRONT = 43;
    public static final int LayerListSettings_PREVIEW_DIRTY = 44;
    /**
     * Start of the OverlaySettings block.
     */
    public static final int OverlaySettings_STATE_REVERTED = 45;
    public static final int OverlaySettings_BACKDROP = 46;
    public static final int OverlaySettings_BLEND_MODE = 47;
    public static final int OverlaySettings_INTENSITY = 48;
    public static final int OverlaySettings_POSITION = 49;
    public static final int OverlaySettings_PLACEMENT_INVALID = 50;
    /**
     * Start of the ProgressState block.
     */
    public static final int ProgressState_PREVIEW_BUSY = 51;
    public static final int ProgressState_PREVIEW_IDLE = 52;
    public static final int ProgressState_EXPORT_START = 53;
    public static final int ProgressState_EXPORT_FINISH = 54;
    public static final int ProgressState_EXPORT_PROGRESS = 55;
    public static final int ProgressState_STATE_REVERTED = 56;
    /**
     * Start of the TransformSettings block; getObserverOffset returns 57 for this class.
     */
    public static final int TransformSettings_STATE_REVERTED = 57;
    public static final int TransformSettings_ASPECT = 58;
    public static final int TransformSettings_CROP_RECT = 59;
    public static final int TransformSettings_ROTATION = 60;
    public static final int TransformSettings_ORIENTATION = 61;
    public static final int TransformSettings_ORIENTATION_OFFSET = 62;
    public static final int TransformSettings_HORIZONTAL_FLIP = 63;
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 64;
    /**
     * Start of the UiConfigTheme block, the last one.
     */
    public static final int UiConfigTheme_CONFIG_DIRTY = 65;
    public static final int UiConfigTheme_STATE_REVERTED = 66;
    /**
     * One past the highest id and the length of all three arrays. Adding an event needs a new
     * constant, a raised EVENT_COUNT, a group in the StateHandler constructor and a pair of tests
     * in addToCallerLists, and a new state class also needs a branch in getObserverOffset.
     */
    private static final int EVENT_COUNT = 67;
    /**
     * Fully qualified names of the eleven state classes imported above, held as plain strings, so
     * moving or renaming one of those classes does not update them.
     */
    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
    private static final String CLASS_ColorPipetteState = "ly.img.android.pesdk.backend.model.state.ColorPipetteState";
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_OverlaySettings = "ly.img.android.pesdk.backend.model.state.OverlaySettings";
    /**
     * Files a newly created accessor into every caller whose event interface it implements. The
     * tests are independent ifs, not else-if, so one accessor can join many lists, plain and
     * MainThread alike, and one that implements no interface joins none. The indices are literals
     * that must equal the matching constants. register calls this once per accessor class while
     * eventAccessorLock is held.
     */
    protected void addToCallerLists(EventSetInterface accessor) {
            // AssetConfig pair, ids 0 and 1. Example: an accessor implementing only
            // $EventCall_AssetConfig_CONFIG_DIRTY_MainThread lands only in
            // eventCallerMainThreadList[0], so CONFIG_DIRTY reaches it solely through the main
            // thread path.
            if(accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY) {
                eventCallerList[0].add(accessor);
            }
            if(accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) {
                eventCallerMainThreadList[0].add(accessor);
            }
            if(accessor instanceof $EventCall_AssetConfig_STATE_REVERTED) {
                eventCallerList[1].add(accessor);
            }
            if(accessor instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) {
                eventCallerMainThreadList[1].add(accessor);
            }
            // ColorPipetteState block, 2 to 5, tested in constant order starting with
            // STATE_REVERTED.
            if(accessor instanceof $EventCall_ColorPipetteState_STATE_REVERTED) {
                eventCallerList[2].add(accessor);
            }
            if(accessor instanceof $EventCall_ColorPipetteState_STATE_REVERTED_MainThread) {
                eventCallerMainThreadList[2].add(accessor);
            }
            if(accessor instanceof $EventCall_ColorPipetteState_POSITION) {
                eventCallerList[3].add(accessor);
            }
            if(accessor instanceof $EventCall_ColorPipetteState_POSITION_MainThread) {
                eventCallerMainThreadList[3].add(accessor);
            }
            if(accessor instanceof $EventCall_ColorPipetteState_COLOR) {
                eventCallerList[4].add(accessor);
            }
            if(accessor instanceof $EventCall_ColorPipetteState_COLOR_MainThread) {
                eventCallerMainThreadList[4].add(accessor);
            }
            if(accessor instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR) {
                eventCallerList[5].add(accessor);
            }
            if(accessor instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread) {
                eventCallerMainThreadList[5].add(accessor);
            }
            // EditorLoadSettings block, 6 to 10.
            if(accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {
                eventCallerList[6].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {
                eventCallerMainThreadList[6].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {
                eventCallerList[7].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {
                eventCallerMainThreadList[7].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {
                eventCallerList[8].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {
                eventCallerMainThreadList[8].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {
                eventCallerList[9].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {
                eventCallerMainThreadList[9].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {
                eventCallerList[10].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {
                eventCallerMainThreadList[10].add(accessor);
            }
            // EditorSaveSettings block, 11 to 14; CHANGE_SIZE here is 13, so its interfaces never
            // share a slot with EditorShowState_CHANGE_SIZE at 15.
            if(accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {
                eventCallerList[11].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {
                eventCallerMainThreadList[11].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {
                eventCallerList[12].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {
                eventCallerMainThreadList[12].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {
                eventCallerList[13].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {
                eventCallerMainThreadList[13].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {
                eventCallerList[14].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {
                eventCallerMainThreadList[14].add(accessor);
            }
            // EditorShowState block, 15 to 29. Example: an accessor implementing both
            // $EventCall_EditorShowState_IMAGE_RECT and its MainThread variant is added to
            // eventCallerList[16] and eventCallerMainThreadList[16], so one IMAGE_RECT event calls
            // it once synchronously and once more on the main thread.
            if(accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE) {
                eventCallerList[15].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {
                eventCallerMainThreadList[15].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_IMAGE_RECT) {
                eventCallerList[16].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {
                eventCallerMainThreadList[16].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_EDIT_MODE) {
                eventCallerList[17].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {
                eventCallerMainThreadList[17].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_IS_READY) {
                eventCallerList[18].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_IS_READY_MainThread) {
                eventCallerMainThreadList[18].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_CANVAS_MODE) {
                eventCallerList[19].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) {
                eventCallerMainThreadList[19].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {
                eventCallerList[20].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {
                eventCallerMainThreadList[20].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {
                eventCallerList[21].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {
                eventCallerMainThreadList[21].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_TRANSFORMATION) {
                eventCallerList[22].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {
                eventCallerMainThreadList[22].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {
                eventCallerList[23].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {
                eventCallerMainThreadList[23].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {
                eventCallerList[24].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {
                eventCallerMainThreadList[24].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {
                eventCallerList[25].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {
                eventCallerMainThreadList[25].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {
                eventCallerList[26].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {
                eventCallerMainThreadList[26].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {
                eventCallerList[27].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {
                eventCallerMainThreadList[27].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {
                eventCallerList[28].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {
                eventCallerMainThreadList[28].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_STATE_REVERTED) {
                eventCallerList[29].add(accessor);
            }
            if(accessor instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {
                eventCallerMainThreadList[29].add(accessor);
            }
            // HistoryState block, 30 to 35, beginning with UNDO.
            if(accessor instanceof $EventCall_HistoryState_UNDO) {
                eventCallerList[30].add(accessor);
            }
            if(accessor instanceof $EventCall_HistoryState_UNDO_MainThread) {
                eventCallerMainThreadList[30].add(accessor);
            }
            if(accessor instanceof $EventCall_HistoryState_REDO) {
                eventCallerList[31].add(accessor);
            }
            if(accessor instanceof $EventCall_HistoryState_REDO_MainThread) {
                eventCallerMainThreadList[31].add(accessor);
            }
            if(accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {
                eventCallerList[32].add(accessor);
            }
            if(accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {
                eventCallerMainThreadList[32].add(accessor);
            }
            if(accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {
                eventCallerList[33].add(accessor);
            }
            if(accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {
                eventCallerMainThreadList[33].add(accessor);
            }
            if(accessor instanceof $EventCall_HistoryState_HISTORY_CREATED) {
                eventCallerList[34].add(accessor);
            }
            if(accessor instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {
                eventCallerMainThreadList[34].add(accessor);
            }
            if(accessor instanceof $EventCall_HistoryState_STATE_REVERTED) {
                eventCallerList[35].add(accessor);
            }
            if(accessor instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {
                eventCallerMainThreadList[35].add(accessor);
            }
            // LayerListSettings block, 36 to 44.
            if(accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED) {
                eventCallerList[36].add(accessor);
            }
            if(accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {
                eventCallerMainThreadList[36].add(accessor);
            }
            if(accessor instanceof $EventCall_LayerListSettings_ADD_LAYER) {
                eventCallerList[37].add(accessor);
            }
            if(accessor instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {
                eventCallerMainThreadList[37].add(accessor);
            }
            if(accessor instanceof $EventCall_LayerListSettings_LAYER_LIST) {
                eventCallerList[38].add(accessor);
            }
            if(accessor instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {
                eventCallerMainThreadList[38].add(accessor);
            }
            if(accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {
                eventCallerList[39].add(accessor);
            }
            if(accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {
                eventCallerMainThreadList[39].add(accessor);
            }
            if(accessor instanceof $EventCall_LayerListSettings_ACTIVE_LAYER) {
                eventCallerList[40].add(accessor);
            }
            if(accessor instanceof $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread) {
                eventCallerMainThreadList[40].add(accessor);
            }
            if(accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {
                eventCallerList[41].add(accessor);
            }
            if(accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {
                eventCallerMainThreadList[41].add(accessor);
            }
            if(accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {
                eventCallerList[42].add(accessor);
            }
            if(accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {
                eventCallerMainThreadList[42].add(accessor);
            }
            if(accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {
                eventCallerList[43].add(accessor);
            }
            if(accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {
                eventCallerMainThreadList[43].add(accessor);
            }
            if(accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) {
                eventCallerList[44].add(accessor);
            }
            if(accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) {
                eventCallerMainThreadList[44].add(accessor);
            }
            // OverlaySettings block, 45 to 50.
            if(accessor instanceof $EventCall_OverlaySettings_STATE_REVERTED) {
                eventCallerList[45].add(accessor);
            }
            if(accessor instanceof $EventCall_OverlaySettings_STATE_REVERTED_MainThread) {
                eventCallerMainThreadList[45].add(accessor);
            }
            if(accessor instanceof $EventCall_OverlaySettings_BACKDROP) {
                eventCallerList[46].add(accessor);
            }
            if(accessor instanceof $EventCall_OverlaySettings_BACKDROP_MainThread) {
                eventCallerMainThreadList[46].add(accessor);
            }
            if(accessor instanceof $EventCall_OverlaySettings_BLEND_MODE) {
                eventCallerList[47].add(accessor);
            }
            if(accessor instanceof $EventCall_OverlaySettings_BLEND_MODE_MainThread) {
                eventCallerMainThreadList[47].add(accessor);
            }
            if(accessor instanceof $EventCall_OverlaySettings_INTENSITY) {
                eventCallerList[48].add(accessor);
            }
            if(accessor instanceof $EventCall_OverlaySettings_INTENSITY_MainThread) {
                eventCallerMainThreadList[48].add(accessor);
            }
            if(accessor instanceof $EventCall_OverlaySettings_POSITION) {
                eventCallerList[49].add(accessor);
            }
            if(accessor instanceof $EventCall_OverlaySettings_POSITION_MainThread) {
                eventCallerMainThreadList[49].add(accessor);
            }
            if(accessor instanceof $EventCall_OverlaySettings_PLACEMENT_INVALID) {
                eventCallerList[50].add(accessor);
            }
            if(accessor instanceof $EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread) {
                eventCallerMainThreadList[50].add(accessor);
            }
            // ProgressState block, 51 to 56.
            if(accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY) {
                eventCallerList[51].add(accessor);
            }
            if(accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {
                eventCallerMainThreadList[51].add(accessor);
            }
            if(accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE) {
                eventCallerList[52].add(accessor);
            }
            if(accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {
                eventCallerMainThreadList[52].add(accessor);
            }
            if(accessor instanceof $EventCall_ProgressState_EXPORT_START) {
                eventCallerList[53].add(accessor);
            }
            if(accessor instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {
                eventCallerMainThreadList[53].add(accessor);
            }
            if(accessor instanceof $EventCall_ProgressState_EXPORT_FINISH) {
                eventCallerList[54].add(accessor);
            }
            if(accessor instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {
                eventCallerMainThreadList[54].add(accessor);
            }
            if(accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {
                eventCallerList[55].add(accessor);
            }
            if(accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {
                eventCallerMainThreadList[55].add(accessor);
            }
            if(accessor instanceof $EventCall_ProgressState_STATE_REVERTED) {
                eventCallerList[56].add(accessor);
            }
            if(accessor instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {
                eventCallerMainThreadList[56].add(accessor);
            }
            // TransformSettings block, 57 to 64; an accessor implementing
            // $EventCall_TransformSettings_ROTATION goes to eventCallerList[60].
            if(accessor instanceof $EventCall_TransformSettings_STATE_REVERTED) {
                eventCallerList[57].add(accessor);
            }
            if(accessor instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {
                eventCallerMainThreadList[57].add(accessor);
            }
            if(accessor instanceof $EventCall_TransformSettings_ASPECT) {
                eventCallerList[58].add(accessor);
            }
            if(accessor instanceof $EventCall_TransformSettings_ASPECT_MainThread) {
                eventCallerMainThreadList[58].add(accessor);
            }
            if(accessor instanceof $EventCall_TransformSettings_CROP_RECT) {
                eventCallerList[59].add(accessor);
            }
            if(accessor instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {
                eventCallerMainThreadList[59].add(accessor);
            }
            if(accessor instanceof $EventCall_TransformSettings_ROTATION) {
                eventCallerList[60].add(accessor);
            }
            if(accessor instanceof $EventCall_TransformSettings_ROTATION_MainThread) {
                eventCallerMainThreadList[60].add(accessor);
            }
            if(accessor instanceof $EventCall_TransformSettings_ORIENTATION) {
                eventCallerList[61].add(accessor);
            }
            if(accessor instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {
                eventCallerMainThreadList[61].add(accessor);
            }
            if(accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {
                eventCallerList[62].add(accessor);
            }
            if(accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {
                eventCallerMainThreadList[62].add(accessor);
            }
            if(accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {
                eventCallerList[63].add(accessor);
            }
            if(accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {
                eventCallerMainThreadList[63].add(accessor);
            }
            if(accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {
                eventCallerList[64].add(accessor);
            }
            if(accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {
                eventCallerMainThreadList[64].add(accessor);
            }
            // UiConfigTheme pair, 65 and 66, the last two slots; 66 is EVENT_COUNT - 1, the
            // highest valid index.
            if(accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY) {
                eventCallerList[65].add(accessor);
            }
            if(accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) {
                eventCallerMainThreadList[65].add(accessor);
            }
            if(accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED) {
                eventCallerList[66].add(accessor);
            }
            if(accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread) {
                eventCallerMainThreadList[66].add(accessor);
            }
    }
    /**
     * Creates an INIT with the given holder and keeps no reference to it; any setup happens in
     * INIT's constructor.
     */
    public void init(SettingsHolderInterface settingsHolder) {
        new INIT(settingsHolder);
    }
    
    /**
     * Name-to-id table for all 67 events, filled by the StateHandler constructor and left empty on
     * an instance from the no-argument constructor. Example: "TransformSettings_ROTATION" maps to
     * 60.
     */
    public HashMap<String, Integer> idMap = new HashMap<>();
    
    /**
     * Returns the field itself, not a copy, so a caller that edits the map changes it for every
     * user of this instance.
     */
    public HashMap<String, Integer> getIdMap() {
        
        return idMap;
    }
    /**
     * Guards the check, create, file and put sequence in register and the map read in unregister;
     * like the other field initialisers, it runs before either constructor body.
     */
    protected Lock eventAccessorLock = new ReentrantLock();
    
    /**
     * Keep marks this constructor so code shrinking does not remove it. It allocates no caller
     * arrays or flags and adds nothing to idMap; only the StateHandler constructor prepares an
     * instance for registration and dispatch.
     */
    @Keep
    public PESDKEvents() {
    };
    
    /**
     * Builds the dispatch tables: for every id it records the name in idMap and creates a worker
     * EventCaller and an EventCallerOnMain, all sharing stateHandler and the single initStates
     * array. After it returns every slot of both caller arrays is non-null.
     */
    @Keep
    public PESDKEvents(StateHandler stateHandler) {
        // Allocated first, because each caller created below receives this array by reference; all
        // flags start false.
        initStates = new boolean[EVENT_COUNT];
        // Both caller arrays are sized by EVENT_COUNT, so every constant is a valid index into
        // them.
        eventCallerList = new EventCaller[EVENT_COUNT];
        eventCallerMainThreadList = new EventCaller[EVENT_COUNT];
        
        // Each three-line group fills one id: its name in idMap, a worker caller with the plain
        // interface's CALL_INTERFACE, and a main thread caller with the MainThread interface's
        // CALL_INTERFACE.
        idMap.put("AssetConfig_CONFIG_DIRTY", AssetConfig_CONFIG_DIRTY);
        eventCallerList[AssetConfig_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        
        idMap.put("AssetConfig_STATE_REVERTED", AssetConfig_STATE_REVERTED);
        eventCallerList[AssetConfig_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[AssetConfig_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        // ColorPipetteState group, ids 2 to 5, built in the same order as the constants.
        idMap.put("ColorPipetteState_STATE_REVERTED", ColorPipetteState_STATE_REVERTED);
        eventCallerList[ColorPipetteState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[ColorPipetteState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        idMap.put("ColorPipetteState_POSITION", ColorPipetteState_POSITION);
        eventCallerList[ColorPipetteState_POSITION] = new EventCaller(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[ColorPipetteState_POSITION] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION_MainThread.CALL_INTERFACE);
        
        idMap.put("ColorPipetteState_COLOR", ColorPipetteState_COLOR);
        eventCallerList[ColorPipetteState_COLOR] = new EventCaller(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[ColorPipetteState_COLOR] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR_MainThread.CALL_INTERFACE);
        
        idMap.put("ColorPipetteState_SMOOTH_COLOR", ColorPipetteState_SMOOTH_COLOR);
        eventCallerList[ColorPipetteState_SMOOTH_COLOR] = new EventCaller(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[ColorPipetteState_SMOOTH_COLOR] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread.CALL_INTERFACE);
        
        // EditorLoadSettings group, ids 6 to 10.
        idMap.put("EditorLoadSettings_STATE_REVERTED", EditorLoadSettings_STATE_REVERTED);
        eventCallerList[EditorLoadSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorLoadSettings_SOURCE_IMAGE", EditorLoadSettings_SOURCE_IMAGE);
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", EditorLoadSettings_SOURCE_IMAGE_INFO);
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", EditorLoadSettings_PREVIEW_IMAGE_READY);
        eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", EditorLoadSettings_IMAGE_IS_BROKEN);
        eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);
        
        // EditorSaveSettings group, ids 11 to 14.
        idMap.put("EditorSaveSettings_OUTPUT_PATH", EditorSaveSettings_OUTPUT_PATH);
        eventCallerList[EditorSaveSettings_OUTPUT_PATH] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorSaveSettings_JPEG_QUALITY", EditorSaveSettings_JPEG_QUALITY);
        eventCallerList[EditorSaveSettings_JPEG_QUALITY] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorSaveSettings_CHANGE_SIZE", EditorSaveSettings_CHANGE_SIZE);
        eventCallerList[EditorSaveSettings_CHANGE_SIZE] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorSaveSettings_STATE_REVERTED", EditorSaveSettings_STATE_REVERTED);
        eventCallerList[EditorSaveSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        // EditorShowState group, ids 15 to 29, the longest run of three-line groups.
        idMap.put("EditorShowState_CHANGE_SIZE", EditorShowState_CHANGE_SIZE);
        eventCallerList[EditorShowState_CHANGE_SIZE] = new EventCaller(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CHANGE_SIZE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_IMAGE_RECT", EditorShowState_IMAGE_RECT);
        eventCallerList[EditorShowState_IMAGE_RECT] = new EventCaller(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_IMAGE_RECT] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_EDIT_MODE", EditorShowState_EDIT_MODE);
        eventCallerList[EditorShowState_EDIT_MODE] = new EventCaller(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_EDIT_MODE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_IS_READY", EditorShowState_IS_READY);
        eventCallerList[EditorShowState_IS_READY] = new EventCaller(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_IS_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_CANVAS_MODE", EditorShowState_CANVAS_MODE);
        eventCallerList[EditorShowState_CANVAS_MODE] = new EventCaller(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CANVAS_MODE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_STAGE_OVERLAP", EditorShowState_STAGE_OVERLAP);
        eventCallerList[EditorShowState_STAGE_OVERLAP] = new EventCaller(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_PREVIEW_IS_READY", EditorShowState_PREVIEW_IS_READY);
        eventCallerList[EditorShowState_PREVIEW_IS_READY] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_TRANSFORMATION", EditorShowState_TRANSFORMATION);
        eventCallerList[EditorShowState_TRANSFORMATION] = new EventCaller(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_TRANSFORMATION] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_UI_OVERLAY_INVALID", EditorShowState_UI_OVERLAY_INVALID);
        eventCallerList[EditorShowState_UI_OVERLAY_INVALID] = new EventCaller(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", EditorShowState_LAYER_DOUBLE_TAPPED);
        eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_PREVIEW_DIRTY", EditorShowState_PREVIEW_DIRTY);
        eventCallerList[EditorShowState_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_PREVIEW_RENDERED", EditorShowState_PREVIEW_RENDERED);
        eventCallerList[EditorShowState_PREVIEW_RENDERED] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_LAYER_TOUCH_START", EditorShowState_LAYER_TOUCH_START);
        eventCallerList[EditorShowState_LAYER_TOUCH_START] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_LAYER_TOUCH_END", EditorShowState_LAYER_TOUCH_END);
        eventCallerList[EditorShowState_LAYER_TOUCH_END] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_STATE_REVERTED", EditorShowState_STATE_REVERTED);
        eventCallerList[EditorShowState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        // HistoryState group, ids 30 to 35.
        idMap.put("HistoryState_UNDO", HistoryState_UNDO);
        eventCallerList[HistoryState_UNDO] = new EventCaller(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_UNDO] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);
        
        idMap.put("HistoryState_REDO", HistoryState_REDO);
        eventCallerList[HistoryState_REDO] = new EventCaller(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_REDO] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);
        
        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", HistoryState_HISTORY_LEVEL_LIST_CREATED);
        eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);
        
        idMap.put("HistoryState_CURRENT_STATE_UPDATED", HistoryState_CURRENT_STATE_UPDATED);
        eventCallerList[HistoryState_CURRENT_STATE_UPDATED] = new EventCaller(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);
        
        idMap.put("HistoryState_HISTORY_CREATED", HistoryState_HISTORY_CREATED);
        eventCallerList[HistoryState_HISTORY_CREATED] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_HISTORY_CREATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);
        
        idMap.put("HistoryState_STATE_REVERTED", HistoryState_STATE_REVERTED);
        eventCallerList[HistoryState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        // LayerListSettings group, ids 36 to 44.
        idMap.put("LayerListSettings_STATE_REVERTED", LayerListSettings_STATE_REVERTED);
        eventCallerList[LayerListSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        idMap.put("LayerListSettings_ADD_LAYER", LayerListSettings_ADD_LAYER);
        eventCallerList[LayerListSettings_ADD_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_ADD_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);
        
        idMap.put("LayerListSettings_LAYER_LIST", LayerListSettings_LAYER_LIST);
        eventCallerList[LayerListSettings_LAYER_LIST] = new EventCaller(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_LAYER_LIST] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);
        
        idMap.put("LayerListSettings_REMOVE_LAYER", LayerListSettings_REMOVE_LAYER);
        eventCallerList[LayerListSettings_REMOVE_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);
        
        idMap.put("LayerListSettings_ACTIVE_LAYER", LayerListSettings_ACTIVE_LAYER);
        eventCallerList[LayerListSettings_ACTIVE_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_ACTIVE_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread.CALL_INTERFACE);
        
        idMap.put("LayerListSettings_SELECTED_LAYER", LayerListSettings_SELECTED_LAYER);
        eventCallerList[LayerListSettings_SELECTED_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);
        
        idMap.put("LayerListSettings_BACKGROUND_COLOR", LayerListSettings_BACKGROUND_COLOR);
        eventCallerList[LayerListSettings_BACKGROUND_COLOR] = new EventCaller(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);
        
        idMap.put("LayerListSettings_BRING_TO_FRONT", LayerListSettings_BRING_TO_FRONT);
        eventCallerList[LayerListSettings_BRING_TO_FRONT] = new EventCaller(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);
        
        idMap.put("LayerListSettings_PREVIEW_DIRTY", LayerListSettings_PREVIEW_DIRTY);
        eventCallerList[LayerListSettings_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        
        // OverlaySettings group, ids 45 to 50.
        idMap.put("OverlaySettings_STATE_REVERTED", OverlaySettings_STATE_REVERTED);
        eventCallerList[OverlaySettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "OverlaySettings_STATE_REVERTED", $EventCall_OverlaySettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "OverlaySettings_STATE_REVERTED", $EventCall_OverlaySettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        idMap.put("OverlaySettings_BACKDROP", OverlaySettings_BACKDROP);
        eventCallerList[OverlaySettings_BACKDROP] = new EventCaller(stateHandler, initStates, "OverlaySettings_BACKDROP", $EventCall_OverlaySettings_BACKDROP.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_BACKDROP] = new EventCallerOnMain(stateHandler, initStates, "OverlaySettings_BACKDROP", $EventCall_OverlaySettings_BACKDROP_MainThread.CALL_INTERFACE);
        
        idMap.put("OverlaySettings_BLEND_MODE", OverlaySettings_BLEND_MODE);
        eventCallerList[OverlaySettings_BLEND_MODE] = new EventCaller(stateHandler, initStates, "OverlaySettings_BLEND_MODE", $EventCall_OverlaySettings_BLEND_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_BLEND_MODE] = new EventCallerOnMain(stateHandler, initStates, "OverlaySettings_BLEND_MODE", $EventCall_OverlaySettings_BLEND_MODE_MainThread.CALL_INTERFACE);
        
        idMap.put("OverlaySettings_INTENSITY", OverlaySettings_INTENSITY);
        eventCallerList[OverlaySettings_INTENSITY] = new EventCaller(stateHandler, initStates, "OverlaySettings_INTENSITY", $EventCall_OverlaySettings_INTENSITY.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_INTENSITY] = new EventCallerOnMain(stateHandler, initStates, "OverlaySettings_INTENSITY", $EventCall_OverlaySettings_INTENSITY_MainThread.CALL_INTERFACE);
        
        idMap.put("OverlaySettings_POSITION", OverlaySettings_POSITION);
        eventCallerList[OverlaySettings_POSITION] = new EventCaller(stateHandler, initStates, "OverlaySettings_POSITION", $EventCall_OverlaySettings_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_POSITION] = new EventCallerOnMain(stateHandler, initStates, "OverlaySettings_POSITION", $EventCall_OverlaySettings_POSITION_MainThread.CALL_INTERFACE);
        
        idMap.put("OverlaySettings_PLACEMENT_INVALID", OverlaySettings_PLACEMENT_INVALID);
        eventCallerList[OverlaySettings_PLACEMENT_INVALID] = new EventCaller(stateHandler, initStates, "OverlaySettings_PLACEMENT_INVALID", $EventCall_OverlaySettings_PLACEMENT_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[OverlaySettings_PLACEMENT_INVALID] = new EventCallerOnMain(stateHandler, initStates, "OverlaySettings_PLACEMENT_INVALID", $EventCall_OverlaySettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE);
        
        // ProgressState group, ids 51 to 56.
        idMap.put("ProgressState_PREVIEW_BUSY", ProgressState_PREVIEW_BUSY);
        eventCallerList[ProgressState_PREVIEW_BUSY] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_PREVIEW_BUSY] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);
        
        idMap.put("ProgressState_PREVIEW_IDLE", ProgressState_PREVIEW_IDLE);
        eventCallerList[ProgressState_PREVIEW_IDLE] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_PREVIEW_IDLE] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);
        
        idMap.put("ProgressState_EXPORT_START", ProgressState_EXPORT_START);
        eventCallerList[ProgressState_EXPORT_START] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_START] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);
        
        idMap.put("ProgressState_EXPORT_FINISH", ProgressState_EXPORT_FINISH);
        eventCallerList[ProgressState_EXPORT_FINISH] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_FINISH] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);
        
        idMap.put("ProgressState_EXPORT_PROGRESS", ProgressState_EXPORT_PROGRESS);
        eventCallerList[ProgressState_EXPORT_PROGRESS] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);
        
        idMap.put("ProgressState_STATE_REVERTED", ProgressState_STATE_REVERTED);
        eventCallerList[ProgressState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        // TransformSettings group, ids 57 to 64.
        idMap.put("TransformSettings_STATE_REVERTED", TransformSettings_STATE_REVERTED);
        eventCallerList[TransformSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        idMap.put("TransformSettings_ASPECT", TransformSettings_ASPECT);
        eventCallerList[TransformSettings_ASPECT] = new EventCaller(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ASPECT] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);
        
        idMap.put("TransformSettings_CROP_RECT", TransformSettings_CROP_RECT);
        eventCallerList[TransformSettings_CROP_RECT] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_CROP_RECT] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);
        
        idMap.put("TransformSettings_ROTATION", TransformSettings_ROTATION);
        eventCallerList[TransformSettings_ROTATION] = new EventCaller(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ROTATION] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);
        
        idMap.put("TransformSettings_ORIENTATION", TransformSettings_ORIENTATION);
        eventCallerList[TransformSettings_ORIENTATION] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ORIENTATION] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);
        
        idMap.put("TransformSettings_ORIENTATION_OFFSET", TransformSettings_ORIENTATION_OFFSET);
        eventCallerList[TransformSettings_ORIENTATION_OFFSET] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);
        
        idMap.put("TransformSettings_HORIZONTAL_FLIP", TransformSettings_HORIZONTAL_FLIP);
        eventCallerList[TransformSettings_HORIZONTAL_FLIP] = new EventCaller(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);
        
        idMap.put("TransformSettings_CROP_RECT_TRANSLATE", TransformSettings_CROP_RECT_TRANSLATE);
        eventCallerList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);
        
        // UiConfigTheme group, ids 65 and 66; with this last group every slot from 0 to
        // EVENT_COUNT - 1 holds both callers.
        idMap.put("UiConfigTheme_CONFIG_DIRTY", UiConfigTheme_CONFIG_DIRTY);
        eventCallerList[UiConfigTheme_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigTheme_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        
        idMap.put("UiConfigTheme_STATE_REVERTED", UiConfigTheme_STATE_REVERTED);
        eventCallerList[UiConfigTheme_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigTheme_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);
    }
    
}
