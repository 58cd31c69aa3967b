package fieldparts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The value callback TextField hands to TextFieldBase (app.ui7.TextFieldKt): passes each new text on to
 * the caller's onValueChange (the length limit is TextFieldBase's, with the same length callback).
 */
public final class ValueChangeRelay implements Function1 {
    public final Function1 onValueChange;
    public final Function1 onLengthExceeded;
    public final int kind;

    public ValueChangeRelay(Function1 onValueChange, Function1 onLengthExceeded, int kind) {
        this.onValueChange = onValueChange;
        this.onLengthExceeded = onLengthExceeded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
