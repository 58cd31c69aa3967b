package w;

import java.util.List;

/**
 * Plain stand-in (camera device): CameraX camera2's {@code CaptureSession}, with the members
 * app.textinput.DeferredRunnable names on a camera device error: {@code p} the session lock,
 * {@code q} the session's deferrable surfaces (F.J_2) or null, {@code n()} whether the session is
 * open, {@code l(message)} the debug log. No camera runs here: no session opens.
 */
public class Y_2 {
    public final Object p = new Object();
    public List q;
    private boolean open;

    public boolean n() {
        return open;
    }

    public void l(String message) {
        android.util.Log.d("CaptureSession", message);
    }
}
