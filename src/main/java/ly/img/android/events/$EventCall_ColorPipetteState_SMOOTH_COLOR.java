/*
 * Dispatches one event: the shared CALL_INTERFACE casts any EventSetInterface it is given to this
 * interface and calls $callEvent_ColorPipetteState_SMOOTH_COLOR, throwing ClassCastException if
 * the object does not implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_ColorPipetteState_SMOOTH_COLOR {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_ColorPipetteState_SMOOTH_COLOR) object).$callEvent_ColorPipetteState_SMOOTH_COLOR();
        }
    };

    void $callEvent_ColorPipetteState_SMOOTH_COLOR();
}
