package u2;

import android.graphics.Typeface;

/**
 * Stand-in for androidx.core's {@code ResourcesCompat.FontCallback} under its renamed members (the
 * callers post them as the callback's async success/failure): {@code j(typeface)} is
 * {@code onFontRetrieved}, {@code i(reason)} is {@code onFontRetrievalFailed}. Extends the real class.
 */
public abstract class a_2 extends androidx.core.content.res.ResourcesCompat.FontCallback {
    public final void j(Typeface typeface) {
        onFontRetrieved(typeface);
    }

    public final void i(int reason) {
        onFontRetrievalFailed(reason);
    }
}
