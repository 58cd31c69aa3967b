/*
 * Builds the body of a modal bottom sheet: it binds the view model, starts a one-time effect on
 * the drag state, remembers a local ImageState and, when showBanner is set, installs a back
 * handler enabled while either item list is non-empty. It then emits a column node holding, unless
 * hideContent is true, a weighted box with the sheet content lambda, followed by a weighted
 * ContentLayout whose content is an ImageBinding. The float from ImageContent.measure, the outline
 * colour and the same states flow into that binding. The captured values come from the caller and
 * are only read or passed on here.
 */
package app.bitmap4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import app.compose2.ContentLayout;
import app.coroutines3.LayoutUpdater;
import app.ui.BackHandlerUtils;
import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;
import app.ui8.ImageContent;

import checks.Preconditions;

import foundation.ArrangementUtils;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnPolicy;
import androidx.compose.foundation.layout.ColumnScope;

import wi.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.NodeContent;

import app.gallery8.ImageState;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import runtime.ComposeStateHolder;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.DragState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import sheets.SheetContentLambda;

import ui.filters.ToggleAction;

import ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Compose invokes it as the column-scoped content of the sheet; all fields are fixed at
 * construction.
 */
public final class ModalSheetContent implements Function3 {

    /**
     * Bound on every executed pass and queried for its primary and secondary item lists.
     */
    public final MissingDataException viewModel;

    /**
     * Only gates the back handler; it does not change the layout below.
     */
    public final boolean showBanner;

    /**
     * Handed to ModalSheetEffect once, on the first composition of this content.
     */
    public final DragState dragState;

    /**
     * Used only to build the back-handler action, which is remembered on first composition without
     * a key, so that action keeps the first instance.
     */
    public final MutableState onDismiss;

    /**
     * This and the next three states go both to SheetContentLambda and to ImageBinding, with
     * onClose and onOpen in swapped order between the two calls.
     */
    public final MutableState onExpand;

    public final MutableState onSwipe;

    public final MutableState onClose;

    public final MutableState onOpen;

    /**
     * Passed to both the sheet content and ImageBinding, and also a change key for the latter.
     */
    public final State contentState;

    /**
     * When true, the weighted box holding the sheet content is left out and only the lower layout
     * is emitted.
     */
    public final State hideContent;

    /**
     * Used only by ImageBinding and as one of its change keys.
     */
    public final MutableState itemsState;

