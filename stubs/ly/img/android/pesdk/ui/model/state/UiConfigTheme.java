// Stand-in for the core library's UiConfigTheme state class; the overlay module only tests its type.
package ly.img.android.pesdk.ui.model.state;

public class UiConfigTheme {
}
