/*
 * Holds two composable bodies behind one Function5, chosen by variant, each with its own meaning
 * for captured. Variant 0 lays out one carousel page from the captured item list: a
 * half-transparent background node, an album icon built once and kept in AlbumIconHolder.icon, and
 * an animated block tied to the item's visible flag. Any other variant reads captured as an
 * Orientation, chooses one of two OffsetLambda layout modifiers and passes it to the content
 * lambda. Both first fold the caller's changed bits with the composer's own checks into dirty, and
 * skip the body when nothing changed.
 */
package ui.filter;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui2.ComposeUtils;

import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.NodeSetter;

import app.coroutines.AnimatedVisibilityLambda;

import app.carousel.ColorScheme;
import app.carousel.IconRenderer;
import app.carousel.LocalAppColors;

import app.coroutines3.LayoutUpdater;

import runtime.Composables;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.state.Transitions;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;

import arrangement.ColumnLayout;

import java.util.ArrayList;
import java.util.List;

import app.graphics.ColorPainter;
import app.graphics.ColorUtils;
import app.graphics.GraphicsFactory;

import vectors.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import app.ui7.AlbumIconHolder;

import modifiers.Alignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;

import units.DpValue;

import paths.PathBuilder;

import filters.actions.OffsetLambda;

import io.channel.lazy.ContextualException;

import composable.ComposableLambdaFactory;

import items.CarouselItem;

import intrinsics.Intrinsics;

public final class ComposeContentLambda implements Function5 {
    public final int variant;
    /**
     * Variant 0 reads a List of CarouselItem from this; every other variant reads an Orientation.
     */
    public final Object captured;

    public ComposeContentLambda(Object obj, int i) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object captured = this.captured;
        // For the slot guarded by 0x180, 256 marks the argument as changed and 128 as unchanged.
        int unchangedFlag = 128;
        switch (this.variant) {
            case 0: {
                int page = ((Number) arg2).intValue();
                float size = ((DpValue) arg3).value;
                Composer composer = (Composer) arg4;
                int changed = ((Number) arg5).intValue();
                int dirty;
                // Only when the caller left the page bits (0x30) unset does the composer compare
                // page itself: 32 if it changed, 16 if not.
                if ((changed & 0x30) == 0) {
                    dirty = (composer.changed(page) ? 32 : 16) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x180) == 0) {
                    dirty |= composer.changed(size) ? 256 : unchangedFlag;
                }
                // The body can be skipped only when dirty & 0x491 equals 0x490, meaning page
                // unchanged (16), size unchanged (128) and bit 0x400 set, with bit 1 clear.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
                    CompositionLocal colorsLocal = LocalAppColors.COLORS;
                    Modifier background = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier,
                            ColorUtils.withAlpha(((ColorScheme) composer.consume(colorsLocal)).backgroundColor, 0.5F), GraphicsFactory.DEFAULT_SHAPE), 1.0F);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignment.BOX_ALIGNMENT, false);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by xoring its high and low halves.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, background);
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    // A new node is created while inserting; otherwise the existing one is reused.
                    // Either way, composer.end(true) below must close it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    Composables.set(composer, locals, NodeOps.SET_LOCALS);
                    NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs,
                    // avoiding a set on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        LayoutUpdater.applyKeyHash(hash, composer, hash, keyHashSetter);
                    }
                    Composables.set(composer, materialized, NodeOps.SET_MODIFIER);
                    // page must be a valid index into the captured list; otherwise get throws.
                    CarouselItem item = (CarouselItem) ((List) captured).get(page);
                    // For example, a size of 56 gives an icon size of (56 + 16) / 3 = 24.
                    float iconSize = (size + 16) / 3.0F;
                    ImageVector icon = AlbumIconHolder.icon;
                    // The vector is built once, on the first call, and then stored in a static
                    // field, so all pages and later compositions share the same ImageVector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultType = ImageVectorDefaults.DEFAULT_TYPE;
                        ColorPainter fill = new ColorPainter(ColorUtils.DEFAULT_COLOR);
                        // Draws three closed subpaths on a 24 by 24 viewport, all filled with one
                        // ColorPainter.
                        PathBuilder path = ComposeUtils.pathFrom(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 16.5F);
                        path.curveToRelative(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
                        path.reflectiveCurveTo(9.51F, 7.5F, 12.0F, 7.5F);
                        path.reflectiveCurveToRelative(4.5F, 2.01F, 4.5F, 4.5F);
                        path.reflectiveCurveToRelative(-2.01F, 4.5F, -4.5F, 4.5F);
                        path.close();
                        path.moveTo(12.0F, 11.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        icon = builder.build();
                        AlbumIconHolder.icon = icon;
                    }
                    IconRenderer.render(icon, null,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.o(modifier, iconSize),
                            8), ((ColorScheme) composer.consume(colorsLocal)).contentColor, composer, 48, 0);
                    // Receives item.visible, enter and exit transitions, and a lambda capturing
                    // iconSize, so the block's content scales with the same value as the icon.
                    androidx.compose.animation.b_2.d(item.visible, null, Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                            ComposableLambdaFactory.create(-527825538, new AnimatedVisibilityLambda(1, iconSize), composer), composer, 200064, 18);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                float offset = ((Number) arg1).floatValue();
                Function3 content = (Function3) arg3;
                Composer composer = (Composer) arg4;
                int changed = ((Number) arg5).intValue();
                int dirty;
                // The offset's bits are 6: if the caller left them unset, the composer sets 4 when
                // it changed and 2 when not.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(offset) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x180) == 0) {
                    dirty |= composer.changed(content) ? 256 : unchangedFlag;
                }
                // 1154 is 0x482: offset unchanged (2), content unchanged (128) and bit 0x400 set.
                // Only then, and only while the composer is skipping, is the content call omitted.
                if ((dirty & 0x483) == 1154 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Ordinal 0 selects OffsetLambda variant 3, ordinal 1 selects variant 4, and
                    // any other ordinal throws ContextualException.
                    int ordinal = ((Orientation) captured).ordinal();
                    Modifier layoutModifier;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new ContextualException(false);
                        }
                        layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, new OffsetLambda(4, offset));
                    } else {
                        layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, new OffsetLambda(3, offset));
                    }
                    // Shifts the content argument's bits down for the call; a dirty of 256 yields
                    // 256 >> 3 & 0x70 = 32.
                    content.invoke(layoutModifier, composer, dirty >> 3 & 0x70);
                }
                return unit;
            }
        }
    }
}
