/*
 * Through one stateless CALL_INTERFACE constant, casts the received EventSetInterface to this
 * interface and calls $callEvent_LayerListSettings_REMOVE_LAYER_MainThread; an object not
 * implementing it causes a ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_LayerListSettings_REMOVE_LAYER_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface object) {
            (($EventCall_LayerListSettings_REMOVE_LAYER_MainThread) object).$callEvent_LayerListSettings_REMOVE_LAYER_MainThread();
        }
    };

    void $callEvent_LayerListSettings_REMOVE_LAYER_MainThread();
}
