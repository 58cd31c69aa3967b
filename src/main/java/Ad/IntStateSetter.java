package Ad;

/**
 * The app's merged one-argument lambdas over a ParcelableSnapshotMutableIntState (the shrinker merged
 * them into this class; {@code kind} picks one), as app.ui4.ContentLambda uses them: kinds 12 and 13
 * are the count sliders' setters, writing the value picked (rounded to a whole count) back to the state.
 */
public final class IntStateSetter implements wi.k_2 {
    public final int kind;
    public final T0.j0_2 state;

    public IntStateSetter(int kind, T0.j0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object p1) {
        switch (kind) {
            case 12:
            case 13:
                state.i(Math.round(((Number) p1).floatValue()));
                return gi.z_2.a;
            default:
                throw new IllegalStateException("Ad.IntStateSetter kind " + kind);
        }
    }
}
