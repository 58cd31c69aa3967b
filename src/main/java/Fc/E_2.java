package Fc;

import java.util.List;

/**
 * The content of {@link app.ui7.ColorSectionsKt#ColorSections}'s AnimatedVisibility (scope, composer,
 * changed): the favourite colours, then the recent ones, as rows of swatches
 * ({@link app.ui7.ColorSwatchSections}); a tap hands the colour (a boxed {@code m1.s_2}) to that list's
 * callback. The coroutine scope and the {@code Yb.b_2} are kept as given; nothing here uses them.
 */
public final class E_2 implements wi.o_2 {
    public final List favorites;
    public final List recents;
    public final wi.k_2 onRecentColorClick;
    public final Xj.y_2 scope;
    public final Yb.b_2 resolver;
    public final wi.k_2 onFavoriteColorClick;

    public E_2(List favorites, List recents, wi.k_2 onRecentColorClick, Xj.y_2 scope, Yb.b_2 resolver,
            wi.k_2 onFavoriteColorClick) {
        this.favorites = favorites;
        this.recents = recents;
        this.onRecentColorClick = onRecentColorClick;
        this.scope = scope;
        this.resolver = resolver;
        this.onFavoriteColorClick = onFavoriteColorClick;
    }

    @Override
    public Object g(Object animatedScope, Object composer, Object changed) {
        ((Number) changed).intValue();
        app.ui7.ColorSwatchSections.Content(favorites, recents, onFavoriteColorClick, onRecentColorClick,
                T0.r_2.of(composer), 0);
        return gi.z_2.a;
    }
}
