package D0;

/**
 * Plain stand-in for Compose foundation's {@code SelectionRegistrarImpl} (internal in the library) under
 * its renamed name {@code D0.l0_2}: {@code new l0_2(initialIncrementId)}; {@code subselections} maps a
 * selectable's id to its selection (none registered here).
 */
public final class l0_2 {
    public final long incrementId;
    public final java.util.Map<Long, Object> subselections = new java.util.HashMap<>();

    public l0_2(long incrementId) {
        this.incrementId = incrementId;
    }
}
