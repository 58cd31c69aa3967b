package D0;

import android.content.ClipData;

import androidx.compose.ui.platform.ClipEntry;

/**
 * Stand-in for the text selection's copy coroutine under the renamed name {@code D0.F_2} (B0.r_2 kind 4
 * launches it): {@code new F_2(clipboard, text, continuation)}, a coroutine block that puts the selected
 * text ({@code P1.f_2}) on the clipboard ({@code F1.u0_2}) as a plain-text clip.
 */
public final class F_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final F1.u0_2 clipboard;
    private final P1.f_2 text;

    public F_2(F1.u0_2 clipboard, P1.f_2 text, Object continuation) {
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return clipboard.real.setClipEntry(new ClipEntry(ClipData.newPlainText("plain text", text.d)), continuation);
    }
}
