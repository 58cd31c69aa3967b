/*
 * Update callback that sends a new value through transform into state, then passes the original
 * value on to onChanged; kind 0 takes a FloatRange and any other kind takes a Float.
 */
package app.ui.compose7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import ranges.FloatRange;
import androidx.compose.runtime.MutableState;

public final class StateUpdateHandler implements Function1 {
    public final int kind;
    public final MutableState state;
    public final Function1 transform;
    public final Function1 onChanged;

    public StateUpdateHandler(MutableState state, Function1 transform, Function1 onChanged, int kind) {
        this.kind = kind;
        this.state = state;
        this.transform = transform;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    FloatRange floatRange = (FloatRange) value;
                    Intrinsics.checkNotNullParameter(floatRange, "it");
                    Object transformed = transform.invoke(floatRange);
                    // State is written before onChanged runs, so the callback sees the transformed
                    // value already stored, while it receives the untransformed range.
                    state.setValue(transformed);
                    onChanged.invoke(floatRange);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Float number = (Float) value;
                    // Unboxing throws NullPointerException on a null Float, before transform or
                    // state are touched.
                    number.floatValue();
                    Object transformed = transform.invoke(number);
                    state.setValue(transformed);
                    onChanged.invoke(number);
                    return Unit.INSTANCE;
                }
        }
    }
}
