/*
 * Composable wrapper that remembers a state object built from the DefaultSettingsProvider(14)
 * factory. It passes that state, along with str, i, i2 and onTextEdit, into a TextEditLambda,
 * which becomes the content argument to androidx.compose.animation.a_2.b; z is also passed to that
 * call.
 */
package app.ui7;

import app.material.sheet.SheetRestartLambda;
import app.ocr.ui.DefaultSettingsProvider;
import textedit.TextEditLambda;

public abstract class EditableTextKt {
    public static s1.e_2 cachedIcon;

    public static final void EditableText(String str, wi.k_2 onTextEdit, boolean z, int i, int i2, T0.r_2 composer, int i3) {
        xi.k_2.g(onTextEdit, "onTextEdit");
        composer.h0(400509082);
        // Packs one flag pair per parameter, three bits apart; the higher value of each pair (4,
        // 32, 256, 2048, 16384) is set when that composer check returns true.
        int dirty = i3 | (composer.g(str) ? 4 : 2) | (composer.i(onTextEdit) ? 32 : 16) | (composer.h(z) ? 256 : 128) | (composer.e(i) ? 2048 : 1024) | (composer.e(i2) ? 16384 : 8192);
        if (composer.W(dirty & 1, (dirty & 9363) != 9362)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.R();
            // On the first composition the factory is created and stored with q0; later
            // compositions reuse the same instance.
            if (remembered == T0.m_2.a) {
                remembered = new DefaultSettingsProvider(14);
                composer.q0(remembered);
            }
            T0.c0_2 mutablestate = (T0.c0_2) c1.j.f(inputs, (wi.a_2) remembered, composer, 48);
            androidx.compose.animation.a_2.b(z, null, null, null, null, null,
                    b1.f_2.e(-1978015587, new TextEditLambda(i, i2, str, mutablestate, onTextEdit), composer), composer, dirty >> 6 & 0xe | 0x180000, 62);
        } else {
            composer.Z();
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart lambda captures all the original arguments, including the caller's bits
            // i3, so the scope can rerun this call unchanged.
            recomposeScope.d = new SheetRestartLambda(str, onTextEdit, z, i, i2, i3);
        }
    }
}
