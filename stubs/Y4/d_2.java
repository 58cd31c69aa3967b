package Y4;

/**
 * Stand-in for Decompose's {@code ComponentContext} under its renamed name {@code Y4.d_2} (the one the
 * components' constructors take). The files only hand it on so far, so it adds no members to
 * {@link ComponentContext}, which it extends.
 */
public interface d_2 extends ComponentContext {
}
