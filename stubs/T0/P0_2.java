package T0;

/** Stand-in for the Compose runtime's slot-table helpers under the renamed name {@code T0.P0_2} (c dataAnchor of a group): only a merged library kind (SuspendBlock 26) calls it. */
public final class P0_2 {
    private P0_2() {
    }

    public static int c(int[] groups, int group) {
        throw new UnsupportedOperationException();
    }
}
