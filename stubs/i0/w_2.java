package i0;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's {@code ConsumedInsetsModifier} (foundation-layout) under its renamed name
 * {@code i0.w_2}: {@code new w_2(block)} is the modifier of {@code onConsumedWindowInsetsChanged(block)},
 * handing on to the real one; block gets the consumed WindowInsets.
 */
public final class w_2 extends f1.t_2.Wrapper {
    @SuppressWarnings("unchecked")
    public w_2(Object block) {
        super(WindowInsetsPaddingKt.onConsumedWindowInsetsChanged(Modifier.Companion, compat.Fn.fn1(block)));
    }
}
