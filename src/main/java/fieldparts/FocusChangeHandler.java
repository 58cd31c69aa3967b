package fieldparts;

import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusState;
import animation.AnimatedValue;
import focus.AnimationKeyHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The focus listener of TextFieldBase (app.ui7.TextFieldKt): on each focus change it animates the border
 * colour (in the field's scope) to the focused or unfocused colour and tells onFocusChanged whether the
 * field has focus; a read-only field gives its focus up again. onValueChange and value are held as the
 * field passes them.
 */
public final class FocusChangeHandler implements Function1 {
    public final CoroutineScope scope;
    public final boolean readOnly;
    public final AnimationKeyHolder focusManager;
    public final long focusedColor;
    public final long unfocusedColor;
    public final Function1 onValueChange;
    public final Function1 onFocusChanged;
    public final String value;
    public final State borderColor;

    public FocusChangeHandler(CoroutineScope scope, boolean readOnly, AnimationKeyHolder focusManager,
            long focusedColor, long unfocusedColor, Function1 onValueChange, Function1 onFocusChanged, String value,
            State borderColor) {
        this.scope = scope;
        this.readOnly = readOnly;
        this.focusManager = focusManager;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.onValueChange = onValueChange;
        this.onFocusChanged = onFocusChanged;
        this.value = value;
        this.borderColor = borderColor;
    }

    @Override
    public Object invoke(Object state) {
        boolean focused = ((FocusState) state).isFocused();
        long target = focused ? focusedColor : unfocusedColor;
        AnimatedValue color = (AnimatedValue) borderColor.getValue();
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2) (s, c) -> color.animateTo(target, (Continuation) c));
        onFocusChanged.invoke(focused);
        if (readOnly && focused) {
            focusManager.clearFocus();
        }
        return Unit.INSTANCE;
    }
}
