// Stand-in for the core library's EventCall: the call that a generated event interface makes on an accessor.
package ly.img.android.pesdk.backend.model;

public interface EventCall {
    void call(EventSetInterface object);
}
