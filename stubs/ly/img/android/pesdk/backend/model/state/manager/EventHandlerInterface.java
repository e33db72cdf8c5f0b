// Stand-in for the core library's EventHandlerInterface: what a module's event dispatcher offers the state handler.
package ly.img.android.pesdk.backend.model.state.manager;

public interface EventHandlerInterface {
    void register(Object object);

    void unregister(Object object);

    void onStateChangeEvent(int id);
}
