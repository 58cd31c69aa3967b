package fieldparts;

import animation.AnimatedValue;
import kotlin.jvm.functions.Function0;

/**
 * The derivation of TextFieldBase's border colour (app.ui7.TextFieldKt): an animated colour starting at
 * the focused colour when the field has focus, else at the unfocused one.
 */
public final class BorderColorDerivation implements Function0 {
    public final long unfocusedColor;
    public final long focusedColor;
    public final boolean focused;

    public BorderColorDerivation(long unfocusedColor, long focusedColor, boolean focused) {
        this.unfocusedColor = unfocusedColor;
        this.focusedColor = focusedColor;
        this.focused = focused;
    }

    @Override
    public Object invoke() {
        return new AnimatedValue(focused ? focusedColor : unfocusedColor);
    }
}
