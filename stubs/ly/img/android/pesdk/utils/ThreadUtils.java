// Stand-in for the core library's ThreadUtils: posts work to Android's main looper.
package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    public abstract static class MainThreadRunnable implements Runnable {
    }

    public static void runOnMainThread(MainThreadRunnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
