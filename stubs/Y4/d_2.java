package Y4;

/**
 * Stand-in for Decompose's {@code ComponentContext} under its renamed name {@code Y4.d_2} (the one some
 * components' constructors take). a() is its instance keeper (a {@code Bj.l_2}, one a context). The cut name
 * {@link ComponentContext}, which the injection factories hand to these constructors, extends it.
 */
public interface d_2 {
    default Bj.l_2 a() {
        return Bj.l_2.of(this);
    }
}
