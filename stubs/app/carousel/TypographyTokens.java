package app.carousel;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MotionScheme;

/**
 * Stand-in for Material 3's {@code MotionScheme} under the name {@code app.carousel.TypographyTokens}
 * (app.ui.compose7.AppTypography implements it, "motion tokens"): the six specs under the files'
 * names, in the interface's order: headline defaultSpatialSpec, title fastSpatialSpec, body
 * slowSpatialSpec, label defaultEffectsSpec, caption fastEffectsSpec, overline slowEffectsSpec, each
 * an {@code animation.FiniteSpec} (whose {@code real()} is the real spec). It is a real MotionScheme:
 * the real members hand on to them.
 */
public interface TypographyTokens extends MotionScheme {
    animation.FiniteSpec headline();

    animation.FiniteSpec title();

    animation.FiniteSpec body();

    animation.FiniteSpec label();

    animation.FiniteSpec caption();

    animation.FiniteSpec overline();

    @SuppressWarnings("unchecked")
    @Override
    default <T> FiniteAnimationSpec<T> defaultSpatialSpec() {
        return (FiniteAnimationSpec<T>) headline().real();
    }

    @SuppressWarnings("unchecked")
    @Override
    default <T> FiniteAnimationSpec<T> fastSpatialSpec() {
        return (FiniteAnimationSpec<T>) title().real();
    }

    @SuppressWarnings("unchecked")
    @Override
    default <T> FiniteAnimationSpec<T> slowSpatialSpec() {
        return (FiniteAnimationSpec<T>) body().real();
    }

    @SuppressWarnings("unchecked")
    @Override
    default <T> FiniteAnimationSpec<T> defaultEffectsSpec() {
        return (FiniteAnimationSpec<T>) label().real();
    }

    @SuppressWarnings("unchecked")
    @Override
    default <T> FiniteAnimationSpec<T> fastEffectsSpec() {
        return (FiniteAnimationSpec<T>) caption().real();
    }

    @SuppressWarnings("unchecked")
    @Override
    default <T> FiniteAnimationSpec<T> slowEffectsSpec() {
        return (FiniteAnimationSpec<T>) overline().real();
    }
}
