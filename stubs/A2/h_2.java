package A2;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for androidx.core's {@code HandlerCompat.Api28Impl} under its renamed name {@code A2.h_2}
 * (app.ui.MaskEditorScreen.createHandler): an asynchronous Handler on the looper.
 */
public final class h_2 {
    private h_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
