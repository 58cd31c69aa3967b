package paramsui;

import app.ui.RangeUtils;
import elements.TextElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * The recompose block of RangeUtils.showParamsAnimated (kind 3): it runs the function again with
 * the same params and onValueChange.
 */
public final class ParamsRecompose implements Function2<Object, Object, Object> {
    public final TextElement params;
    public final Function1 onValueChange;
    public final int changed;
    public final int kind;

    public ParamsRecompose(TextElement params, Function1 onValueChange, int changed, int kind) {
        this.params = params;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        RangeUtils.showParamsAnimated(this.params, this.onValueChange, (Composer) composer, T0.b_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
