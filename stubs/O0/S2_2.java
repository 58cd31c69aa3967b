package O0;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material 3's {@code SheetState} under its renamed name {@code O0.S2_2}: wraps the real
 * sheet state. The constructor is the one the sheet state's saver restores with (positional and
 * velocity thresholds, initial value, confirmValueChange), for the standard bottom sheet of
 * BottomSheetScaffold: partial expansion kept, hidden state skipped. {@code c()} is currentValue.
 */
public final class S2_2 implements compat.Real {
    public final SheetState real;

    public S2_2(SheetState real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public S2_2(Object positionalThreshold, Object velocityThreshold, T2_2 initialValue, Object confirmValueChange) {
        Function1<Object, Object> confirm = compat.Fn.fn1(confirmValueChange);
        real = new SheetState(false, compat.Fn.<Float>fn0(positionalThreshold), compat.Fn.<Float>fn0(velocityThreshold),
                initialValue.real(), value -> (Boolean) confirm.invoke(T2_2.of(value)), true);
    }

    @Override
    public Object real() {
        return real;
    }

    /** {@code currentValue}. */
    public T2_2 c() {
        return T2_2.of(real.getCurrentValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S2_2 && real.equals(((S2_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
