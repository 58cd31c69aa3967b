package app.buttons;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stand-in for Compose's {@code LazyListState} under the name {@code app.buttons.ButtonColors}
 * (app.ui7.CropMaskPicker's row of mask shapes): holds the real state (compat.Real gives it).
 */
public final class ButtonColors extends compat.Holder<LazyListState> {
    ButtonColors(LazyListState real) {
        super(real);
    }
}
