package proxy;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The camera thread: tasks given to enqueue run there one after another, in order.
 */
public final class CameraProxy {
    private final Handler handler;

    public CameraProxy() {
        HandlerThread thread = new HandlerThread("CameraThread");
        thread.start();
        this.handler = new Handler(thread.getLooper());
    }

    public final void enqueue(Runnable task) {
        this.handler.post(task);
    }
}
