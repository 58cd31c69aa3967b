package d1;

/**
 * Stand-in for the Compose runtime's {@code Snapshot} as a taken snapshot's id is read under the
 * renamed name {@code d1.g_2}: g() its id (app/compose/ValueMapper kind 24).
 */
public abstract class g_2 {
    public abstract long g();
}
