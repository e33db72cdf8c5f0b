/*
 * Invokes $callEvent_ProgressState_PREVIEW_IDLE_MainThread on the EventSetInterface handed to the
 * shared CALL_INTERFACE after casting it, so any receiver without this interface throws
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_ProgressState_PREVIEW_IDLE_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_ProgressState_PREVIEW_IDLE_MainThread) object).$callEvent_ProgressState_PREVIEW_IDLE_MainThread();
        }
    };

    void $callEvent_ProgressState_PREVIEW_IDLE_MainThread();
}
