package F1;

import androidx.compose.ui.platform.Clipboard;

/**
 * Stand-in for Compose ui's {@code Clipboard} (LocalClipboard's value) under its renamed name
 * {@code F1.u0_2} (the text selection's copy, B0.r_2 kind 4 with {@code D0.F_2}): wraps the real one.
 */
public final class u0_2 extends compat.Wrapper<Clipboard> implements compat.Real {
    public u0_2(Clipboard real) {
        super(real);
    }

    public static u0_2 of(Object clipboard) {
        return clipboard instanceof u0_2 ? (u0_2) clipboard : new u0_2((Clipboard) clipboard);
    }
}
