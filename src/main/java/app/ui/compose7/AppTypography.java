/*
 * Supplies the motion specs for the expressive theme: five of the six specs come straight from
 * TypographyDefaults.INSTANCE, and only body is built here.
 */
package app.ui.compose7;

import app.carousel.TypographyTokens;
import app.carousel.TypographyDefaults;

import animation.FiniteSpec;
import animation.AnimationDefaults;

public final class AppTypography implements TypographyTokens {

    /**
     * Shared default instance that every delegating method queries on each call; this class stores
     * no specs of its own.
     */
    public final TypographyDefaults typography = TypographyDefaults.INSTANCE;

    @Override
    public FiniteSpec headline() {
        return typography.headline();
    }

    @Override
    public FiniteSpec title() {
        return typography.title();
    }

    // The only spec that is not taken from the defaults: a fixed tween of 400.
    @Override
    public FiniteSpec body() {
        return AnimationDefaults.tween(400, 0, null, 6);
    }

    @Override
    public FiniteSpec label() {
        return typography.label();
    }

    @Override
    public FiniteSpec caption() {
        return typography.caption();
    }

    @Override
    public FiniteSpec overline() {
        return typography.overline();
    }
}
