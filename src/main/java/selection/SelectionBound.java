package selection;

/** The selected range of a selection container: the character offsets of its start and end. */
public final class SelectionBound {
    public final int start;
    public final int end;

    public SelectionBound(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
