package app.ui7;

import android.content.Context;
import android.content.IntentSender;

import androidx.core.content.pm.ShortcutManagerCompat;

import app.shortcut.PinnedShortcut;

/**
 * Stand-in for androidx.core's ShortcutManagerCompat under the name linkpreview.CreateShortcutLambda gives
 * it: whether the launcher pins shortcuts, and the pin request (true when it was sent).
 */
public final class ShortcutHelper {
    private ShortcutHelper() {
    }

    public static boolean isSupported(Context context) {
        return ShortcutManagerCompat.isRequestPinShortcutSupported(context);
    }

    public static Object requestPinnedShortcut(Context context, PinnedShortcut shortcut, IntentSender callback) {
        return ShortcutManagerCompat.requestPinShortcut(context, shortcut.toCompat(), callback);
    }
}
