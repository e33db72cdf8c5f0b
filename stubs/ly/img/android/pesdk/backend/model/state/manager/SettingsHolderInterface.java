// Stand-in for the core library's SettingsHolderInterface: hands out the settings models that it holds.
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {
    <T> T getSettingsModel(Class<T> modelClass);
}
