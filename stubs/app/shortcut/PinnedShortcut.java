package app.shortcut;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

import androidx.core.content.pm.ShortcutInfoCompat;

/**
 * Stand-in for androidx.core's ShortcutInfoCompat under the name linkpreview.CreateShortcutLambda gives it,
 * its fields set one by one (context, id, label, longLabel, icon, intents; made by {@code PinnedShortcut(0)});
 * {@link #toCompat} builds the real one, which {@link #toShortcutInfo} hands on to.
 */
public final class PinnedShortcut {
    public Context context;
    public String id;
    public CharSequence label;
    public CharSequence longLabel;
    public IconCompat icon;
    public Object intents;

    public PinnedShortcut(int unused) {
    }

    public ShortcutInfoCompat toCompat() {
        return new ShortcutInfoCompat.Builder(context, id).setShortLabel(label).setLongLabel(longLabel)
                .setIcon(icon.toIcon()).setIntents((Intent[]) intents).build();
    }

    public ShortcutInfo toShortcutInfo() {
        return toCompat().toShortcutInfo();
    }

    /** The shortcut as the launcher's pre-O install request carries it: its intent, its name and its icon. */
    public Intent addToIntent(Intent intent) {
        Intent[] all = (Intent[]) intents;
        return intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, all[all.length - 1])
                .putExtra(Intent.EXTRA_SHORTCUT_NAME, label.toString())
                .putExtra(Intent.EXTRA_SHORTCUT_ICON, (android.graphics.Bitmap) icon.b);
    }
}
