package T0;

/**
 * Stand-in for the Compose runtime's {@code SlotReader} under the renamed name {@code T0.M0_2}: only merged
 * library kinds (FilterActionLambda 15; SuspendBlock 26, the runtime's find-scope-location lambda) hold or read one.
 */
public final class M0_2 {
    /** groups, groupsSize, slotsSize. */
    public int[] b;
    public int c;
    public int e;

    /** hasObjectKey(group). */
    public boolean l(int group) {
        throw new UnsupportedOperationException();
    }

    /** objectKey(group). */
    public Object n(int group) {
        throw new UnsupportedOperationException();
    }

    /** slot(group, index). */
    public Object h(int group, int index) {
        throw new UnsupportedOperationException();
    }

    /** close(). */
    public void c() {
        throw new UnsupportedOperationException();
    }
}
