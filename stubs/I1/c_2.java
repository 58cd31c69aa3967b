package I1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

/**
 * Stand-in for AndroidX's {@code ContentCaptureSessionCompat} under its renamed name {@code I1.c_2}:
 * {@code new c_2(session, view)} wraps the real one that
 * {@code ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view)} gives.
 */
public final class c_2 implements compat.Real {
    private final ContentCaptureSessionCompat real;

    public c_2(ContentCaptureSession session, View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }

    @Override
    public Object real() {
        return real;
    }
}
