package actions;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The filter preview sheet's save click (app.navigation.RouteContentLambda; kind 2, the only one
 * built): runs the sheet's action with no name chosen and the current options.
 */
public final class OptionsAction implements Function0 {
    public final int kind;
    private final Function2 action;
    private final MutableState options;

    public OptionsAction(int kind, Function2 action, MutableState options) {
        this.kind = kind;
        this.action = action;
        this.options = options;
    }

    @Override
    public Object invoke() {
        action.invoke(null, options.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
