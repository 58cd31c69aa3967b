package T0;

/** Stand-in for the Compose runtime's {@code Anchor} (a slot table's GapAnchor) under the renamed name {@code T0.a_2}: wraps the real anchor. */
public final class a_2 implements compat.Real {
    private final Object anchor;

    public a_2(Object anchor) {
        this.anchor = anchor;
    }

    @Override
    public Object real() {
        return anchor;
    }
}
