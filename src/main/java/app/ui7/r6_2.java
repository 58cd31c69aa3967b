package app.ui7;

/**
 * The resize-type picker under the shrinker's name (host.ScreenLambda, app.ui4.ContentLambda): a(modifier,
 * enabled, type, onTypeChange, ..) is {@link app.ui.sections.ResizeTypeSelector} for a type it knows (a
 * {@code LimitsResizeType}); for no type it draws nothing.
 */
public final class r6_2 {
    private r6_2() {
    }

    public static void a(Object modifier, boolean enabled, Object type, wi.k_2 onTypeChange, T0.r_2 composer, int changed) {
        if (type instanceof app.feature.limits.domain.LimitsResizeType) {
            app.ui.sections.ResizeTypeSelector.show(enabled, (app.feature.limits.domain.LimitsResizeType) type,
                    compat.Fn.fn1(onTypeChange), composer, 0);
        }
    }
}
