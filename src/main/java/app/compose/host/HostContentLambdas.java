package app.compose.host;

/**
 * The shared, stateless composable lambdas the host's holders wrap ({@link ThemeComposable},
 * {@link FilterComposables}): the theme content, the filter content and the extra filter content.
 * Nothing they are given and no caller says what they show, so each draws nothing; like
 * {@link ToastStaticLambda}'s empty kinds they only decide whether to skip.
 */
public final class HostContentLambdas implements wi.n_2 {
    public static final HostContentLambdas themeContent = new HostContentLambdas(0);
    public static final HostContentLambdas filterContent = new HostContentLambdas(1);
    public static final HostContentLambdas extraFilterContent = new HostContentLambdas(2);
    public final int kind;

    public HostContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        T0.r_2 composer = (T0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
