package Ad;

import kotlin.jvm.functions.Function1;

/**
 * Merged AnimatedVisibility contents (own class, renamed), {@code kind} picks the body. Kind 26:
 * app.store.ChecksumContent's kind 1, shown while its text is not blank: the copy button of
 * its kind 2 (passes the text to the callback; icon {@code pb.ChecksumCopyIcon.a}). Kind 23: the label of
 * app.gallery4.AnimatedFilterOverlay (callback the current item, text its details content): the item's
 * name above the details (app.gallery4.FilterOverlayParts.label). Other kinds show nothing.
 */
public final class n_2 implements wi.o_2 {
    public final int kind;
    public final Object callback;
    public final Object text;

    public n_2(int kind, Object callback, Object text) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        T0.r_2 c = (T0.r_2) composer;
        if (kind == 26) {
            Function1 onCopy = (Function1) callback;
            String value = (String) text;
            boolean changedArgs = c.g(onCopy) | c.g(value);
            Object onClick = c.R();
            if (changedArgs || onClick == T0.m_2.a) {
                onClick = new app.store.TextCallbackAction(1, value, onCopy);
                c.q0(onClick);
            }
            app.ui8.AppIconButton.a((kotlin.jvm.functions.Function0) onClick, androidx.compose.foundation.layout.d_2.o(f1.q_2.b, 36),
                    null, false, 0L, 0L, 0L, null, null, null, false, false, false, pb.ChecksumCopyIcon.a, c, 48, 3078, 7164);
        } else if (kind == 23) {
            app.gallery4.FilterOverlayParts.label((albums.FilterItemData) callback, (b1.e_2) text, c);
        }
        return gi.z_2.a;
    }
}
