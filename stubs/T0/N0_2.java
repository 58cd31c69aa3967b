package T0;

/** Stand-in for the Compose runtime's {@code SlotTable} under the renamed name {@code T0.N0_2} (d groupsSize, e() openReader): only a merged library kind (SuspendBlock 26) reads it. */
public final class N0_2 {
    public int d;

    public M0_2 e() {
        throw new UnsupportedOperationException();
    }
}
