/*
 * Shared function objects selected by kind. HALVING maps an integer to half of it.
 * SLIDE_TRANSITION and SCALE_TRANSITION ignore their argument and return a Z.z_2 built from an
 * enter and an exit spec, and the slide exit spec is given HALVING.
 */
package app.clipboard.ui;

public final class ContentTransitions implements wi.k_2 {
    public static final ContentTransitions HALVING = new ContentTransitions(0);
    public static final ContentTransitions SLIDE_TRANSITION = new ContentTransitions(1);
    public static final ContentTransitions SCALE_TRANSITION = new ContentTransitions(2);
    public final int kind;

    public ContentTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                // Half of the given size
                return ((Number) obj).intValue() / 2;
            case 1:
                {
                    Z.N_2 enter = Z.I_2.m(3, null).a(Z.I_2.e(null, 3)).a(Z.I_2.g(null, 0.0F, 0L, 7));
                    Z.O_2 exit = Z.I_2.n(1, HALVING).a(Z.I_2.f(null, 3)).a(Z.I_2.h(null, 0.0F, 0L, 7));
                    int ignoredFlag = androidx.compose.animation.a_2.b;
                    Z.z_2 transform = new Z.z_2(enter, exit);
                    // Only the slide result has field d set; the scale result keeps what its
                    // constructor gives.
                    transform.d = androidx.compose.animation.a_2.c(2);
                    return transform;
                }
            default:
                {
                    Z.N_2 enter = Z.I_2.e(null, 3).a(Z.I_2.g(null, 0.85F, 0L, 5));
                    Z.O_2 exit = Z.I_2.f(null, 3).a(Z.I_2.h(null, 0.85F, 0L, 5));
                    int ignoredFlag = androidx.compose.animation.a_2.b;
                    return new Z.z_2(enter, exit);
                }
        }
    }
}