    public ModalSheetContent(MissingDataException viewModel, boolean showBanner, DragState dragState, MutableState onDismiss, MutableState onExpand, MutableState onSwipe, MutableState onClose, MutableState onOpen, State contentState, State hideContent, MutableState itemsState) {
        this.viewModel = viewModel;
        this.showBanner = showBanner;
        this.dragState = dragState;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.onSwipe = onSwipe;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.contentState = contentState;
        this.hideContent = hideContent;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        ColumnScope enhancedModalBottomSheet = (ColumnScope) scope;
        Composer composer = (Composer) composerObj;
        int iIntValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(enhancedModalBottomSheet, "$this$EnhancedModalBottomSheet");
        Unit unit = Unit.INSTANCE;
        // Flags masked by 17 equal to 16 allow the composer to skip this content.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            MissingDataException viewModel = this.viewModel;
            viewModel.bind(0, composer);
            Object objRememberedValue = composer.rememberedValue();
            ComposeStateHolder composeStateHolder = ComposerEmpty.instance;
            if (objRememberedValue == composeStateHolder) {
                // The effect object is remembered once and launchedEffect is keyed on Unit, so the
                // effect starts when this content enters composition and is not restarted on
                // recomposition.
                objRememberedValue = new ModalSheetEffect(this.dragState, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            Composables.launchedEffect(composer, unit, (Function2) objRememberedValue);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composeStateHolder) {
                // Local ImageState starting as ImageState(2, 2), created once and shared with
                // SheetContentLambda, ImageContent.measure and ImageBinding.
                objRememberedValue2 = Composables.mutableStateOf(new ImageState(2, 2));
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            if (this.showBanner) {
                composer.startReplaceableGroup(1416268030);
                // Back handling is enabled when at least one list has items and disabled when both
                // are empty; separate replaceable groups keep the remembered action's slot inside
                // the banner branch only.
                boolean z = (viewModel.getPrimaryItems().isEmpty() && viewModel.getSecondaryItems().isEmpty()) ? false : true;
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == composeStateHolder) {
                    objRememberedValue3 = new ToggleAction(19, this.onDismiss);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                BackHandlerUtils.backHandler(z, (Function0) objRememberedValue3, composer, 48, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1416453503);
                composer.endReplaceableGroup(false);
            }
            // Created before the column so the weighted box and ImageBinding use the same lambda
            // instance.
            ComposableLambda composableLambdaE = ComposableLambdaFactory.create(-1331845705, new SheetContentLambda(viewModel, mutableState, this.onExpand, this.onSwipe, this.onClose, this.onOpen, this.contentState, 2), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ColumnPolicy columnPolicyA = ColumnLayout.measurePolicy(ArrangementUtils.top, Alignment.start, composer, 0);
            // Example of the fold below: a key hash of 0xFFFFFFFF00000000 gives 0xFFFFFFFF, that
            // is -1 as an int.
            long keyHash = composer.compoundKeyHash;
            // Fold the 64-bit compound key into an int.
            int iA = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap densityState = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierFactory.materialize(composer, modifierCompanion);
            AnimationRoot.instance.getClass();
            AnimationKey key = AnimationDefaults.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            AnimationSpec animationSpec = AnimationDefaults.measurePolicySetter;
            Composables.set(composer, columnPolicyA, animationSpec);
            AnimationSpec animationSpec2 = AnimationDefaults.localsSetter;
            Composables.set(composer, densityState, animationSpec2);
            AnimationSpec setModified = AnimationDefaults.keyHashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iA)) {
                LayoutUpdater.update(iA, composer, iA, setModified);
            }
            AnimationSpec animationSpec3 = AnimationDefaults.modifierSetter;
            Composables.set(composer, modifierC, animationSpec3);
            // Read once per pass and handed to ImageBinding, also as a change key.
            long outlineColor = composer.consume(LocalAppColors.scheme).outlineColor;
            if (((Boolean) this.hideContent.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-699221917);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-699340120);
                // Both weight checks pass for 1.3, and it is below Float.MAX_VALUE, so the box
                // gets weight 1.3 with fill enabled; the same steps later give the lower layout
                // weight 1.0.
                float weight = 1.3f;
                if (!(1.3f > 0.0d)) {
                    Preconditions.check("invalid weight; must be greater than zero");
                }
                float f = 1.3f > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                MeasurePolicy measurePolicyD = BoxLayout.measurePolicy(Alignment.topStart, false);
                long keyHash2 = composer.compoundKeyHash;
                int iA2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                CompositionLocalMap densityState2 = composer.currentCompositionLocalMap();
                Modifier modifierC2 = ModifierFactory.materialize(composer, layoutWeightElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(key);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, measurePolicyD, animationSpec);
                Composables.set(composer, densityState2, animationSpec2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iA2)) {
                    LayoutUpdater.update(iA2, composer, iA2, setModified);
                }
                Composables.set(composer, modifierC2, animationSpec3);
                // Emits the sheet content lambda into the weighted box.
                NodeContent.emit(6, composableLambdaE, composer, true, false);
            }
            // Recomputed from the local ImageState on every pass, so both this value and the
            // ImageBinding key follow that state.
            float fC = ImageContent.measure((ImageState) mutableState.getValue(), false, composer, 2);
            HorizontalAlignment alignment = Alignment.centerHorizontally;
            if (!(1.0f > 0.0d)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            float f2 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
            // Passed as the first argument of ContentLayout.layout.
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(f2, true);
            // ImageBinding is rebuilt when any of ten inputs changes; | rather than || keeps every
            // changed call running so the slot order stays fixed.
            boolean zChanged = composer.changed(this.hideContent) | composer.changed(fC) | composer.changed(outlineColor) | composer.changed(viewModel) | composer.changed(this.contentState) | composer.changed(this.itemsState) | composer.changed(this.onExpand) | composer.changed(this.onSwipe) | composer.changed(this.onOpen) | composer.changed(this.onClose);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged || objRememberedValue4 == composeStateHolder) {
                objRememberedValue4 = new ImageBinding(fC, outlineColor, composableLambdaE, this.hideContent, mutableState, viewModel, this.itemsState, this.onExpand, this.onSwipe, this.onOpen, this.onClose, this.contentState);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // ImageBinding is the one-argument content of ContentLayout, centred horizontally.
            ContentLayout.layout(layoutWeightElement2, null, null, false, null, alignment, null, false, null, (Function1) objRememberedValue4, composer, 196608, 478);
            // Closes the column node opened by startReusableNode above.
            composer.endReplaceableGroup(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
