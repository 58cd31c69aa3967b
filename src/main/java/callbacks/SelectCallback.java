package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands one value to a callback (kind 14: the colour sheet's swatch, app.icons.
 * SheetContentLambda, gives its theme to the sheet's selection callback). No other kind is built.
 */
public final class SelectCallback implements Function0, app.select.SelectCallback {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public SelectCallback(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
