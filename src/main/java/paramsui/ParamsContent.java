package paramsui;

import elements.TextElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The animated content of RangeUtils.showParamsAnimated (kind 5), given (scope, composer,
 * changed). The slice holds no composable for the params of a TextItem and nothing in it calls
 * showParamsAnimated, so this content emits nothing; it keeps params and onValueChange for it.
 */
public final class ParamsContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final TextElement params;
    public final Function1 onValueChange;

    public ParamsContent(int kind, TextElement params, Function1 onValueChange) {
        this.kind = kind;
        this.params = params;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
