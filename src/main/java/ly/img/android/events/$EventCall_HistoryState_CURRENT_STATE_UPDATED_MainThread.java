/*
 * Dispatches to $callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread through one shared
 * stateless CALL_INTERFACE constant, which casts the EventSetInterface it receives and so throws
 * ClassCastException when that object does not implement this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) object).$callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread();
        }
    };

    void $callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread();
}
