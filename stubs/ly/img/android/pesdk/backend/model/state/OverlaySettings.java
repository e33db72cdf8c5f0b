// Stand-in for the core library's OverlaySettings settings model; the overlay module tests its type and has the holder create it.
package ly.img.android.pesdk.backend.model.state;

public class OverlaySettings {
}
