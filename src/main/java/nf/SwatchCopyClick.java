package nf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** A colour swatch's click (app.coroutines.FilterScreenLambda kind 6; kind 2): copies the colour's hex text to the clipboard. */
public final class SwatchCopyClick implements wi.a_2 {
    public final Context context;
    public final long color;
    public final Xj.y_2 scope;
    public final Bc.ToastHost host;
    public final int kind;

    public SwatchCopyClick(Context context, long color, Xj.y_2 scope, Bc.ToastHost host, int kind) {
        this.context = context;
        this.color = color;
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String text = app.compose2.ColorHex.a(color);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        return gi.z_2.a;
    }
}
