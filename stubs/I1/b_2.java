package I1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Stand-in for Compose's {@code ViewCompatShims} (API 29 part) under its renamed name {@code I1.b_2}:
 * {@link #b} is the view's content capture session, or null.
 */
public final class b_2 {
    private b_2() {
    }

    public static ContentCaptureSession b(View view) {
        return view.getContentCaptureSession();
    }
}
