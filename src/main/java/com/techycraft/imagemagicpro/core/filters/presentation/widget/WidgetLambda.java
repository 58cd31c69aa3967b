package com.techycraft.imagemagicpro.core.filters.presentation.widget;

/**
 * Default values of composition locals, chosen by kind. Kind 9: the navigation stack's animation provider
 * ({@link app.navigation.NavStackDefaults#renderLocal}, Decompose's LocalStackAnimationProvider) is
 * {@code app.navigation.display.NavStackHost.NONE} until one is provided: it provides no animation,
 * so its readers fall back to an empty display.
 */
public final class WidgetLambda implements wi.a_2 {
    public final int kind;

    public WidgetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                return app.navigation.display.NavStackHost.NONE;
            default:
                throw new IllegalStateException("WidgetLambda kind " + kind);
        }
    }
}
