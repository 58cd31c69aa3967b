/*
 * Provides two composable bodies in one Function2, chosen by classId according to the constructor
 * used. Mode 0 is built by BottomSheetContent as the grid header. It shows a titled panel with a
 * row of colour swatches, one per ThemeColors from SheetItems.items, each drawn alongside $model,
 * with a gradient overlay at each end, and it hands a remembered FrameLoader to Composables.show.
 * Mode 1 wraps $content in a full-size box behind an animated scrim and adds a loading overlay
 * while loading or while the drag state is active. It also draws the sheet host and a drag handle
 * whose offset follows the sheet's position between its anchors. In mode 1, a single remembered
 * pressed flag is shared by the tap handler, the toggle modifier, the chip handler and the sheet
 * host.
 */
package app.icons;

import anchored.DragController;
import anchored.SheetDragState;
import anchored.SheetValue;

import animation.FloatAnimation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import callbacks.SelectCallback;

import chips.FilterChipHandler;

import components.SheetOffsets;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;

import app.crop.DrawModifierLambda;

import app.filters.ui.FilterTapHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gradients.Gradients;

import app.graphics.ColorDefaults;

import intrinsics.Intrinsics;

import app.ui.cache.ComposableLambdas;

import lambdas.ComposableLambda;

import layout.ArrangementUtils;
import layout.ColumnLayout;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicy;
import layout.CornerShape;
import layout.RowLayoutPolicy;
import layout.RowPolicy;

import app.coroutines3.LayoutUpdater;

import material.AppColors;
import app.carousel.ContentColors;
import app.carousel.LocalAppColors;

import app.measure.LayoutPolicy;

import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.NodeSetter;

import platform.PlatformLocals;

import pointer.ToggleModifiers;

import runtime.ComposeStateHolder;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import scrolling.SheetPadding;

import app.shapes.CornerShapes;

import sheetparts.DragHandle;
import sheetparts.SheetHost;
import app.ui8.StringResources;

import swatches.ColorSwatch;

import text.TextFonts;

import app.wallpaper.colors.ThemeColors;

import ui.Alignments;
import ui.BoxAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import density.DensityScope;

import widgets.LoadingSurface;
import app.ui.RangeUtils;
import widgets.SheetLayouts;
import widgets.SurfaceModifiers;
import app.ui.TextUnitUtils;

import java.util.List;

/**
 * The fields change type by mode: $model holds a ThemeColors in mode 0 and a SheetDragState in
 * mode 1, and $content holds a Function1 callback or a ComposableLambda, so each branch casts them
 * back.
 */
public final class SheetContentLambda implements Function2 {
    // Selects which of the two composable bodies below runs.
    public final int classId;
    /**
     * In mode 1 it drives the scrim animation and the overlay; in mode 0 it is the first argument
     * to Composables.show.
     */
    public final boolean $isLoading;
    public final Object $model;
    /**
     * In mode 0 it is the second argument to Composables.show; in mode 1 it is passed to
     * SheetHost.render.
     */
    public final boolean $isVisible;
    public final Function $content;

