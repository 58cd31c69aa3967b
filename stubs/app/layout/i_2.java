package app.layout;

/**
 * Stand-in for foundation-layout's {@code Arrangement.HorizontalOrVertical} under the renamed name
 * {@code app.layout.i_2} that {@link k_2} gives: holds the {@code i0.i_2} it stands for; {@code compat.Real}
 * gives the real arrangement (so the row and column policies take it).
 */
public final class i_2 implements compat.Real {
    public final i0.i_2 arrangement;

    public i_2(i0.i_2 arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Object real() {
        return arrangement.real();
    }
}
