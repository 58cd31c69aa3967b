package D0;

/**
 * Stand-in for merged one-argument layout callbacks (Compose lambdas merged into the library's
 * renamed class {@code D0.k0_2}): with a density ({@code c2.c_2}) and a state, kinds 4 (onSizeChanged,
 * gets a {@code c2.l_2}) and 5 (onGloballyPositioned, gets a {@code C1.y_2}) store the measured height
 * in the state as a Dp ({@code c2.f_2}).
 */
public final class k0_2 implements wi.k_2 {
    public final Object d;
    public final Object q;
    public final int c;

    public k0_2(Object first, Object second, int kind) {
        this.d = first;
        this.q = second;
        this.c = kind;
    }

    @Override
    public Object i(Object arg) {
        c2.c_2 density = (c2.c_2) d;
        T0.c0_2 state = (T0.c0_2) q;
        long size;
        switch (c) {
            case 4:
                size = ((c2.l_2) arg).a;
                break;
            case 5:
                size = ((C1.y_2) arg).l();
                break;
            default:
                throw new IllegalStateException("D0.k0_2 kind " + c + " not known");
        }
        state.setValue(new c2.f_2(density.G((int) size)));
        return gi.z_2.a;
    }
}
