package app.carousel;

import androidx.compose.ui.focus.FocusState;

/**
 * The focus handler that app.ui7.ColorInputFields' text fields remember ({@code new LambdaWrapper(onLoseFocus, 17)},
 * kind 17, the one kind the files build): given the field's focus state, it calls the block once the field has
 * lost focus.
 */
public final class LambdaWrapper implements wi.k_2 {
    public final wi.a_2 block;
    public final int kind;

    public LambdaWrapper(wi.a_2 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object i(Object state) {
        if (state instanceof FocusState && !((FocusState) state).isFocused()) {
            block.a();
        }
        return gi.z_2.a;
    }
}
