package ly.img.android.pesdk.backend.overlay.events;

import java.util.HashMap;

import ly.img.android.pesdk.backend.model.EventSetInterface;

/**
 * Maps a class that has event methods to its generated accessor class. The module has no such
 * class of its own, so the map starts empty; a caller puts in the accessor classes of the objects
 * that it registers.
 */
public class $EventAccessorMap {
    /**
     * Static, so entries outlive any one handler; a second put for a class replaces its accessor.
     */
    public static final HashMap<Class<?>, Class<? extends EventSetInterface>> classAccessorsMap = new HashMap<>();
}
