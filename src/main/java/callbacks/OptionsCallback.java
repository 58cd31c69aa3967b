package callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click of the filter preview sheet's share and copy rows (app.navigation.RouteContentLambda; kinds
 * 3 and 2 only tell them apart): hands the current options to the row's action.
 */
public final class OptionsCallback implements Function0 {
    private final Function1 action;
    private final MutableState options;
    public final int kind;

    public OptionsCallback(Function1 action, MutableState options, int kind) {
        this.action = action;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(options.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
