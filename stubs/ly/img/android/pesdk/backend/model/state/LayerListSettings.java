// Stand-in for the core library's LayerListSettings state class; the overlay module only tests its type.
package ly.img.android.pesdk.backend.model.state;

public class LayerListSettings {
}
