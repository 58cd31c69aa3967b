package app.textinput;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

/**
 * Sends the input method a text input session's cursor anchor info (Compose foundation's cursor anchor
 * info controller): the adapter stores the latest text, offset mapping, layout and bounds under
 * {@code lock}; they are sent when the input method asked for updates through a connection
 * ({@code hasFocus}: it monitors them; {@code updatePending}: it asked for one at once and has not had
 * it yet): the selection and the composing region of the text.
 */
public final class CursorAnchorInfoUpdater {
    public final Object lock = new Object();
    public final PropertyBag imeHost;
    public U1.z_2 textSnapshot;
    public U1.s_2 textLayoutResult;
    public P1.S_2 layout;
    public l1.b_2 cursorRect;
    public l1.b_2 innerBounds;
    public boolean hasFocus;
    public boolean updatePending;

    public CursorAnchorInfoUpdater(PropertyBag imeHost) {
        this.imeHost = imeHost;
    }

    /** Sends the stored snapshot, if there is one, and clears the pending update. */
    public final void sendCursorAnchorInfo() {
        U1.z_2 value = this.textSnapshot;
        if (value == null || this.layout == null) {
            return;
        }
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        builder.setSelectionRange(P1.V_2.f(value.b), P1.V_2.e(value.b));
        P1.V_2 composition = value.c;
        if (composition != null) {
            int start = P1.V_2.f(composition.a);
            int end = P1.V_2.e(composition.a);
            String text = value.a.d;
            builder.setComposingText(start, text.substring(Math.max(0, start), Math.min(text.length(), end)));
        }
        imeHost.getInputMethodManager().updateCursorAnchorInfo((View) imeHost.view, builder.build());
        updatePending = false;
    }
}
