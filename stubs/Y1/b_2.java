package Y1;

/**
 * Stand-in for a renamed merged lambda class of Compose foundation, {@code Y1.b_2}: kind 4 is the
 * pager defaults' calculateFinalSnappingBound block over (pager state, layout direction), as
 * app.ui7.StackRowKt builds it for the snap layout info provider ({@code T0.d0_2} kind 26). It only
 * carries its captures: the pager it ends up in (app.ui7.StackLayoutKt) hands on to the real pager,
 * whose default fling behavior computes the bound itself.
 */
public final class b_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
    }
}
