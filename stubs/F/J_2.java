package F;

import android.view.Surface;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Plain stand-in (camera device): CameraX's {@code DeferrableSurface}, which no served package
 * holds here, with the members its callers name: {@code a} the lock, {@code b} the use count,
 * {@code c} whether it is closed, {@code e} the termination future; statics {@code m} the total
 * and {@code n} the used count of surfaces; {@code a()} close, {@code c()} the surface future,
 * {@code e(used, total, message)} the debug count log. No camera runs here: the surface future
 * never completes.
 */
public class J_2 {
    public static final AtomicInteger m = new AtomicInteger(0);
    public static final AtomicInteger n = new AtomicInteger(0);

    public final Object a = new Object();
    public int b;
    public boolean c;
    public final CompletableFuture<Void> e = new CompletableFuture<>();
    private final CompletableFuture<Surface> surface = new CompletableFuture<>();

    public J_2() {
        m.incrementAndGet();
    }

    /** Closes the surface; it terminates once no use is left. */
    public void a() {
        synchronized (a) {
            if (!c) {
                c = true;
                if (b == 0) {
                    e.complete(null);
                }
            }
        }
    }

    /** The surface, once the camera provides one. */
    public Future<Surface> c() {
        return surface;
    }

    /** Logs the surface counts (used of total) with the message. */
    public void e(int used, int total, String message) {
        android.util.Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }
}
