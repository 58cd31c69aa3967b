package app.prefetch;

/**
 * One prefetch task of a list: the list it is for (null when there is none), whether it is to run
 * at once, its speed rank, its distance to the visible items and its position. Tasks with a list
 * come first, then immediate ones, then faster and nearer ones.
 */
public final class ItemPosition {
    public Object recyclerView;
    public boolean flag;
    public int rank;
    public int index;
    public int position;
}
