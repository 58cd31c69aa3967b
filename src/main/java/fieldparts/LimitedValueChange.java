package fieldparts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The length-limiting value callback of TextFieldBase (app.ui7.TextFieldKt): a text within maxLength goes
 * to onValueChange, a longer one to onLengthExceeded instead.
 */
public final class LimitedValueChange implements Function1 {
    public final Function1 onValueChange;
    public final Function1 onLengthExceeded;
    public final int maxLength;
    public final int kind;

    public LimitedValueChange(Function1 onValueChange, Function1 onLengthExceeded, int maxLength, int kind) {
        this.onValueChange = onValueChange;
        this.onLengthExceeded = onLengthExceeded;
        this.maxLength = maxLength;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (text.length() <= maxLength) {
            onValueChange.invoke(text);
        } else {
            onLengthExceeded.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
