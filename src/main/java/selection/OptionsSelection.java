package selection;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What the filter preview sheet's dialog hands back (app.navigation.RouteContentLambda; kind 26, the
 * only one built): runs the sheet's action with the chosen value and the current options.
 */
public final class OptionsSelection implements Function1 {
    public final int kind;
    private final Function2 action;
    private final MutableState options;

    public OptionsSelection(int kind, Function2 action, MutableState options) {
        this.kind = kind;
        this.action = action;
        this.options = options;
    }

    @Override
    public Object invoke(Object value) {
        action.invoke(value, options.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
