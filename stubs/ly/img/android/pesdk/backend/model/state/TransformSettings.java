// Stand-in for the core library's TransformSettings state class; the overlay module only tests its type.
package ly.img.android.pesdk.backend.model.state;

public class TransformSettings {
}
