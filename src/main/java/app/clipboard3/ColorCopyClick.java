package app.clipboard3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The click actions of a colour's row in app.clipboard3.ImageActionsContent (a merged lambda class):
 * kind 2 its hex chip, kind 3 its swatch; both put the colour's hex text (#AARRGGBB, as the chip shows
 * it) on the clipboard. {@code callback} is the screen's feedback controller the row was given.
 */
public final class ColorCopyClick implements wi.a_2 {
    public final Context context;
    public final long color;
    public final nc.FeedbackController callback;
    public final int kind;

    public ColorCopyClick(Context context, long color, nc.FeedbackController callback, int kind) {
        this.context = context;
        this.color = color;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2 && kind != 3) {
            throw new IllegalStateException("app.clipboard3.ColorCopyClick kind " + kind);
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, app.compose2.ColorHex.a(color)));
        return gi.z_2.a;
    }
}
