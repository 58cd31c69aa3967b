package O0;

import androidx.compose.material3.DrawerState;

/**
 * Stand-in for Material 3's {@code DrawerState} under its renamed name {@code O0.H0}: wraps the real
 * state; {@code new H0(initialValue, confirmStateChange)} is the real constructor (as the state's saver
 * restores it), {@code c()} is isOpen.
 */
public final class H0 extends compat.Wrapper<DrawerState> implements compat.Real, app.carousel.ScreenFilter {
    public H0(DrawerState real) {
        super(real);
    }

    public H0(I0 initialValue, Object confirmStateChange) {
        super(drawerState(initialValue, confirmStateChange));
    }

    @SuppressWarnings("unchecked")
    private static DrawerState drawerState(I0 initialValue, Object confirmStateChange) {
        kotlin.jvm.functions.Function1<Object, Object> confirm = compat.Fn.fn1(confirmStateChange);
        return new DrawerState(initialValue.real(),
                value -> confirm == null || (Boolean) confirm.invoke(I0.of(value)));
    }

    /**
     * The drawer's density as Material 3's merged side effect (app.filters.compose.FilterActionLambda
     * kind 10) sets it: reads and writes the real state's (internal) density.
     */
    public final androidx.compose.runtime.MutableState<Object> c = new androidx.compose.runtime.MutableState<Object>() {
        @Override
        public Object getValue() {
            return real.getDensity$material3();
        }

        @Override
        public void setValue(Object value) {
            real.setDensity$material3((androidx.compose.ui.unit.Density) compat.Real.unwrap(value));
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    };

    /**
     * The drawer's open and close motion specs as the same side effect writes them; the real state keeps
     * its own (set by the real drawer), so these are only held.
     */
    public a0.C_2 d;
    public a0.C_2 e;

    /** The drawer's anchored-drag state as the files read it: {@code g()} is its current offset (requireOffset). */
    public final Offsets b = new Offsets();

    /** The anchored-drag state of the drawer: {@code g()} = requireOffset. */
    public final class Offsets {
        public float g() {
            return real.requireOffset$material3();
        }

        /**
         * The value the drawer animates to, as a state: null while no animation runs (app.ui9.SideSheetHost
         * keeps its back handler on while the sheet is open or moving).
         */
        public final androidx.compose.runtime.State<Object> l = () -> real.isAnimationRunning() ? I0.of(real.getTargetValue()) : null;
    }

    /** {@code confirmStateChange} as a function object (an {@link I0} to a Boolean), as app.ui2.ActionLambda reads it. */
    public final wi.k_2 a = value -> real.getConfirmStateChange$material3().invoke(((I0) value).real());

    /** {@code confirmStateChange(value)}: whether the drawer may go to value. */
    public boolean a(I0 value) {
        return real.getConfirmStateChange$material3().invoke(value.real());
    }

    /** {@code isOpen}. */
    public Boolean c() {
        return real.isOpen();
    }
}
