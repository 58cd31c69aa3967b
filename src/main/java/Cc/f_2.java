package Cc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

import kotlin.jvm.functions.Function1;

/**
 * Merged AnimatedVisibility contents (own class, renamed), {@code kind} picks the body. Only kind 4 is
 * written: app.store.ChecksumContent's kind 0, shown while its text is not blank and given only the
 * callback: a clear button (a close icon) that passes the empty text to the callback. Other kinds
 * (app.coroutines.PageContent's 2) are not written and show nothing.
 */
public final class f_2 implements wi.o_2 {
    public final int kind;
    public final Object callback;

    public f_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        T0.r_2 c = (T0.r_2) composer;
        if (kind == 4) {
            Function1 onChange = (Function1) callback;
            boolean callbackChanged = c.g(onChange);
            Object onClick = c.R();
            if (callbackChanged || onClick == T0.m_2.a) {
                onClick = new app.store.TextCallbackAction(0, "", onChange);
                c.q0(onClick);
            }
            app.ui8.AppIconButton.a((kotlin.jvm.functions.Function0) onClick, androidx.compose.foundation.layout.d_2.o(f1.q_2.b, 36),
                    null, false, 0L, 0L, 0L, null, null, null, false, false, false, CLEAR, c, 48, 3078, 7164);
        }
        return gi.z_2.a;
    }

    /** The clear button's icon (Filled.Close). */
    static final b1.e_2 CLEAR = new b1.e_2(new wi.n_2() {
        @Override
        public Object A(Object composer, Object changed) {
            T0.r_2 c = (T0.r_2) composer;
            int ch = ((Number) changed).intValue();
            if (c.W(ch & 1, (ch & 3) != 2)) {
                O0.d1_2.b(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, c, 48, 12);
            } else {
                c.Z();
            }
            return gi.z_2.a;
        }
    }, false, 1716842195);
}
