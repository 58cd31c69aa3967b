package app.runtime;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableIntState under the name {@code app.runtime.SectionState}
 * (app.coroutines.ContentLambda: a count of sections, handed on to {@code app.compose.IntValueSink} as the
 * int state it is): a {@code T0.j0_2}; {@code count()} is its int value.
 */
public class SectionState extends T0.j0_2 {
    public SectionState(int value) {
        super(value);
    }

    public int count() {
        return h();
    }
}
