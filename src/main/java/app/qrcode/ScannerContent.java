/*
 * Composes the scanner screen's option blocks from a single Function3 whose caseIndex picks a
 * branch: index 4 and any unlisted value build the full column, and indexes 0 to 3 build smaller
 * blocks. The column nests new ScannerContent instances for cases 1, 2 and 3 inside ErrorCodeInfo
 * calls. Each of those calls is gated by a condition read from the ScannerState held in uiState.
 * Every instance shares the same viewModel and uiState, and each callback is a ScannerAction or
 * ScannerLambda built from that pair. Layout nodes are emitted by hand: startNode, create or
 * reuse, property setters, then a matching endGroup(true).
 */
package app.qrcode;

import app.ui.ErrorCodeInfo;
import app.ui.BackgroundModifier;
import app.ui.ShapeAnimations;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.ui.style.ScanSource;

import app.ui.components.ScreenContentKt;

import app.ui2.ComposeUtils;
import app.ui2.MappingFunction;

import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;

import app.compose2.ContentIcons;
import app.compose2.ModifierUtils;

import app.compose.host.BarcodeFormat;

import app.ui7.ImageView;
import app.ui7.ScanPanel;
import app.ui7.ScannerIcons;
import app.ui7.TabItem;
import app.ui7.TextFieldKt;

import app.ui8.HapticsSupport;
import app.ui8.ProgressIndicator;
import app.ui8.StringResources;
import app.ui8.SurfaceCard;

import app.carousel.ColorScheme;
import app.carousel.IconComposable;
import app.carousel.LocalAppColors;

import app.coroutines3.LayoutUpdater;

import app.image3.InteractionEffect;

import app.graphics.ColorDefaults;
import app.graphics.ColorPainter;

import app.animation.CornerShapes;

import runtime.ComposeStateHolder;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.Shape;
import shape.ShapeDefaults;

import modifier.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeModifiers;

import lang.Callback;
import kotlin.Unit;

import layout.ArrangementUtils;
import layout.CardKt;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import androidx.compose.foundation.layout.IntrinsicSize;
import layout.RememberTransition;
import layout.RowPolicy;
import layout.TransitionState;

import androidx.compose.ui.layout.MeasurePolicy;

import ranges.AnimatedFloat;

import files.FileNames;

import checks.ArgumentChecks;

import enums.OperationModeSource;

import path.PathBuilder;

import content.ContentLambda;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import composable.ComposableLambdaFactory;

import java.util.ArrayList;

import android.net.Uri;

// Animated content blocks of the scanner screen; caseIndex selects which block is composed.
public final class ScannerContent implements Function3 {
    /**
     * Values 0 to 3 select a small block; 4, and any other value through the default label, select
     * the full column.
     */
    public final int caseIndex;
    /**
     * viewModel and uiState are handed to every ScannerAction and ScannerLambda and to every
     * nested ScannerContent, so all branches read and update the same state.
     */
    public final InteractionEffect viewModel;
    public final MutableState uiState;

