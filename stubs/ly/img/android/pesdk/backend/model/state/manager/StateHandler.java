// Stand-in for the core library's StateHandler: a plain settings holder that creates each model once and keeps it.
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

public class StateHandler implements SettingsHolderInterface {
    private final HashMap<Class<?>, Object> settingsModels = new HashMap<>();

    @Override
    public <T> T getSettingsModel(Class<T> modelClass) {
        Object model = settingsModels.get(modelClass);
        if(model == null) {
            try {
                model = modelClass.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            settingsModels.put(modelClass, model);
        }
        return modelClass.cast(model);
    }
}
