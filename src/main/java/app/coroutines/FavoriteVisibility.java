/*
 * Adapts animated-visibility content to a three-argument function whose invoke draws one of two
 * things, chosen by kind. When kind is 0 it emits a container node with the composer and fills it
 * with three layouts that take their colors and sizes from the two states and the theme colors.
 * Any other kind draws a heart icon that is padded and scaled from the same two states. The third
 * invoke argument is read as a number, and its value is not used. Each call reads both states
 * again, so recomposition picks up their current values.
 */
package app.coroutines;

import colors.ColorTransforms;

import app.compose2.ModifierUtils;
import modifiers.ModifierScale;
import modifiers.FavoriteIconCache;

import app.ui2.ComposeUtils;

import material.CarouselIcons;
import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;

import app.coroutines3.LayoutUpdater;

import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import filters.ColorFilter;

import animation.BoxAnimatedVisibilityScope;

import app.graphics.ColorDefaults;
import app.graphics.ColorPainter;
import app.graphics.ColorUtils;

import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;

import density.DpValue;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import kotlin.Unit;

import box.ColumnLayout;

import androidx.compose.ui.layout.MeasurePolicy;

import paths.PathBuilder;

import shape.ShapeDefaults;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import runtime.Composables;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FavoriteVisibility implements Function3 {
    /**
     * Case 0 selects the container branch; every other value, negative ones included, falls to the
     * icon branch.
     */
    public final int kind;
    public final State paddingState;
    /**
     * Holds a ColorDefaults when kind is 0 but a Number for any other kind. The casts in invoke
     * depend on this, so a mismatched state throws ClassCastException.
     */
    public final State colorState;

    public FavoriteVisibility(State paddingState, State colorState, int kind) {
        this.kind = kind;
        this.paddingState = paddingState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        State colorState = this.colorState;
        State paddingState = this.paddingState;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                BoxAnimatedVisibilityScope animatedVisibility = (BoxAnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$BoxAnimatedVisibility");
                MeasurePolicy maybeCachedBoxMeasurePolicy = ColumnLayout.getMaybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit key hash into an int by XORing its high and low halves. For
                // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                CompositionLocalMap density = composer.density();
                Modifier materializeModifier = ModifierFactory.materializeModifier(composer, companion);
                AnimationRoot.INSTANCE.getClass();
                AnimationKey animationKey = AnimationDefaults.wrapContentSize;
                // Opens the group that composer.end(true) closes at the end of this branch. A new
                // node is built from animationKey only while inserting; on recomposition
                // skipToGroupEnd is called instead of building one.
                composer.startReplaceableGroup();
                if (composer.inserting) {
                    composer.apply(animationKey);
                } else {
                    composer.skipToGroupEnd();
                }
                Composables.set(composer, maybeCachedBoxMeasurePolicy, AnimationDefaults.wrapContentHorizontally);
                Composables.set(composer, density, AnimationDefaults.wrapContentVertically);
                AnimationSpec animationSpec = AnimationDefaults.wrapContentWidthOptions;
                // Updates the node with the key hash only on first insertion or when the
                // remembered value differs, so an unchanged hash causes no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    LayoutUpdater.update(compositeKeyHash, composer, compositeKeyHash, animationSpec);
                }
                Composables.set(composer, materializeModifier, AnimationDefaults.wrapContentHeightOptions);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Modifier withMargin = ModifierUtils.withMargin(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(companion, 1), 36), ShapeDefaults.roundedCorners(50, 7));
                // The first child's color comes from the LocalAppColors scheme rather than from
                // colorState, so it follows the theme and not this lambda's state.
                long backgroundColor = ((ColorScheme) composer.consume(LocalAppColors.key)).value;
                ColorFilter colorFilter = ColorUtils.tint;
                ColumnLayout.Layout(androidx.compose.foundation.a_2.b(withMargin, backgroundColor, colorFilter), composer, 0);
                // The second and third children read paddingState and colorState separately, so
                // both layouts show the same current values in one pass.
                ColumnLayout.Layout(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(companion, 38), ((DpValue) paddingState.getValue()).value), ((ColorDefaults) colorState.getValue()).color, colorFilter), composer, 0);
                // This is the only child given Alignment.BottomEnd through boxScope. The other two
                // keep the container's TopStart alignment.
                ColumnLayout.Layout(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(boxScope.b(companion, Alignment.BottomEnd), ((DpValue) paddingState.getValue()).value), 38), ((ColorDefaults) colorState.getValue()).color, colorFilter), composer, 0);
                // Closes the node group opened above. Removing it or moving it earlier would leave
                // the composer's groups unbalanced.
                composer.end(true);
                return unit;
            default:
                BoxAnimatedVisibilityScope visibilityScope = (BoxAnimatedVisibilityScope) obj;
                Composer iconComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Uses half of the padding state's dp value. For example, 24 gives 12.
                Modifier padding = androidx.compose.foundation.layout.a_2.m(companion, ((DpValue) paddingState.getValue()).value / 2);
                // In this branch colorState holds a number, and it is passed as both scale
                // factors, so the icon scales evenly. A value of 1.5 enlarges it by half on both
                // axes.
                float floatValue = ((Number) colorState.getValue()).floatValue();
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(ModifierScale.scale(padding, floatValue, floatValue), 8), 16);
                // FavoriteIconCache.cached is static, so the vector built on the first call with a
                // null cache is shared by every later call and every instance.
                ImageVector favoriteIcon = FavoriteIconCache.cached;
                // Builds the filled heart icon once and caches it.
                if (favoriteIcon == null) {
                    // The icon's size and viewport are both 24 by 24, so the path coordinates
                    // below are in that 24-unit space.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorDefaults.defaultFillType;
                    ColorPainter fill = new ColorPainter(ColorDefaults.BLACK);
                    PathBuilder pathBuilder = ComposeUtils.startPath(12.0f, 21.35f, -1.45f, -1.32f);
                    pathBuilder.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                    pathBuilder.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                    pathBuilder.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                    pathBuilder.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                    pathBuilder.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                    pathBuilder.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                    pathBuilder.lineTo(12.0f, 21.35f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                    favoriteIcon = builder.build();
                    FavoriteIconCache.cached = favoriteIcon;
                }
                // The tint is a fixed color at alpha 0.2, not a value from either state, and the
                // icon gets a null content description.
                CarouselIcons.Icon(favoriteIcon, null, iconModifier, ColorTransforms.colorWithAlpha(ColorUtils.colorOf(4292896101L), 0.2f, iconComposer, 0), iconComposer, 48, 0);
                return unit;
        }
    }
}
