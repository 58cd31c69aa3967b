package app.ui7;

import app.pagepreview.FontEffect;

/**
 * The screen of a {@link FontEffect} component ({@link ReleaseListScreenKt#releaseListScreen}) under
 * the name app.ui.adapters.ContentWrapper (kind 6) calls it by.
 */
public abstract class PainterEffect {
    public static final void apply(FontEffect component, T0.r_2 composer, int changed) {
        ReleaseListScreenKt.releaseListScreen(component, composer, changed);
    }
}
