/*
 * The shared CALL_INTERFACE casts each EventSetInterface to this type and calls
 * $callEvent_OverlaySettings_POSITION, throwing ClassCastException for any object that does not
 * implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_OverlaySettings_POSITION {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_OverlaySettings_POSITION) object).$callEvent_OverlaySettings_POSITION();
        }
    };

    void $callEvent_OverlaySettings_POSITION();
}
