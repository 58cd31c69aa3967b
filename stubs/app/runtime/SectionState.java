package app.runtime;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableIntState under the name {@code app.runtime.SectionState}
 * (app.coroutines.ContentLambda: a count of sections, handed on to {@code app.compose.IntValueSink} as the
 * int state it is): {@code T0.j0_2} (what mutableIntStateOf makes) is one; {@code count()} is its int value.
 */
public interface SectionState extends ItemsCallback {
    int count();
}
