/*
 * Composable sheet bodies for editing a markup layer, selected by kind. Kind 0 fills a column with
 * either a label or a row of section chips. Any other kind fills a centered, padded column with an
 * editor matching the layer's content type. Each control reports through a small callback object
 * (SheetUpdate, SizeUpdate, CheckedUpdate and others) that copies the content, wraps it into the
 * layer with withType and passes the new layer to onAction. Callbacks are cached in the composer's
 * remembered slots and rebuilt only when their inputs change. A content type that a kind does not
 * handle throws during composition.
 */
package app.ui.actions;

import app.animation.ShapeDefaults;

import app.carousel.AppColors;
import app.carousel.InputFieldColors;
import app.carousel.LocalAppColors;

import app.clipboard.ui.MappingTransform;

import app.clipboard2.Contents;

import app.color.ColorPickerRow;

import app.coroutines.PageContent;

import app.coroutines3.LayoutUpdater;

import app.filters.compose.FilterActionLambda;

import app.components.ChipGroup;
import app.ui8.ProgressIndicator;
import app.ui8.StringResources;

import app.graphics.ColorDefaults;
import app.graphics.ColorUtils;

import app.holders.LazyIcons;

import app.pdf.callbacks.ContextCallback;

import app.textinput.InputActionLambda;

import app.ui.ComposerGroups;
import app.ui.ContainerModifiers;
import app.ui.ImageLoader;
import app.ui.InsetsModifiers;
import app.ui.ModalSheet;

import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;

import app.ui.components.ScreenContentKt;

import app.ui.effects.StateSetterLambda;

import app.ui.screen.ComposeScreenContent;

import app.ui.settings.LocalAppConfig;

import app.ui.state.AnimationKt;

import app.ui.style.AppConfig;
import app.ui.style.ImagePainter;
import app.ui.style.ImageTint;

import app.bitmap.SavedStateFactory;

import app.widgets.AsyncImageKt;
import app.widgets.ColorSwatch;
import app.widgets.IconFactory;
import app.ui7.IntProgressions;
import app.ui7.TextFieldKt;

import app.state.InputStyle;

import ui.filters.ToggleAction;

import ui.model.UiMarkupLayer;

import ranges.AnimatedFloat;

import app.sheet.SheetState;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.LocalKey;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableLocalKey;

import app.fonts.FontFamily;

import s1.ImageVector;

import app.registry.ActionRegistry;

import app.ui.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import ui.modifier.ModifierFactory;

import kotlin.Unit;

import layout.ArrangementUtils;
import layout.CardKt;
import layout.RememberTransition;
import layout.RowPolicy;
import layout.ColumnPolicy;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import layout.TransitionState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import ui.lambdas.ComposeLambdas;

import ui.saveable.Savers;

import androidx.compose.ui.graphics.Shape;
import app.shapes.CornerShapes;

import app.markup.ChoiceState;
import app.markup.ContentState;
import app.markup.DetailsState;
import app.markup.LoadingState;
import app.markup.Section;
import app.markup.UriState;

import android.content.Context;

import app.ui.PaddingKt;
import compat.SizeKt;

import platform.AndroidCompositionLocals_androidKt;

/**
 * Holds no mutable state of its own. Everything shown is derived from the captured layer at
 * composition time, so showing a different layer needs an instance built with it.
 */
public final class SheetContent implements Function3 {
    public final int kind;
    public final UiMarkupLayer state;
    /**
     * Receives every edited layer; nothing in this class applies the edit itself.
     */
    public final Function1 onAction;

