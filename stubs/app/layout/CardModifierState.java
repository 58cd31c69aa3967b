package app.layout;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Stand-in for Compose foundation's LimitInsets under the name {@code app.layout.CardModifierState}
 * (app.compose2.PagerScreenKt): {@code new CardModifierState(insets, sides)} is {@code insets.only(sides)},
 * sides the WindowInsetsSides mask (hands on to {@code i0.W_2}).
 */
public final class CardModifierState extends i0.c_2 {
    public CardModifierState(WindowInsets insets, int sides) {
        super((WindowInsets) compat.Real.unwrap(new i0.W_2(insets, sides)));
    }
}
