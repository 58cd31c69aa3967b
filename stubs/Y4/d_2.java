package Y4;

/**
 * Stand-in for Decompose's {@code ComponentContext} under its renamed name {@code Y4.d_2} (the one some
 * components' constructors take). The files only hand it on so far, so it has no members. The cut name
 * {@link ComponentContext}, which the injection factories hand to these constructors, extends it.
 */
public interface d_2 {
}