    public ScannerContent(InteractionEffect viewModel, MutableState uiState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object animatedScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        InteractionEffect viewModel = this.viewModel;
        MutableState uiState = this.uiState;
        int i = this.caseIndex;
        ComposeStateHolder empty = ComposerEmpty.EMPTY;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) animatedScope, "$this$AnimatedVisibility");
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                // A bitwise | rather than || makes both changed() calls run on every pass, so the
                // composer performs the same reads in the same order each time. The action is
                // rebuilt only when viewModel or uiState is a different object.
                boolean changed2 = composer2.changed(viewModel) | composer2.changed(uiState);
                Object rememberedValue = composer2.rememberedValue();
                if (changed2 || rememberedValue == empty) {
                    // ScannerAction with index 0 becomes the card's click action.
                    rememberedValue = new ScannerAction(viewModel, uiState, 0);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // The card's body is the shared FiltersState.cardContent lambda; only the click
                // action depends on this instance's state.
                SurfaceCard.SurfaceCard((Function0) rememberedValue, LayoutModifiers.padding(ModifierCompanion.Default, 0.0f, 0.0f, 4, 0.0f, 11), null, false, 0L, 0L, 0L, null, null, null, false, false, false, FiltersState.cardContent, composer2, 48, 3072, 8188);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) animatedScope, "$this$BoxAnimatedVisibility");
                Composer composer3 = (Composer) composer;
                ((Number) changed).intValue();
                // sliderValue is read straight from the current ScannerState, so a new state value
                // recomposes this block with the new position.
                float btnCallback = ((ScannerState) uiState.getValue()).sliderValue;
                String string = StringResources.getString(2131952471, composer3);
                // The slider is bounded from 1 to 4; the value it shows comes from ScannerState,
                // not from this range.
                AnimatedFloat animatedFloat = new AnimatedFloat(1.0f, 4.0f);
                Modifier m = LayoutModifiers.padding(ModifierCompanion.Default, 0.0f, 0.0f, 0.0f, 8, 7);
                Float valueOf = Float.valueOf(btnCallback);
                Object rememberedValue2 = composer3.rememberedValue();
                // Cached with no key check: the ContentLambda and, further down, the
                // MappingFunction are created on the first composition only and reused afterwards.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ContentLambda(23);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                boolean changed3 = composer3.changed(viewModel) | composer3.changed(uiState);
                Object rememberedValue3 = composer3.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    // ScannerLambda with index 6 receives the slider's changes; it is keyed on
                    // viewModel and uiState like the other callbacks.
                    rememberedValue3 = new ScannerLambda(viewModel, uiState, 6);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                Object rememberedValue4 = composer3.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new MappingFunction(16);
                    composer3.updateRememberedValue(rememberedValue4);
                }
                ProgressIndicator.show(valueOf, string, m, null, null, animatedFloat, function1, function12, 0, 0.0f, null, (Function1) rememberedValue4, false, 0L, null, false, false, false, 0.0f, null, null, composer3, 1573248, 48, 0, 4192024);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) animatedScope, "$this$BoxAnimatedVisibility");
                Composer composer4 = (Composer) composer;
                ((Number) changed).intValue();
                // Padding is applied to the full-width modifier before clipping to a 16-unit
                // rounded shape. The click area and background added next are built on the clipped
                // modifier.
                Modifier clip = ModifierUtils.clipToShape(LayoutModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0f), 8, 0.0f, 0.0f, 0.0f, 14), ShapeDefaults.rounded(16));
                boolean changed4 = composer4.changed(viewModel) | composer4.changed(uiState);
                Object rememberedValue5 = composer4.rememberedValue();
                if (changed4 || rememberedValue5 == empty) {
                    rememberedValue5 = new ScannerAction(viewModel, uiState, 1);
                    composer4.updateRememberedValue(rememberedValue5);
                }
                // The click action is ScannerAction with index 1, cached under the same
                // viewModel/uiState key rule as in case 0.
                Modifier clickable = HapticsSupport.hapticsClickableSimple(7, clip, (Function0) rememberedValue5, false);
                CompositionLocal compositionLocal = LocalAppColors.Current;
                // The container colour and, below, the icon tint both come from the ColorScheme
                // supplied by LocalAppColors. The inner padding is added after the background, so
                // the coloured area includes it.
                Modifier m2 = LayoutModifiers.padding(BackgroundModifier.background(clickable, null, ((ColorScheme) composer4.consume(compositionLocal)).containerColor, 0, 0.0f, null, 0.0f, 2041), 8, 0.0f, 2);
                MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Alignment.CenterHorizontally, false);
                long j = composer4.compositeKeyHash;
                // Folds the 64-bit key hash to an int by XOR-ing its high and low halves; for a
                // hash of 0x00000001_00000002 that gives 1 ^ 2 = 3.
                int i6 = (int) (j ^ (j >>> 32));
                CompositionLocalMap currentDensity = composer4.currentDensity();
                Modifier materialized = ModifierFactory.materialize(composer4, m2);
                AnimationRoot.INSTANCE.getClass();
                AnimationKey animationKey = AnimationDefaults.Constructor;
                // Emit the layout node that holds the icon
                composer4.startNode();
                // On the first composition a node is created through the Constructor factory; on
                // later passes the existing node is reused and only its properties are set again.
                if (composer4.inserting) {
                    composer4.createNode(animationKey);
                } else {
                    composer4.useNode();
                }
                Composables.set(composer4, columnMeasurePolicy, AnimationDefaults.SetMeasurePolicy);
                Composables.set(composer4, currentDensity, AnimationDefaults.SetDensity);
                AnimationSpec animationSpec = AnimationDefaults.SetNodeId;
                // The node id is written only while inserting, or when the value in the slot
                // differs from the folded hash, which avoids redundant updates on ordinary
                // recompositions.
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i6))) {
                    LayoutUpdater.update(i6, composer4, i6, animationSpec);
                }
                Composables.set(composer4, materialized, AnimationDefaults.SetModifier);
                IconComposable.Icon(ContentIcons.getIcon(), null, null, ((ColorScheme) composer4.consume(compositionLocal)).iconTint, composer4, 48, 4);
                // Ends the node started above; every startNode in this file is closed by
                // endGroup(true).
                composer4.endGroup(true);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) animatedScope, "$this$BoxAnimatedVisibility");
                Composer composer5 = (Composer) composer;
                ((Number) changed).intValue();
                // The selected source, the white colour and the bottom-only corner shape are
                // passed to ScanPanel together with ScannerLambda index 7, which receives changes.
                ScanSource format = ((ScannerState) uiState.getValue()).source;
                long j2 = ColorDefaults.White;
                Shape colorSpec = CornerShapes.bottomCornerShape;
                Modifier m3 = LayoutModifiers.padding(ModifierCompanion.Default, 0.0f, 0.0f, 0.0f, 8, 7);
                boolean changed5 = composer5.changed(viewModel) | composer5.changed(uiState);
                Object rememberedValue6 = composer5.rememberedValue();
                if (changed5 || rememberedValue6 == empty) {
                    rememberedValue6 = new ScannerLambda(viewModel, uiState, 7);
                    composer5.updateRememberedValue(rememberedValue6);
                }
                Function1 function13 = (Function1) rememberedValue6;
                Callback callback = ScanSource.Default;
                ScanPanel.show(format, function13, m3, null, j2, colorSpec, composer5, 24968, 8);
                return unit;
            case 4:
            default:
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) animatedScope, "$this$AnimatedVisibility");
                Composer composer6 = (Composer) composer;
                ((Number) changed).intValue();
                ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                // The outer node is a column (its children are spaced by heights, the image weighted
                // in height): from the top, at the leading edge.
                TransitionState rememberRow = RememberTransition.columnMeasurePolicy(ArrangementUtils.Top, Alignment.Start, composer6, 0);
                // The outer column uses the same hash fold and node-id rule as case 2.
                long j3 = composer6.compositeKeyHash;
                int i7 = (int) (j3 ^ (j3 >>> 32));
                CompositionLocalMap currentDensity2 = composer6.currentDensity();
                Modifier materialized2 = ModifierFactory.materialize(composer6, modifierCompanion);
                AnimationRoot.INSTANCE.getClass();
                AnimationKey animationKey2 = AnimationDefaults.Constructor;
                // Emit the outer layout node
                composer6.startNode();
                if (composer6.inserting) {
                    composer6.createNode(animationKey2);
                } else {
                    composer6.useNode();
                }
                Composables.set(composer6, rememberRow, AnimationDefaults.SetMeasurePolicy);
                Composables.set(composer6, currentDensity2, AnimationDefaults.SetDensity);
                AnimationSpec animationSpec2 = AnimationDefaults.SetNodeId;
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i7))) {
                    LayoutUpdater.update(i7, composer6, i7, animationSpec2);
                }
                AnimationSpec animationSpec3 = AnimationDefaults.SetModifier;
                Composables.set(composer6, materialized2, animationSpec3);
                // The tab row shows the current format, draws its choices from
                // BarcodeFormat.DEFAULT_SOURCE and turns each choice into text with FormatLabel.
                // ScannerLambda index 1 receives selections.
                BarcodeFormat format2 = ((ScannerState) uiState.getValue()).format;
                OperationModeSource entries = BarcodeFormat.DEFAULT_SOURCE;
                String string2 = StringResources.getString(2131951759, composer6);
                ImageVector formatIcon = ScannerIcons.getIcon();
                boolean changed6 = composer6.changed(viewModel) | composer6.changed(uiState);
                Object rememberedValue7 = composer6.rememberedValue();
                if (changed6 || rememberedValue7 == empty) {
                    rememberedValue7 = new ScannerLambda(viewModel, uiState, 1);
                    composer6.updateRememberedValue(rememberedValue7);
                }
                TabItem.show(format2, (Function1) rememberedValue7, entries, string2, formatIcon, FormatLabel.INSTANCE, 2, null, null, null, 0L, 0L, false, composer6, 1572864, 0, 8064);
                CardKt.Spacer(composer6, SizeModifiers.height(modifierCompanion, 8));
                // z is true when the format is not supported or is DATA_MATRIX. For example, a
                // supported DATA_MATRIX gives false || true = true, and a supported format of any
                // other kind gives false.
                boolean z = !((ScannerState) uiState.getValue()).format.supported || ((ScannerState) uiState.getValue()).format == BarcodeFormat.DATA_MATRIX;
                Modifier m4 = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
                // The nested block is case 1 (the slider), so the slider's presence follows z; the
                // lambda is built through ComposableLambdaFactory under a fixed key.
                ErrorCodeInfo.show(z, m4, null, null, null, ComposableLambdaFactory.composableLambda(886348623, new ScannerContent(viewModel, uiState, 1), composer6), composer6, 196656, 28);
                Modifier m5 = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
                Shape colorSpec2 = ShapeDefaults.rounded(20);
                // The icon is cached in a static field of PhotoPreviewComponents, so the path is
                // built on the first pass only and every later composition reuses the same
                // ImageVector.
                ImageVector imageVector = PhotoPreviewComponents.sharedPreviewState;
                // Build the "Outlined.InvertColors" icon once and cache it
                if (imageVector == null) {
                    // A 24 by 24 default size and viewport, filled with a black ColorPainter at
                    // full alpha, the usual layout for the vector icons used here.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.InvertColors", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = ImageVectorDefaults.DefaultTint;
                    ColorPainter colorPainter = new ColorPainter(ColorDefaults.Black);
                    PathBuilder newCurvePath = ComposeUtils.newCurvePath(12.0f, 4.81f, 12.0f, 19.0f);
                    newCurvePath.curveToRelative(-3.31f, 0.0f, -6.0f, -2.63f, -6.0f, -5.87f);
                    newCurvePath.curveToRelative(0.0f, -1.56f, 0.62f, -3.03f, 1.75f, -4.14f);
                    newCurvePath.lineTo(12.0f, 4.81f);
                    newCurvePath.moveTo(12.0f, 2.0f);
                    newCurvePath.lineTo(6.35f, 7.56f);
                    newCurvePath.lineToRelative(0.0f, 0.0f);
                    newCurvePath.curveTo(4.9f, 8.99f, 4.0f, 10.96f, 4.0f, 13.13f);
                    newCurvePath.curveTo(4.0f, 17.48f, 7.58f, 21.0f, 12.0f, 21.0f);
                    newCurvePath.curveToRelative(4.42f, 0.0f, 8.0f, -3.52f, 8.0f, -7.87f);
                    newCurvePath.curveToRelative(0.0f, -2.17f, -0.9f, -4.14f, -2.35f, -5.57f);
                    // Adds a rectangle to the same path after the curves, so both become one path
                    // node list in the builder.
                    FileNames.addRect(newCurvePath, 0.0f, 0.0f, 12.0f, 2.0f);
                    ImageVectorBuilder.addPath(builder, (ArrayList) newCurvePath.nodes, 0, colorPainter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                    imageVector = builder.build();
                    PhotoPreviewComponents.sharedPreviewState = imageVector;
                }
                String string3 = StringResources.getString(2131952214, composer6);
                String string4 = StringResources.getString(2131952215, composer6);
                // The enabled flag from ScannerState sets the row's checked state; ScannerLambda
                // index 2 receives toggles.
                boolean z2 = ((ScannerState) uiState.getValue()).enabled;
                boolean changed7 = composer6.changed(viewModel) | composer6.changed(uiState);
                Object rememberedValue8 = composer6.rememberedValue();
                if (changed7 || rememberedValue8 == empty) {
                    rememberedValue8 = new ScannerLambda(viewModel, uiState, 2);
                    composer6.updateRememberedValue(rememberedValue8);
                }
                ScreenContentKt.SettingsClickRow(m5, string3, false, string4, 0.0f, z2, 0L, null, false, null, colorSpec2, imageVector, (Function1) rememberedValue8, null, false, null, composer6, 6, 0, 58324);
                CardKt.Spacer(composer6, SizeModifiers.height(modifierCompanion, 16));
                IntrinsicSize intrinsicSize = IntrinsicSize.Min;
                // An inner node fills the column's remaining size and holds the image picker
                // together with its nested block.
                Modifier fillMaxSize = LayoutModifiers.fillMaxSize(modifierCompanion);
                ColumnPolicy rememberColumn = RowPolicy.rememberColumn(ArrangementUtils.Top, Alignment.Start, composer6, 0);
                long j4 = composer6.compositeKeyHash;
                int i11 = (int) (j4 ^ (j4 >>> 32));
                CompositionLocalMap currentDensity3 = composer6.currentDensity();
                Modifier materialized3 = ModifierFactory.materialize(composer6, fillMaxSize);
                // Emit the inner layout node for the image row
                composer6.startNode();
                if (composer6.inserting) {
                    composer6.createNode(animationKey2);
                } else {
                    composer6.useNode();
                }
                Composables.set(composer6, rememberColumn, AnimationDefaults.SetMeasurePolicy);
                Composables.set(composer6, currentDensity3, AnimationDefaults.SetDensity);
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i11))) {
                    LayoutUpdater.update(i11, composer6, i11, animationSpec2);
                }
                Composables.set(composer6, materialized3, animationSpec3);
                Uri imageUri = ((ScannerState) uiState.getValue()).imageUri;
                String string6 = StringResources.getString(2131953681, composer6);
                Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                // The constant weight 1.0 always passes this check; a weight of zero or less would
                // throw here before the modifier is built.
                if (!(1.0f > 0.0)) {
                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set to true makes the picker take all the free space left in
                // its parent.
                Modifier weighted = fillWidth.then(new LayoutWeightElement(1.0f, true));
                Shape colorSpec3 = ShapeDefaults.rounded(24);
                boolean changed10 = composer6.changed(viewModel) | composer6.changed(uiState);
                Object rememberedValue12 = composer6.rememberedValue();
                if (changed10 || rememberedValue12 == empty) {
                    rememberedValue12 = new ScannerLambda(viewModel, uiState, 3);
                    composer6.updateRememberedValue(rememberedValue12);
                }
                // The picker shows the current imageUri and reports changes through ScannerLambda
                // index 3.
                ImageView.show(imageUri, (Function1) rememberedValue12, null, string6, weighted, 0.0f, 0L, colorSpec3, null, composer6, 0, 356);
                // The case-2 icon block is tied to imageUri being non-null, so the icon and its
                // ScannerAction index 1 appear only once an image is set.
                ErrorCodeInfo.show(((ScannerState) uiState.getValue()).imageUri != null, null, null, null, null, ComposableLambdaFactory.composableLambda(-625972053, new ScannerContent(viewModel, uiState, 2), composer6), composer6, 196608, 30);
                // Closes the inner node; the spacer and text field that follow are children of the
                // outer column again.
                composer6.endGroup(true);
                CardKt.Spacer(composer6, SizeModifiers.height(modifierCompanion, 8));
                // The outline animates between shapes: topCornerShape when the text is not empty,
                // roundedShape when it is. The same text-length test gates the case-3 block below.
                Modifier background = BackgroundModifier.background(modifierCompanion, ShapeAnimations.animateOutline(((ScannerState) uiState.getValue()).text.length() > 0 ? CornerShapes.topCornerShape : CornerShapes.roundedShape, null, composer6, 0, 2), 0L, 8, 0.0f, null, 0.0f, 2042);
                String str = ((ScannerState) uiState.getValue()).text;
                boolean changed8 = composer6.changed(viewModel) | composer6.changed(uiState);
                Object rememberedValue9 = composer6.rememberedValue();
                if (changed8 || rememberedValue9 == empty) {
                    rememberedValue9 = new ScannerLambda(viewModel, uiState, 4);
                    composer6.updateRememberedValue(rememberedValue9);
                }
                // The field shows ScannerState.text and sends edits through ScannerLambda index 4;
                // its inner content is the shared FiltersState.textFieldContent.
                TextFieldKt.TextFieldWithDecoration(background, (Function1) rememberedValue9, FiltersState.textFieldContent, null, null, null, str, false, null, null, null, null, null, null, null, false, false, null, false, 0, null, 0, 0, composer6, 384, 100663296, 0, 66846648);
                CardKt.Spacer(composer6, SizeModifiers.height(modifierCompanion, 8));
                // Case 3 (the source panel) is tied to the text being non-empty, with an empty
                // string giving false.
                ErrorCodeInfo.show(((ScannerState) uiState.getValue()).text.length() > 0, SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), null, null, null, ComposableLambdaFactory.composableLambda(-1698901128, new ScannerContent(viewModel, uiState, 3), composer6), composer6, 196656, 28);
                int margin = ((ScannerState) uiState.getValue()).margin;
                String string5 = StringResources.getString(2131952019, composer6);
                // The margin slider is bounded from 0 to 24 and shows ScannerState.margin boxed as
                // an Integer. ScannerLambda index 5 receives changes, and MappingFunction 15 is
                // cached without keys.
                AnimatedFloat animatedFloat2 = new AnimatedFloat(0.0f, 24.0f);
                Integer valueOf2 = Integer.valueOf(margin);
                boolean changed9 = composer6.changed(viewModel) | composer6.changed(uiState);
                Object rememberedValue10 = composer6.rememberedValue();
                if (changed9 || rememberedValue10 == empty) {
                    rememberedValue10 = new ScannerLambda(viewModel, uiState, 5);
                    composer6.updateRememberedValue(rememberedValue10);
                }
                Function1 function14 = (Function1) rememberedValue10;
                Object rememberedValue11 = composer6.rememberedValue();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = new MappingFunction(15);
                    composer6.updateRememberedValue(rememberedValue11);
                }
                ProgressIndicator.show(valueOf2, string5, null, null, null, animatedFloat2, function14, null, 22, 0.0f, null, (Function1) rememberedValue11, false, 0L, null, false, false, false, 0.0f, null, null, composer6, 100663296, 48, 0, 4191900);
                CardKt.Spacer(composer6, SizeModifiers.height(modifierCompanion, 8));
                // Closes the outer column node opened at the start of this branch; the inner node
                // was already closed, so the nesting stays balanced.
                composer6.endGroup(true);
                return unit;
        }
    }
}
