/*
 * Dispatches like the non-MainThread variant: CALL_INTERFACE casts its EventSetInterface argument
 * to this interface and calls $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread. Nothing
 * here switches threads, and an object that does not implement it throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) object).$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
        }
    };

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
}