    public SheetContent(UiMarkupLayer uiMarkupLayer, Function1 function1, int i) {
        this.kind = i;
        this.state = uiMarkupLayer;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind 0 shows the section chips, any other kind the editor for the current content state
        switch (this.kind) {
            case 0:
                ColumnScope sheetColumnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetColumnScope, "$this$EnhancedModalBottomSheet");
                // When shouldCompose rejects the flags, the else branch calls skipToGroupEnd and
                // the previously composed output is kept instead of rebuilt.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    UiMarkupLayer uiMarkupLayer = this.state;
                    ContentState contentState = uiMarkupLayer.type;
                    // Only LoadingState and DetailsState are handled in kind 0. Any other content
                    // type reaches the throw below, so this kind must be shown only for those two.
                    if (contentState instanceof LoadingState) {
                        composer.startReplaceableGroup(-714616006);
                        // Shows an icon with a label from resources; no callback is attached, so
                        // this branch offers no interaction.
                        IntProgressions.labeledIcon((ImageVector) LazyIcons.value.getValue(), StringResources.stringResource(2131952189, composer), null, null, 0.0f, 0L, 0L, null, composer, 0, 252);
                        composer.endGroup(false);
                    } else if (contentState instanceof DetailsState) {
                        composer.startReplaceableGroup(-714343826);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Row measure policy using the shared row arrangement with children
                        // centered vertically.
                        ColumnPolicy rowPolicy = RowPolicy.measurePolicy(ArrangementUtils.rowArrangement, Alignment.CenterVertically, composer, 0);
                        long j = composer.compositeKeyHash;
                        // Folds the 64-bit composite key hash to an int by XORing its two halves;
                        // for example 0x0000000100000002 gives 1 ^ 2 = 3.
                        int i2 = (int) (j ^ (j >>> 32));
                        CompositionLocalMap density = composer.density();
                        Modifier modifierMaterialize = ModifierFactory.materialize(composer, companion);
                        AnimationRoot.INSTANCE.getClass();
                        AnimationKey animationKey = AnimationDefaults.createNode;
                        composer.startNode();
                        // On first composition a new layout node is created. On recomposition the
                        // existing node is reused and only its properties below are updated.
                        if (composer.inserting) {
                            composer.createNode(animationKey);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, rowPolicy, AnimationDefaults.setMeasurePolicy);
                        Composables.set(composer, density, AnimationDefaults.setDensity);
                        AnimationSpec animationSpec = AnimationDefaults.setCompositeKeyHash;
                        // The key hash is written only while inserting or when the stored value
                        // differs, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                            LayoutUpdater.set(i2, composer, i2, animationSpec);
                        }
                        Composables.set(composer, modifierMaterialize, AnimationDefaults.setModifier);
                        composer.startReplaceableGroup(575436470);
                        // One chip per Section entry in declaration order, whether or not the
                        // details currently contain that section.
                        for (Section section : (Iterable<Section>) Section.entries) {
                            Function1 function1 = this.onAction;
                            // The click callback is rebuilt when the callback, layer, content or
                            // this section's ordinal changes; otherwise the cached one is reused.
                            // Slots are read in call order without keys, so every iteration must
                            // keep reading the same number of remembered values.
                            boolean zChanged = composer.changed(function1) | composer.changedInstance(uiMarkupLayer) | composer.changedInstance(contentState) | composer.changed(section.ordinal());
                            Object objRememberedValue = composer.rememberedValue();
                            if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                                objRememberedValue = new FilterActionLambda(function1, uiMarkupLayer, contentState, section, 22);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            Function0 onClick = (Function0) objRememberedValue;
                            composer.startReplaceableGroup(2073246163);
                            ProvidableLocalKey colorsKey = LocalAppColors.key;
                            // The current colors are read from the composition local, so a theme
                            // change recomposes the chips.
                            AppColors appColors = (AppColors) composer.consume(colorsKey);
                            LocalKey configKey = LocalAppConfig.key;
                            ((AppConfig) composer.consume(configKey)).getClass();
                            composer.startReplaceableGroup(1336704973);
                            // The cast holds because this branch is reached only after the
                            // instanceof DetailsState check above.
                            DetailsState detailsState = (DetailsState) contentState;
                            // Sections present in the details get the selected container color and
                            // others the plain one. The target then goes through animateColor, so
                            // toggling a section transitions between the two rather than jumping.
                            long containerColor = detailsState.sections.contains(section) ? appColors.selectedContainerColor : appColors.containerColor;
                            composer.endGroup(false);
                            composer.endGroup(false);
                            long animatedContainerColor = ((ColorDefaults) AnimationKt.animateColor(containerColor, null, composer, 0, 14).getValue()).value;
                            composer.startReplaceableGroup(2073246163);
                            AppColors appColors2 = (AppColors) composer.consume(colorsKey);
                            ((AppConfig) composer.consume(configKey)).getClass();
                            composer.startReplaceableGroup(326038926);
                            // Content color follows the same membership test, so text and
                            // container switch together.
                            long contentColor = detailsState.sections.contains(section) ? appColors2.onSelectedContainerColor : appColors2.onContainerColor;
                            composer.endGroup(false);
                            composer.endGroup(false);
                            // The fifth and sixth arguments are the animated container and content
                            // colors; the chip's label is a composable lambda built from the
                            // section.
                            ChipGroup.chip(onClick, null, null, false, animatedContainerColor, ((ColorDefaults) AnimationKt.animateColor(contentColor, null, composer, 0, 14).getValue()).value, 0L, null, null, null, false, false, false, ComposeLambdas.composableLambda(-884853067, new ComposeScreenContent(section, 19), composer), composer, 0, 3072, 8142);
                        }
                        // Closes, innermost first, the chip loop group, the row node and the
                        // details group opened above.
                        ComposerGroups.endGroups(composer, false, true, false);
                    } else {
                        // Throws out of composition, so showing kind 0 for a UriState or
                        // ChoiceState layer fails rather than drawing an empty sheet.
                        throw LayoutUpdater.invalidStateException(1362420407, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope sheetBoxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetBoxScope, "$this$EnhancedModalBottomSheet");
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // Pads by the current window insets and then by a further 16 on each side, so
                    // editors are laid out inside the insets.
                    Modifier modifierInsets = InsetsModifiers.windowInsetsPadding(companion2, InsetsModifiers.currentInsets(composer2), 14);
                    float f = 16;
                    Modifier modifierPadding = PaddingKt.padding(modifierInsets, f);
                    // Column centered with the shared column arrangement; the node setup below
                    // follows the same insert-or-reuse steps as the chip row in kind 0.
                    TransitionState transitionState = RememberTransition.measurePolicy(ArrangementUtils.columnArrangement, Alignment.Center, composer2, 0);
                    long j2 = composer2.compositeKeyHash;
                    int i3 = (int) (j2 ^ (j2 >>> 32));
                    CompositionLocalMap density2 = composer2.density();
                    Modifier modifierMaterialize2 = ModifierFactory.materialize(composer2, modifierPadding);
                    AnimationRoot.INSTANCE.getClass();
                    AnimationKey animationKey2 = AnimationDefaults.createNode;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(animationKey2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.set(composer2, transitionState, AnimationDefaults.setMeasurePolicy);
                    Composables.set(composer2, density2, AnimationDefaults.setDensity);
                    AnimationSpec animationSpec2 = AnimationDefaults.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        LayoutUpdater.set(i3, composer2, i3, animationSpec2);
                    }
                    Composables.set(composer2, modifierMaterialize2, AnimationDefaults.setModifier);
                    UiMarkupLayer uiMarkupLayer2 = this.state;
                    ContentState contentState2 = uiMarkupLayer2.type;
                    // Handles UriState, DetailsState and ChoiceState. LoadingState, which kind 0
                    // accepts, falls through to the throw here.
                    boolean z = contentState2 instanceof UriState;
                    Function1 function12 = this.onAction;
                    if (z) {
                        composer2.startReplaceableGroup(-811254371);
                        // The swatch shows the current painter value and reports a Uri, which
                        // SheetUpdate kind 0 turns into a fresh UriState.
                        Comparable obj4 = ((UriState) contentState2).painter;
                        boolean zChanged2 = composer2.changed(function12) | composer2.changedInstance(uiMarkupLayer2) | composer2.changedInstance(contentState2);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == ComposerEmpty.INSTANCE) {
                            objRememberedValue2 = new SheetUpdate(function12, uiMarkupLayer2, contentState2, 0);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        ColorSwatch.colorSwatch(obj4, (Function1) objRememberedValue2, null, null, null, 0.0f, ColorDefaults.Unspecified, null, null, composer2, 1575936, 436);
                        composer2.endGroup(false);
                    } else if (contentState2 instanceof DetailsState) {
                        composer2.startReplaceableGroup(-810597667);
                        DetailsState detailsState = (DetailsState) contentState2;
                        // The title is shown from the captured details, and each edit goes through
                        // SheetUpdate kind 1, which puts the new text into a copy.
                        String str = detailsState.title;
                        String strStringResource = StringResources.stringResource(2131953564, composer2);
                        InputFieldColors inputFieldColors = TextFieldKt.colors(false, Contents.selectionColor(composer2), 0L, 0L, composer2, 12);
                        Modifier modifierBorder = ContainerModifiers.container(companion2, ShapeDefaults.roundedShape, ((AppColors) composer2.consume(LocalAppColors.key)).containerColor, 8, 0.0f, null, 0.0f, 2040);
                        InputStyle inputStyle = new InputStyle(0, 0, 127);
                        boolean zChanged3 = composer2.changed(function12) | composer2.changedInstance(uiMarkupLayer2) | composer2.changedInstance(contentState2);
                        Object objRememberedValue3 = composer2.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == ComposerEmpty.INSTANCE) {
                            objRememberedValue3 = new SheetUpdate(function12, uiMarkupLayer2, contentState2, 1);
                            composer2.updateRememberedValue(objRememberedValue3);
                        }
                        Function1 function13 = (Function1) objRememberedValue3;
                        // Because the value comes from the captured details, typed text appears
                        // only after onAction feeds back a layer containing it.
                        TextFieldKt.textField(modifierBorder, function13, null, strStringResource, null, str, false, null, null, null, null, null, inputStyle, null, false, false, inputFieldColors, false, 0, null, 0, 0, composer2, 0, 102236160, 65732532);
                        CardKt.spacer(composer2, SizeKt.size(companion2, 8));
                        // The image is loaded from imageUri. When it reports a painter,
                        // SheetUpdate kind 2 stores that painter's source in the details.
                        ImagePainter imagePainterRememberImage = ImageLoader.rememberImage(detailsState.imageUri, composer2);
                        Shape topCornerShape = ShapeDefaults.topCornerShape;
                        long j3 = ((AppColors) composer2.consume(LocalAppColors.key)).containerColor;
                        boolean zChanged4 = composer2.changed(function12) | composer2.changedInstance(uiMarkupLayer2) | composer2.changedInstance(contentState2);
                        Object objRememberedValue4 = composer2.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == ComposerEmpty.INSTANCE) {
                            objRememberedValue4 = new SheetUpdate(function12, uiMarkupLayer2, contentState2, 2);
                            composer2.updateRememberedValue(objRememberedValue4);
                        }
                        Function1 function14 = (Function1) objRememberedValue4;
                        ImageTint imageTint = ImagePainter.tint;
                        AsyncImageKt.asyncImage(imagePainterRememberImage, function14, null, null, j3, topCornerShape, composer2, 8, 12);
                        float f3 = 4;
                        String strText = ActionRegistry.text(companion2, f3, composer2, 2131952346, composer2);
                        AnimatedFloat animatedFloat = new AnimatedFloat(0.01f, 1.0f);
                        Shape smallShape = ShapeDefaults.smallShape;
                        long j4 = ((AppColors) composer2.consume(LocalAppColors.key)).containerColor;
                        // sliderValue is a nullable Float passed straight to the slider. Moves are
                        // stored through SheetUpdate kind 3, which unboxes the reported Float.
                        Float f4 = detailsState.sliderValue;
                        boolean zChanged5 = composer2.changed(function12) | composer2.changedInstance(uiMarkupLayer2) | composer2.changedInstance(contentState2);
                        Object objRememberedValue5 = composer2.rememberedValue();
                        if (zChanged5 || objRememberedValue5 == ComposerEmpty.INSTANCE) {
                            objRememberedValue5 = new SheetUpdate(function12, uiMarkupLayer2, contentState2, 3);
                            composer2.updateRememberedValue(objRememberedValue5);
                        }
                        Function1 function15 = (Function1) objRememberedValue5;
                        Object objRememberedValue6 = composer2.rememberedValue();
                        // Remembered once with no inputs, so the same transform instance is kept
                        // for as long as this slot lives.
                        if (objRememberedValue6 == ComposerEmpty.INSTANCE) {
                            objRememberedValue6 = new MappingTransform(18);
                            composer2.updateRememberedValue(objRememberedValue6);
                        }
                        ProgressIndicator.slider(f4, strText, null, null, null, animatedFloat, function15, null, 0, 0.0f, null, (Function1) objRememberedValue6, false, j4, smallShape, false, false, false, 0.0f, null, null, composer2, 0, 48, 0, 4151196);
                        CardKt.spacer(composer2, SizeKt.size(companion2, f3));
                        // The light color is stored as a packed int and converted for the picker;
                        // picked colors return through SizeUpdate kind 1.
                        long jC = ColorUtils.fromArgb(detailsState.lightColor);
                        String strStringResource2 = StringResources.stringResource(2131951751, composer2);
                        ImageVector imageVectorIcon = IconFactory.icon();
                        FontFamily fontFamily = FontFamily.Default;
                        Modifier modifierSurfaceCard = ContainerModifiers.container(companion2, smallShape, ((AppColors) composer2.consume(LocalAppColors.key)).containerColor, 0.0f, 0.0f, null, 0.0f, 2044);
                        boolean zChanged6 = composer2.changed(function12) | composer2.changedInstance(uiMarkupLayer2) | composer2.changedInstance(contentState2);
                        Object objRememberedValue7 = composer2.rememberedValue();
                        if (zChanged6 || objRememberedValue7 == ComposerEmpty.INSTANCE) {
                            objRememberedValue7 = new SizeUpdate(function12, uiMarkupLayer2, contentState2, 1);
                            composer2.updateRememberedValue(objRememberedValue7);
                        }
                        ColorPickerRow.colorPicker(jC, (Function1) objRememberedValue7, modifierSurfaceCard, strStringResource2, imageVectorIcon, false, false, null, 0.0f, fontFamily, composer2, 805306368, 480);
                        CardKt.spacer(composer2, SizeKt.size(companion2, f3));
                        // Same picker for the dark color, stored through SizeUpdate kind 2.
                        // CheckedUpdate also derives a newly created stroke's color from this
                        // value.
                        long jC2 = ColorUtils.fromArgb(detailsState.darkColor);
                        String strStringResource3 = StringResources.stringResource(2131953565, composer2);
                        Modifier modifierSurfaceCard2 = ContainerModifiers.container(companion2, smallShape, ((AppColors) composer2.consume(LocalAppColors.key)).containerColor, 0.0f, 0.0f, null, 0.0f, 2044);
                        boolean zChanged7 = composer2.changed(function12) | composer2.changedInstance(uiMarkupLayer2) | composer2.changedInstance(contentState2);
                        Object objRememberedValue8 = composer2.rememberedValue();
                        if (zChanged7 || objRememberedValue8 == ComposerEmpty.INSTANCE) {
                            objRememberedValue8 = new SizeUpdate(function12, uiMarkupLayer2, contentState2, 2);
                            composer2.updateRememberedValue(objRememberedValue8);
                        }
                        ColorPickerRow.colorPicker(jC2, (Function1) objRememberedValue8, modifierSurfaceCard2, strStringResource3, null, false, false, null, 0.0f, fontFamily, composer2, 805306368, 496);
                        CardKt.spacer(composer2, SizeKt.size(companion2, f3));
                        Object objRememberedValue9 = composer2.rememberedValue();
                        if (objRememberedValue9 == ComposerEmpty.INSTANCE) {
                            // The toggle starts from whether the details already have a stroke.
                            // Having no inputs, it is created only on first composition, and later
                            // layers with a different stroke do not reset it.
                            objRememberedValue9 = Composables.mutableStateOf(detailsState.stroke != null);
                            composer2.updateRememberedValue(objRememberedValue9);
                        }
                        MutableState mutableState = (MutableState) objRememberedValue9;
                        Boolean boolValueOf = (Boolean) mutableState.getValue();
                        boolValueOf.booleanValue();
                        boolean zChanged8 = composer2.changed(function12) | composer2.changedInstance(uiMarkupLayer2) | composer2.changedInstance(contentState2);
                        Object objRememberedValue10 = composer2.rememberedValue();
                        if (zChanged8 || objRememberedValue10 == ComposerEmpty.INSTANCE) {
                            objRememberedValue10 = new CheckedUpdate(function12, uiMarkupLayer2, contentState2, mutableState, null);
                            composer2.updateRememberedValue(objRememberedValue10);
                        }
                        // The effect is keyed on the toggle value, so each flip launches
                        // CheckedUpdate to add or drop the stroke. It also runs when first
                        // composed, reporting an equivalent layer.
                        Composables.LaunchedEffect(composer2, boolValueOf, (Function2) objRememberedValue10);
                        String strStringResource4 = StringResources.stringResource(2131951670, composer2);
                        String strStringResource5 = StringResources.stringResource(2131951671, composer2);
                        Shape bottomCornerShape = ShapeDefaults.bottomCornerShape;
                        long j5 = ((AppColors) composer2.consume(LocalAppColors.key)).containerColor;
                        Modifier modifierPadding2 = PaddingKt.padding(companion2, f);
                        // The switch shows the remembered toggle, not the stroke in the details,
                        // so the two can differ until the effect has run.
                        boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                        Object objRememberedValue11 = composer2.rememberedValue();
                        if (objRememberedValue11 == ComposerEmpty.INSTANCE) {
                            // Created once around the toggle state and passed as the row's change
                            // handler.
                            objRememberedValue11 = new StateSetterLambda(10, mutableState);
                            composer2.updateRememberedValue(objRememberedValue11);
                        }
                        // The row's extra content is a composable lambda that captures the
                        // content, the callback and the layer, so it can report its own edits.
                        ScreenContentKt.SettingsButtonRow(null, strStringResource4, false, strStringResource5, 0.0f, false, zBooleanValue, j5, null, bottomCornerShape, null, modifierPadding2, false, null, (Function1) objRememberedValue11, ComposeLambdas.composableLambda(-93526735, new PageContent(contentState2, function12, uiMarkupLayer2, 19), composer2), false, false, composer2, 196608, 221232, 210197);
                        composer2.endGroup(false);
                    } else if (contentState2 instanceof ChoiceState) {
                        composer2.startReplaceableGroup(-801819490);
                        // Empty inputs mean nothing resets this saveable flag. It is restored from
                        // saved state rather than recreated after the activity is rebuilt.
                        Object[] objArr = new Object[0];
                        Object objRememberedValue12 = composer2.rememberedValue();
                        if (objRememberedValue12 == ComposerEmpty.INSTANCE) {
                            objRememberedValue12 = new SavedStateFactory(7);
                            composer2.updateRememberedValue(objRememberedValue12);
                        }
                        // Boolean flag shared by the item's click handler, the sheet's callback
                        // and the sheet's visibility argument.
                        MutableState mutableState2 = (MutableState) Savers.rememberSaveable(objArr, (Function0) objRememberedValue12, composer2, 48);
                        String strStringResource6 = StringResources.stringResource(2131951877, composer2);
                        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion2, 1.0f);
                        Shape sized = CornerShapes.rounded(20);
                        long j6 = ColorDefaults.Unspecified;
                        // Both ToggleAction handlers depend only on the flag, so they are rebuilt
                        // just when that state object changes.
                        boolean zChanged9 = composer2.changed(mutableState2);
                        Object objRememberedValue13 = composer2.rememberedValue();
                        if (zChanged9 || objRememberedValue13 == ComposerEmpty.INSTANCE) {
                            objRememberedValue13 = new ToggleAction(25, mutableState2);
                            composer2.updateRememberedValue(objRememberedValue13);
                        }
                        ScreenContentKt.SettingsItemContent((Function0) objRememberedValue13, null, strStringResource6, false, null, 0.0f, ComposeLambdas.composableLambda(-2054445825, new ComposeScreenContent(contentState2, 20), composer2), SheetLambdas.itemIcon, null, sized, null, j6, 0L, false, null, modifierFillMaxWidth, null, null, false, null, null, composer2, 14180352, 100859952, 0, 1799466);
                        // The Android context is read here so the sheet state below can be built
                        // from it.
                        Object objConsume = composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        Object objRememberedValue14 = composer2.rememberedValue();
                        if (objRememberedValue14 == ComposerEmpty.INSTANCE) {
                            // Built once from the context present at first composition; a later
                            // context change does not rebuild it.
                            objRememberedValue14 = (SheetState) Composables.rememberState(new ContextCallback((Context) objConsume, 4)).getValue();
                            composer2.updateRememberedValue(objRememberedValue14);
                        }
                        SheetState sheetState = (SheetState) objRememberedValue14;
                        // Besides the usual three inputs, this callback is rebuilt when the sheet
                        // state or the flag changes, since it captures both.
                        boolean zChanged10 = composer2.changed(function12) | composer2.changedInstance(uiMarkupLayer2) | composer2.changedInstance(contentState2) | composer2.changed(sheetState) | composer2.changed(mutableState2);
                        Object objRememberedValue15 = composer2.rememberedValue();
                        if (zChanged10 || objRememberedValue15 == ComposerEmpty.INSTANCE) {
                            objRememberedValue15 = new InputActionLambda(function12, uiMarkupLayer2, contentState2, sheetState, mutableState2, 5);
                            composer2.updateRememberedValue(objRememberedValue15);
                        }
                        Function1 function16 = (Function1) objRememberedValue15;
                        boolean zBooleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                        boolean zChanged11 = composer2.changed(mutableState2);
                        Object objRememberedValue16 = composer2.rememberedValue();
                        if (zChanged11 || objRememberedValue16 == ComposerEmpty.INSTANCE) {
                            objRememberedValue16 = new ToggleAction(24, mutableState2);
                            composer2.updateRememberedValue(objRememberedValue16);
                        }
                        // The flag read just above drives the sheet, so changing it through either
                        // ToggleAction recomposes this call.
                        ModalSheet.show(null, null, sheetState, function16, zBooleanValue2, (Function0) objRememberedValue16, composer2, 6, 2);
                        composer2.endGroup(false);
                    } else {
                        // Any content type other than the three handled above throws during
                        // composition.
                        throw LayoutUpdater.invalidStateException(943671322, composer2, false);
                    }
                    // Closes the column node opened before the content-type branches.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
