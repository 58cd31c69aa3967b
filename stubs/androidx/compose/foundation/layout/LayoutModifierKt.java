package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in (no such class in foundation-layout) for its padding and size modifiers under the name
 * {@code LayoutModifierKt} (app.ui3.ButtonGroupContent): padding(modifier, all) = Modifier.padding(all.dp)
 * ({@code a_2.m}), fillMaxWidth(modifier, fraction) ({@code d_2.e}); results as {@code f1.t_2}.
 */
public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static f1.t_2 padding(Modifier modifier, float all) {
        return a_2.m(modifier, all);
    }

    public static f1.t_2 fillMaxWidth(Modifier modifier, float fraction) {
        return d_2.e(modifier, fraction);
    }
}
