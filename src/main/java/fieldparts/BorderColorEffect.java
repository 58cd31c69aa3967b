package fieldparts;

import androidx.compose.runtime.State;
import animation.AnimatedValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect of TextFieldBase (app.ui7.TextFieldKt) that animates the border colour to the focused colour
 * while the field has focus, else to the unfocused one (a suspend block: invoke(scope, continuation)).
 */
public final class BorderColorEffect implements Function2 {
    public final boolean focused;
    public final long focusedColor;
    public final long unfocusedColor;
    public final State borderColor;
    public final Continuation continuation;

    public BorderColorEffect(boolean focused, long focusedColor, long unfocusedColor, State borderColor,
            Continuation continuation) {
        this.focused = focused;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.borderColor = borderColor;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AnimatedValue) borderColor.getValue()).animateTo(focused ? focusedColor : unfocusedColor,
                (Continuation) continuation);
    }
}
