package app.compose2;

/**
 * Whether the compare screen's pair of images is loading (app.compose2.CompareScreenKt reads it and
 * hides the images while it is true): a state remembered in the composition, false at first.
 */
public final class LoadingStateKt {
    private LoadingStateKt() {
    }

    public static T0.f1_2 rememberLoadingState(T0.r_2 composer) {
        Object state = composer.R();
        if (state == T0.m_2.a) {
            state = T0.b_2.z(Boolean.FALSE);
            composer.q0(state);
        }
        return (T0.f1_2) state;
    }
}
