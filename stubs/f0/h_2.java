package f0;

/**
 * Stand-in for foundation's {@code SnapFlingBehavior} under its renamed name {@code f0.h_2}, as the
 * decompiled pager defaults (app.ui7.StackRowKt) build it: {@code new h_2(snapLayoutInfoProvider,
 * decayAnimationSpec, snapAnimationSpec)}. It only carries them: the pager it is handed to
 * (app.ui7.StackLayoutKt) hands on to the real pager, which builds its own default fling behavior from
 * the same defaults.
 */
public final class h_2 {
    public final Object a;
    public final a0.x_2 b;
    public final Object c;

    public h_2(Object snapLayoutInfoProvider, a0.x_2 decayAnimationSpec, Object snapAnimationSpec) {
        this.a = snapLayoutInfoProvider;
        this.b = decayAnimationSpec;
        this.c = snapAnimationSpec;
    }
}
