/*
 * Maps a generic EventSetInterface onto $callEvent_HistoryState_STATE_REVERTED: the one shared
 * CALL_INTERFACE casts its argument, and a receiver lacking this interface throws
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_HistoryState_STATE_REVERTED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_HistoryState_STATE_REVERTED) object).$callEvent_HistoryState_STATE_REVERTED();
        }
    };

    void $callEvent_HistoryState_STATE_REVERTED();
}
