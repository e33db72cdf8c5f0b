package ly.img.android.pesdk.backend.overlay;

import ly.img.android.pesdk.backend.model.state.OverlaySettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

/**
 * Sets the overlay module up in a settings holder: the holder creates and keeps its OverlaySettings.
 */
public class INIT {
    public INIT(SettingsHolderInterface settingsHolder) {
        // The returned model is dropped; only its creation and keeping by the holder matter.
        settingsHolder.getSettingsModel(OverlaySettings.class);
    }
}
