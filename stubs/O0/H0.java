package O0;

import androidx.compose.material3.DrawerState;

/**
 * Stand-in for Material 3's {@code DrawerState} under its renamed name {@code O0.H0}: wraps the real
 * state; {@code new H0(initialValue, confirmStateChange)} is the real constructor (as the state's saver
 * restores it), {@code c()} is isOpen.
 */
public final class H0 implements compat.Real {
    public final DrawerState real;

    public H0(DrawerState real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public H0(I0 initialValue, Object confirmStateChange) {
        kotlin.jvm.functions.Function1<Object, Object> confirm = compat.Fn.fn1(confirmStateChange);
        real = new DrawerState(initialValue.real(),
                value -> confirm == null || (Boolean) confirm.invoke(I0.of(value)));
    }

    @Override
    public Object real() {
        return real;
    }

    /** {@code isOpen}. */
    public Boolean c() {
        return real.isOpen();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H0 && real.equals(((H0) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