    /**
     * Builds mode 1, which runs in the default branch of invoke.
     */
    public SheetContentLambda(boolean z, SheetDragState sheetDragState, boolean z2, ComposableLambda composableLambda) {
        this.classId = 1;
        this.$isLoading = z;
        this.$model = sheetDragState;
        this.$isVisible = z2;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function function = this.$content;
        // The value rememberedValue returns for a slot never written; every remember check below
        // compares against it to detect first composition.
        ComposeStateHolder composeStateHolder = ComposerEmpty.EMPTY;
        boolean z = this.$isLoading;
        Object model = this.$model;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The second argument is false only when (mask & 3) == 2, the case in which the
                // body is skipped.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    SheetPadding sheetPaddingRememberSheetPadding = SheetLayouts.rememberSheetPadding(composer);
                    // The swatch list, read on each run of this body; each of its entries is cast
                    // to ThemeColors in the loop.
                    List list = (List) SheetItems.items.getValue();
                    DensityScope densityScope = (DensityScope) composer.consume(PlatformLocals.density);
                    // One size shared by the FrameLoader and every swatch modifier.
                    float f = 60;
                    Boolean boolValueOf = z;
                    Boolean boolValueOf2 = this.$isVisible;
                    // The FrameLoader is keyed on the list, the ThemeColors, the sheet padding and
                    // the density; the constant 60 is not a key.
                    boolean zChanged = composer.changedInstance(list) | composer.changedInstance((ThemeColors) model) | composer.changed(sheetPaddingRememberSheetPadding) | composer.changed(densityScope);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == composeStateHolder) {
                        // Built only on first composition or when a key changed, then stored back
                        // in the same slot.
                        objRememberedValue = new FrameLoader(list, (ThemeColors) model, sheetPaddingRememberSheetPadding, densityScope, f, null);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Receives $isLoading, $isVisible and the remembered loader.
                    Composables.show(boolValueOf, boolValueOf2, (Function2) objRememberedValue, composer);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float f16 = 16;
                    // The panel's surface modifier uses a rounded shape of 24, with 16 passed as
                    // the fourth value of the inner modifier call.
                    Modifier modifierSurface = SurfaceModifiers.surface(androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, f16, 7),
                            CornerShapes.rounded(24), 0L, 0.0F, 0.0F, null, 0.0F, 2046);
                    // The panel column arranges from the top and aligns to the start; it is closed
                    // by the last composer.end(true) of this branch.
                    ColumnLayoutPolicy columnLayoutPolicy = ColumnPolicy.rememberColumnPolicy(ArrangementUtils.Top, Alignments.Start, composer, 0);
                    long j2 = composer.compoundKeyHash;
                    int i2 = (int) (j2 ^ j2 >>> 32);
                    CompositionLocalMap densityStateM = composer.currentCompositionLocalMap();
                    Modifier modifierC = ModifierFactory.materialize(composer, modifierSurface);
                    NodeConstructor nodeConstructor = NodeOps.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Composables.applyUpdate(composer, columnLayoutPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    Composables.applyUpdate(composer, densityStateM, setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        LayoutUpdater.updateKeyHash(i2, composer, i2, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    Composables.applyUpdate(composer, modifierC, setModifier);
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // The title row centres its children vertically.
                    RowLayoutPolicy rowLayoutPolicy = RowPolicy.rememberRowPolicy(ArrangementUtils.Start, centerVertically, composer, 54);
                    long j3 = composer.compoundKeyHash;
                    int i3 = (int) (j3 ^ j3 >>> 32);
                    CompositionLocalMap densityStateM2 = composer.currentCompositionLocalMap();
                    Modifier modifierC2 = ModifierFactory.materialize(composer, modifierFillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.applyUpdate(composer, rowLayoutPolicy, setMeasurePolicy);
                    Composables.applyUpdate(composer, densityStateM2, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        LayoutUpdater.updateKeyHash(i3, composer, i3, setKeyHash);
                    }
                    Composables.applyUpdate(composer, modifierC2, setModifier);
                    TextFonts fontFamily = TextFonts.Default;
                    // Title text from a string resource, coloured with the current AppColors
                    // textColor at size 18.
                    String strB = StringResources.get(2131953314, composer);
                    long j = ((AppColors) composer.consume(LocalAppColors.current)).textColor;
                    ContentColors.text(strB, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, f16, 0.0F, 0.0F, 13), j,
                            TextUnitUtils.fromInt(18), fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
                    // Closes the title row.
                    composer.end(true);
                    // The box stacks the swatch row and two edge overlays so each overlay can be
                    // aligned over one end of the row.
                    LayoutPolicy measurePolicyD = ColumnLayout.boxPolicy(Alignments.TopStart, false);
                    long j5 = composer.compoundKeyHash;
                    int i4 = (int) (j5 ^ j5 >>> 32);
                    CompositionLocalMap densityStateM3 = composer.currentCompositionLocalMap();
                    Modifier modifierC3 = ModifierFactory.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.applyUpdate(composer, measurePolicyD, setMeasurePolicy);
                    Composables.applyUpdate(composer, densityStateM3, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        LayoutUpdater.updateKeyHash(i4, composer, i4, setKeyHash);
                    }
                    Composables.applyUpdate(composer, modifierC3, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Built from the sheet padding plus a corner shape of 16 on every corner.
                    Modifier modifierF = androidx.compose.foundation.layout.a_2.l(SheetLayouts.sheetModifier(companion, sheetPaddingRememberSheetPadding, false, false),
                            new CornerShape(f16, f16, f16, f16));
                    // The swatch row spaces its children by 4 and aligns them to the top.
                    RowLayoutPolicy swatchRowPolicy = RowPolicy.rememberRowPolicy(ArrangementUtils.spacedBy(4), Alignments.Top, composer, 6);
                    long j6 = composer.compoundKeyHash;
                    int i5 = (int) (j6 ^ j6 >>> 32);
                    CompositionLocalMap densityStateM4 = composer.currentCompositionLocalMap();
                    Modifier modifierC4 = ModifierFactory.materialize(composer, modifierF);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.applyUpdate(composer, swatchRowPolicy, setMeasurePolicy);
                    Composables.applyUpdate(composer, densityStateM4, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                        LayoutUpdater.updateKeyHash(i5, composer, i5, setKeyHash);
                    }
                    Composables.applyUpdate(composer, modifierC4, setModifier);
                    // The replace group keeps the per-swatch remember slots together. The slots
                    // are positional, so a reordered list is caught by changedInstance on each
                    // entry.
                    composer.startReplaceGroup(65824082);
                    for (ThemeColors themeColors2 : (List<ThemeColors>) list) {
                        Modifier modifierD = androidx.compose.foundation.layout.d_2.o(companion, f);
                        Function1 function1 = (Function1) function;
                        // The click callback is rebuilt only when the callback or this entry
                        // changes, and it is built from both.
                        boolean zChanged2 = composer.changed(function1) | composer.changedInstance(themeColors2);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == composeStateHolder) {
                            objRememberedValue2 = new SelectCallback(14, function1, themeColors2);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        // Each swatch receives its entry and $model. With an empty list the row
                        // has no children.
                        ColorSwatch.show(modifierD, true, themeColors2, (ThemeColors) model, (Function0) objRememberedValue2, composer, 54, 0);
                    }
                    // end(false) closes the loop group and end(true) closes the swatch row.
                    composer.end(false);
                    composer.end(true);
                    // The start overlay is aligned CenterStart in the box and sized with 8 and 64
                    // through the d_2 calls.
                    Modifier modifierAlign = boxScope.b(companion, Alignments.CenterStart);
                    float f8 = 8;
                    Modifier modifierWidth = androidx.compose.foundation.layout.d_2.s(modifierAlign, f8);
                    float f64 = 64;
                    Modifier modifierHeight = androidx.compose.foundation.layout.d_2.f(modifierWidth, f64);
                    Float fValueOf = 0.0F;
                    CompositionLocal locals = LocalAppColors.current;
                    long j7 = ((AppColors) composer.consume(locals)).surfaceColor;
                    ColorDefaults startColor = new ColorDefaults(j7);
                    Pair pairStart = new Pair(fValueOf, startColor);
                    Float fValueOf2 = 1.0F;
                    long j8 = ColorDefaults.Transparent;
                    ColorDefaults endColor = new ColorDefaults(j8);
                    // The stops are surfaceColor at 0 and transparent at 1; the end overlay below
                    // uses the reverse order.
                    ColumnLayout.spacer(androidx.compose.foundation.a_2.a(modifierHeight,
                            Gradients.linearGradient(new Pair[]{pairStart, new Pair(fValueOf2, endColor)}, 0.0F, 0.0F, 14)), composer, 0);
                    // The end overlay is aligned CenterEnd, with the same 8 and 64 as the start
                    // overlay.
                    Modifier modifierEnd = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(boxScope.b(companion,
                            Alignments.CenterEnd), f8), f64);
                    Float fValueOf3 = 0.0F;
                    ColorDefaults transparentColor = new ColorDefaults(j8);
                    Pair pairTransparent = new Pair(fValueOf3, transparentColor);
                    Float fValueOf4 = 1.0F;
                    long j9 = ((AppColors) composer.consume(locals)).surfaceColor;
                    ColorDefaults surfaceColor = new ColorDefaults(j9);
                    // The end overlay's stops are transparent at 0 and surfaceColor at 1.
                    ColumnLayout.spacer(androidx.compose.foundation.a_2.a(modifierEnd,
                            Gradients.linearGradient(new Pair[]{pairTransparent, new Pair(fValueOf4, surfaceColor)}, 0.0F, 0.0F, 14)), composer, 0);
                    // Close the box, then the panel column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Animates toward 1 while $isLoading is true and toward 0 otherwise. The value
                    // drives both the scrim alpha and the drag handle fade.
                    State stateAnimateFloatAsState = FloatAnimation.animateFloatAsState(z ? 1.0F : 0.0F, null, null, composer2, 0, 30);
                    // The scrim alpha is half the animated value, so it peaks at 0.5; for example,
                    // 0.6 mid-animation gives 0.3.
                    long jCopy = ColorDefaults.copy(((AppColors) composer2.consume(LocalAppColors.current)).scrimColor,
                            ((Number) stateAnimateFloatAsState.getValue()).floatValue() / 2.0F);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    // Created once, on first composition, and the same MutableState is read and
                    // handed on below.
                    if (objRememberedValue3 == composeStateHolder) {
                        objRememberedValue3 = Composables.mutableStateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    MutableState pressedState = (MutableState) objRememberedValue3;
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier modifierFillMaxSize = androidx.compose.foundation.layout.d_2.c(companion2, 1.0F);
                    // The draw lambda is keyed on the computed colour, so it is rebuilt whenever
                    // the animation changes the alpha.
                    boolean zChanged3 = composer2.changed(jCopy);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == composeStateHolder) {
                        objRememberedValue4 = new DrawModifierLambda(jCopy, 4);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    // The outer full-size box draws the scrim behind its content.
                    Modifier modifierDrawBehind = androidx.compose.ui.draw.a_2.d(modifierFillMaxSize, (Function1) objRememberedValue4);
                    BoxAlignment topStart = Alignments.TopStart;
                    LayoutPolicy measurePolicyD2 = ColumnLayout.boxPolicy(topStart, false);
                    long j10 = composer2.compoundKeyHash;
                    int i6 = (int) (j10 ^ j10 >>> 32);
                    CompositionLocalMap densityStateM5 = composer2.currentCompositionLocalMap();
                    Modifier modifierC5 = ModifierFactory.materialize(composer2, modifierDrawBehind);
                    NodeConstructor nodeConstructor2 = NodeOps.nodeConstructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = NodeOps.setMeasurePolicy;
                    Composables.applyUpdate(composer2, measurePolicyD2, setMeasurePolicy2);
                    NodeSetter setLocalMap2 = NodeOps.setLocalMap;
                    Composables.applyUpdate(composer2, densityStateM5, setLocalMap2);
                    NodeSetter setKeyHash2 = NodeOps.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i6)) {
                        LayoutUpdater.updateKeyHash(i6, composer2, i6, setKeyHash2);
                    }
                    NodeSetter setModifier2 = NodeOps.setModifier;
                    Composables.applyUpdate(composer2, modifierC5, setModifier2);
                    // The current pressed value, read during composition for the toggle modifier.
                    Boolean pressed = (Boolean) pressedState.getValue();
                    Object objRememberedValue5 = composer2.rememberedValue();
                    // Remembered once with no keys; it holds the MutableState itself, so it sees
                    // later values without being rebuilt.
                    if (objRememberedValue5 == composeStateHolder) {
                        objRememberedValue5 = new FilterTapHandler(4, pressedState);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    // The inner box carries the toggle modifier built from the pressed value and
                    // the handler.
                    Modifier modifierToggleable = ToggleModifiers.toggleable(companion2, pressed, (PointerInputEventHandler) objRememberedValue5);
                    LayoutPolicy measurePolicyD3 = ColumnLayout.boxPolicy(topStart, false);
                    long j11 = composer2.compoundKeyHash;
                    int i7 = (int) (j11 ^ j11 >>> 32);
                    CompositionLocalMap densityStateM6 = composer2.currentCompositionLocalMap();
                    Modifier modifierC6 = ModifierFactory.materialize(composer2, modifierToggleable);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.applyUpdate(composer2, measurePolicyD3, setMeasurePolicy2);
                    Composables.applyUpdate(composer2, densityStateM6, setLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i7)) {
                        LayoutUpdater.updateKeyHash(i7, composer2, i7, setKeyHash2);
                    }
                    Composables.applyUpdate(composer2, modifierC6, setModifier2);
                    Integer numValueOf = 0;
                    ((ComposableLambda) function).invoke(composer2, numValueOf);
                    SheetDragState sheetDragState = (SheetDragState) model;
                    // The overlay shows while $isLoading is true or the drag state reports active.
                    // Each branch has its own group key, so switching does not reuse the other
                    // branch's slots.
                    if (!z && !sheetDragState.isActive()) {
                        composer2.startReplaceGroup(1338832767);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1338619425);
                        // A full-size overlay with a transparent colour and the shared
                        // surfaceContent lambda.
                        LoadingSurface.display(androidx.compose.foundation.layout.d_2.c(companion2, 1.0F), null, ColorDefaults.Transparent, 0L, 0.0F,
                                ComposableLambdas.surfaceContent, composer2, 1573254, 58);
                        composer2.end(false);
                    }
                    // Closes the inner box; SheetHost and the drag handle go into the outer box
                    // after it.
                    composer2.end(true);
                    // pressedState is read again for SheetHost. Like the tap handler, the chip
                    // handler below keeps the MutableState itself and is built only once.
                    boolean isPressed = (Boolean) pressedState.getValue();
                    Object objRememberedValue7 = composer2.rememberedValue();
                    if (objRememberedValue7 == composeStateHolder) {
                        objRememberedValue7 = new FilterChipHandler(8, pressedState);
                        composer2.updateRememberedValue(objRememberedValue7);
                    }
                    SheetHost.render(isPressed, (Function1) objRememberedValue7, sheetDragState, this.$isVisible, composer2, 390);
                    SheetValue revealed = SheetValue.Revealed;
                    SheetValue concealed = SheetValue.Concealed;
                    // Anchor positions are read from the controller on each composition, so
                    // changed anchors take effect at once.
                    DragController dragController = sheetDragState.controller;
                    float fRevealed = dragController.anchors().positionOf(revealed);
                    float fConcealed = dragController.anchors().positionOf(concealed);
                    // Position of the sheet between the revealed and concealed anchors, as a fraction.
                    float fFraction = (RangeUtils.coerceIn(dragController.offsetState.current(), Math.min(fRevealed, fConcealed), Math.max(fRevealed, fConcealed)) - fRevealed)
                            / (fConcealed - fRevealed);
                    // When both anchors sit at the same position the division is 0/0, and NaN is
                    // treated as 1. The fraction is then scaled by 20; with revealed at 0 and
                    // concealed at 400, an offset of 100 gives 0.25 and a scaled value of 5.
                    float fScaled = (Float.isNaN(fFraction) ? 1.0F : Math.abs(fFraction)) * 20.0F;
                    long jTransparent = ColorDefaults.Transparent;
                    // The offset is -15 at the revealed anchor and reaches 0 at a fraction of
                    // 0.05; for example, 0.025 gives a scaled value of 0.5 and an offset of -7.5.
                    // Larger fractions give positive values, which the next line clamps to 0.
                    float fOffset = (1.0F - fScaled) * -15.0F;
                    float fClamped = fOffset > 0.0F ? 0.0F : fOffset;
                    // The handle fades with the same animated value as the scrim and gets the
                    // clamped offset as its fifth argument.
                    DragHandle.render(SheetOffsets.fade(companion2, ((Number) stateAnimateFloatAsState.getValue()).floatValue()), jTransparent, false, false, fClamped, 0.0F, 0.0F,
                            null, composer2, 432, 232);
                    // Closes the outer scrim box.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds mode 0, the first case of invoke. BottomSheetContent passes its $onTap, !compactMode,
     * its ThemeColors and $onSelectItem.
     */
    public SheetContentLambda(boolean z, boolean z2, ThemeColors themeColors, Function1 function1) {
        this.classId = 0;
        this.$isLoading = z;
        this.$isVisible = z2;
        this.$model = themeColors;
        this.$content = function1;
    }
}
