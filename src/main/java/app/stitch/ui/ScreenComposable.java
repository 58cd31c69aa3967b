/*
 * Supplies the composable bodies for several screens through one Function3, choosing the body by
 * the kind field set at construction. Kind 0, kind 2 and the default branch each build a
 * confirmation dialog, an options sheet and a selection row from two saveable boolean flags. They
 * differ in the model they read and in the selection mode. Kind 1 lays out an action bar, a data
 * section and cards around a Theme, and kind 3 emits a row holding a slider and a toggle card for
 * one ImageState. The untyped fields are cast per branch, so the constructor and arguments used
 * must match the kind.
 */
package app.stitch.ui;

import app.ui.ColorUtils;
import app.ui.DataSection;

import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationSpec;

import app.actions.BottomButtonsLambda;

import app.options.ImageOptions;

import app.carousel.AppTheme;
import app.carousel.ColorScheme;
import app.carousel.SliderColors;
import app.carousel.SliderDefaults;

import app.coroutines3.LayoutUpdater;

import runtime.ComposeStateHolder;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableLocalKey;
import androidx.compose.runtime.State;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui.state.AnimationKt;

import styles.StandardSlider;

import app.ui.style.AppConfig;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import saveable.StateHelper;

import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import modifiers.VerticalAlignment;

import app.base.CoroutineLauncher;

import core.ContentLambda;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import layouts.AdaptiveLayoutScope;
import app.layout.ArrangementUtils;
import layout.ColumnPolicy;
import layout.RowPolicy;

import app.selection.SelectionHandler;
import app.selection.SelectionMode;

import java.util.Collection;
import java.util.List;

import app.graphics.ColorDefaults;

import app.filtering.StateUpdater;
import app.filtering.SwitchLambda;

import app.factories.StateFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.panels.ActionBarKt;
import app.ui7.ConfirmDialogKt;
import app.panels.ProgressKt;

import app.themes.Theme;

import intrinsics.Intrinsics;

import app.controls.SelectionRow;
import app.ui8.SliderComponents;
import app.controls.StringResources;
import app.ui8.SurfaceCard;

import app.export.ImageSplitComponent;

import kotlin.reflect.KFunction;

import lambdas.ComposableLambdaFactory;

import app.picker.BooleanStateSetter;

import app.pdf.ui.NullEmitAction;

import app.editor.ContentOptions;
import app.editor.ShowLambda;
import app.editor.ToggleLambda;

import app.clipboard2.ConfettiController;

import app.bitmaps.BitmapChecker;

import app.clicks.ClickLambda;

import errors.ErrorThrower;

import app.gallery8.ImageState;

import ranges.AnimatedFloat;

import app.sliders.SliderChangeLambda;

import app.ui.editor2.DefaultValueFactory;
import app.ui.editor2.StateSetter;
import app.dialogs.StateToggleAction;

import app.ui5.ComposableContent;

import config.SettingsLocals;

import app.attachments.AttachmentList;

import androidx.compose.foundation.interaction.InteractionSource;

/**
 * Implements Function3 so an instance can stand where a lambda taking a receiver, a Composer and a
 * changed mask is expected; invoke returns Unit from every branch.
 */
public final class ScreenComposable implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Main model object, whose type depends on kind: ImageSplitComponent for 0, Theme for 1 and 2,
     * ImageState for 3, and AttachmentList for the default branch.
     */
    public final Object data;
    /**
     * Cast from a function reference to Function0 for kinds 0, 2 and default, used as a plain
     * Function0 for kind 1, and read as an AppConfig for kind 3.
     */
    public final Object extra;
    /**
     * Cast to a Function1 callback in every branch except kind 1, which casts it to
     * ConfettiController.
     */
    public final Object onAction;
    /**
     * Cast to SelectionHandler for kinds 0, 2 and default, and to MutableState for kinds 1 and 3.
     */
    public final Object options;
    /**
     * Cast to State for the bottom-buttons lambda in kinds 0, 2 and default, to a MutableState fed
     * by the progress callback in kind 1, and to the slider's InteractionSource in kind 3.
     */
    public final Object holder;

    /**
     * Builds the kind 3 slider row; the MutableState goes to options and the Function1 to
     * onAction, so the parameter order differs from the field order.
     */
    public ScreenComposable(ImageState imageState, AppConfig appPreferences, MutableState mutableState, Function1 function1, InteractionSource interactionSource) {
        kind = 3;
        this.data = imageState;
        this.extra = appPreferences;
        this.onAction = function1;
        this.options = mutableState;
        this.holder = interactionSource;
    }

    /**
     * General constructor for the remaining kinds; a non-null argument whose type does not match
     * what the chosen branch casts it to makes invoke throw ClassCastException.
     */
    public ScreenComposable(CoroutineLauncher coroutineLauncher, ContentLambda contentLambda, Object onAction, Object options, State state, int kind) {
        this.kind = kind;
        this.data = coroutineLauncher;
        this.extra = contentLambda;
        this.onAction = onAction;
        this.options = options;
        this.holder = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object options = this.options;
        Object holder = this.holder;
        Object extra = this.extra;
        Object data = this.data;
        // Sentinel returned by rememberedValue for a slot not yet filled; each remember block
        // compares against it to decide whether to create its value.
        ComposeStateHolder composerEmpty = ComposerEmpty.EMPTY;
        Object onAction = this.onAction;
        switch (kind) {
            case 0:
                Function3 content = (Function3) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws on a null receiver before any composer slot is read.
                Intrinsics.checkNotNullParameter(content, "actions");
                // When the caller's mask carries neither change bit for the receiver (bits 2 and 4
                // both clear), they are computed here: 4 if the content instance differs from last
                // time, 2 if it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(content) ? 4 : 2;
                }
                // A mask of 18 (16 | 2) gives 18 & 19 == 18, so shouldExecute gets false as its
                // second argument and may skip the body; masks such as 19 or 20 give true and keep
                // it running.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Object[] inputs = new Object[0];
                    Object currentValue = composer.rememberedValue();
                    if (currentValue == composerEmpty) {
                        // The factory is remembered once so rememberSaveable always receives the
                        // same Function0; with no inputs the saved flag is kept across
                        // recompositions and restored when the composition is rebuilt.
                        currentValue = new StateFactory(6);
                        composer.updateRememberedValue(currentValue);
                    }
                    MutableState mutableState = (MutableState) StateHelper.rememberSaveable(inputs, (Function0) currentValue, composer, 48);
                    Object[] inputs2 = new Object[0];
                    Object currentValue2 = composer.rememberedValue();
                    if (currentValue2 == composerEmpty) {
                        currentValue2 = new StateFactory(7);
                        composer.updateRememberedValue(currentValue2);
                    }
                    // Second saveable flag: it drives the selection row and the dialog's third
                    // argument, while the first drives the options sheet and the dialog's last
                    // callback.
                    MutableState mutableState2 = (MutableState) StateHelper.rememberSaveable(inputs2, (Function0) currentValue2, composer, 48);
                    ImageSplitComponent imageSplitComponent = (ImageSplitComponent) data;
                    Collection collection = (Collection) imageSplitComponent.items();
                    // A null item collection counts as empty, so the dialog's first argument is
                    // true in both cases.
                    boolean isEmpty = collection == null || collection.isEmpty();
                    boolean hasSelection = imageSplitComponent.selection() != null;
                    // The function reference held in extra is handed to the dialog directly as its
                    // Function0 callback.
                    Function0 function0 = (Function0) ((KFunction) extra);
                    // Each callback here is re-created only when the state or function it captures
                    // changes, so recompositions otherwise keep the same instance and the dialog
                    // sees stable arguments.
                    boolean changed = composer.changed(mutableState2);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new BooleanStateSetter(22, mutableState2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function02 = (Function0) rememberedValue;
                    Function1 function1 = (Function1) onAction;
                    boolean changed2 = composer.changed(function1);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new NullEmitAction(10, function1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function03 = (Function0) rememberedValue2;
                    boolean changed3 = composer.changed(mutableState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new BooleanStateSetter(23, mutableState);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The bottom-buttons lambda wraps the receiver content and the holder State
                    // under a fixed key; unlike kind 2 and the default branch, this call forwards
                    // hasSelection instead of false.
                    ConfirmDialogKt.ConfirmDialog(isEmpty, function0, function02, null, null, function03, (Function0) rememberedValue3, null, null, hasSelection, false, false, null, ComposableLambdaFactory.create(286920421, new BottomButtonsLambda(content, (State) holder, 24), composer), false, false, composer, 0, 3072, 56728);
                    // Reading the flag's value subscribes this scope to it, so toggling it
                    // recomposes the options sheet.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean changed4 = composer.changed(mutableState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new BooleanStateSetter(24, mutableState);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    // Options come from the component's state in every case here, whereas kind 2
                    // passes them only for a single selected item.
                    ImageOptions imageOptions = imageSplitComponent.state().options;
                    StringResources.Content(booleanValue, function04, (Function1) onAction, imageOptions, composer, 0, 0);
                    // Kind 0 allows multiple selection; the default branch uses single selection.
                    SelectionMode selectionMode = SelectionMode.Multiple;
                    boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    boolean changed5 = composer.changed(mutableState2);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new BooleanStateSetter(25, mutableState2);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    SelectionRow.Content(booleanValue2, (Function0) rememberedValue5, selectionMode, (SelectionHandler) options, composer, 384);
                } else {
                    // Skipping leaves every remembered slot untouched, so none of the callbacks
                    // above are rebuilt.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                AdaptiveLayoutScope adaptiveLayoutScope = (AdaptiveLayoutScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // The receiver is only null-checked; nothing below uses it.
                Intrinsics.checkNotNullParameter(adaptiveLayoutScope, "$this$AdaptiveLayoutScreen");
                // No change bits are computed for the receiver here, so only bit 16 and the force
                // bit 1 are tested: a mask of 16 gives 16 & 17 == 16 and lets the body be skipped.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Object rememberedValue6 = composer2.rememberedValue();
                    // The list state starts as an empty list and is remembered without keys; it
                    // lasts as long as this composition but, unlike the saveable flags of other
                    // branches, is not restored when the composition is rebuilt.
                    if (rememberedValue6 == composerEmpty) {
                        rememberedValue6 = Composables.mutableStateOf(EmptyList.INSTANCE);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    MutableState mutableState3 = (MutableState) rememberedValue6;
                    Theme theme = (Theme) data;
                    boolean hasBitmap = theme.bitmap() != null;
                    boolean changedTheme = composer2.changed(theme);
                    Function0 function05 = (Function0) extra;
                    // Combining with the bitwise | keeps both changed calls executing; each one
                    // reads a composer slot, and short-circuiting would shift every later read
                    // onto the wrong slot.
                    boolean changedActions = changedTheme | composer2.changed(function05);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changedActions || rememberedValue7 == composerEmpty) {
                        rememberedValue7 = new SwitchLambda(14, theme, function05);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function06 = (Function0) rememberedValue7;
                    boolean changedTheme2 = composer2.changed(theme);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (changedTheme2 || rememberedValue8 == composerEmpty) {
                        // Keyed only on the theme because the captured list state is the same
                        // remembered instance for the life of the composition.
                        rememberedValue8 = new ToggleLambda(theme, mutableState3, 1);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    Function0 function07 = (Function0) rememberedValue8;
                    boolean changedTheme3 = composer2.changed(theme);
                    ConfettiController confettiController = (ConfettiController) onAction;
                    boolean changed6 = changedTheme3 | composer2.changed(confettiController);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (changed6 || rememberedValue9 == composerEmpty) {
                        rememberedValue9 = new SwitchLambda(15, theme, confettiController);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    // The action bar receives whether the theme currently holds a bitmap as its
                    // first argument.
                    ActionBarKt.ActionBar(hasBitmap, function06, function07, (Function0) rememberedValue9, composer2, 0, 0);
                    List list = (List) mutableState3.getValue();
                    // hasItems becomes true once something writes a non-empty list into the state,
                    // for example a one-item list, and the read subscribes this scope so the
                    // section recomposes on that write.
                    boolean hasItems = !((Collection) ((List) mutableState3.getValue())).isEmpty();
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (rememberedValue10 == composerEmpty) {
                        // Created once without keys, since the only thing it captures, the list
                        // state, never changes identity.
                        rememberedValue10 = new ShowLambda(2, mutableState3);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    DataSection.Content(list, null, hasItems, (Function0) rememberedValue10, theme.source, composer2, 3072, 2);
                    boolean hasBitmap2 = theme.bitmap() != null;
                    MutableState mutableState4 = (MutableState) options;
                    boolean changed7 = composer2.changed(mutableState4);
                    Object rememberedValue11 = composer2.rememberedValue();
                    if (changed7 || rememberedValue11 == composerEmpty) {
                        rememberedValue11 = new ShowLambda(3, mutableState4);
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    // This card's boolean argument again follows whether a bitmap is present, and
                    // its click handler captures the MutableState passed in options.
                    SurfaceCard.Content((Function0) rememberedValue11, null, null, hasBitmap2, 0L, 0L, 0L, null, null, null, false, false, false, ContentOptions.PRIMARY, composer2, 0, 3072, 8182);
                    // The two branches use distinct replaceable group keys, so switching between
                    // having and lacking a bitmap discards the other branch's slots instead of
                    // misreading them.
                    if (theme.bitmap() != null) {
                        composer2.startReplaceableGroup(-276069060);
                        Bitmap bitmap = theme.bitmap();
                        // validBitmap is false for a null bitmap and otherwise whatever
                        // BitmapChecker reports.
                        boolean validBitmap = bitmap != null ? BitmapChecker.isValid(bitmap) : false;
                        MutableState mutableState5 = (MutableState) holder;
                        boolean changed8 = composer2.changed(mutableState5);
                        Object rememberedValue12 = composer2.rememberedValue();
                        if (changed8 || rememberedValue12 == composerEmpty) {
                            // The progress callback captures the MutableState from holder and is
                            // rebuilt only when that state object changes.
                            rememberedValue12 = new StateUpdater(15, mutableState5);
                            composer2.updateRememberedValue(rememberedValue12);
                        }
                        ProgressKt.Progress(validBitmap, (Function1) rememberedValue12, composer2, 0, 0);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-275839009);
                        Object rememberedValue13 = composer2.rememberedValue();
                        if (rememberedValue13 == composerEmpty) {
                            // Captures no values, so it is created on first composition and kept
                            // thereafter.
                            rememberedValue13 = new ClickLambda(26);
                            composer2.updateRememberedValue(rememberedValue13);
                        }
                        SurfaceCard.Content((Function0) rememberedValue13, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, ContentOptions.SECONDARY, composer2, 3078, 3072, 8182);
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Function3 content2 = (Function3) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(content2, "actions");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changedInstance(content2) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Object[] inputs3 = new Object[0];
                    Object currentValue3 = composer3.rememberedValue();
                    if (currentValue3 == composerEmpty) {
                        currentValue3 = new StateFactory(15);
                        composer3.updateRememberedValue(currentValue3);
                    }
                    MutableState mutableState6 = (MutableState) StateHelper.rememberSaveable(inputs3, (Function0) currentValue3, composer3, 48);
                    Object[] inputs4 = new Object[0];
                    Object currentValue4 = composer3.rememberedValue();
                    if (currentValue4 == composerEmpty) {
                        currentValue4 = new StateFactory(16);
                        composer3.updateRememberedValue(currentValue4);
                    }
                    MutableState mutableState7 = (MutableState) StateHelper.rememberSaveable(inputs4, (Function0) currentValue4, composer3, 48);
                    Theme theme2 = (Theme) data;
                    Collection collection2 = (Collection) theme2.items();
                    boolean isEmpty2 = collection2 == null || collection2.isEmpty();
                    Function0 function08 = (Function0) ((KFunction) extra);
                    boolean changed9 = composer3.changed(mutableState7);
                    Object rememberedValue14 = composer3.rememberedValue();
                    if (changed9 || rememberedValue14 == composerEmpty) {
                        rememberedValue14 = new ShowLambda(8, mutableState7);
                        composer3.updateRememberedValue(rememberedValue14);
                    }
                    Function0 function09 = (Function0) rememberedValue14;
                    Function1 function12 = (Function1) onAction;
                    boolean changed10 = composer3.changed(function12);
                    Object rememberedValue15 = composer3.rememberedValue();
                    if (changed10 || rememberedValue15 == composerEmpty) {
                        rememberedValue15 = new NullEmitAction(11, function12);
                        composer3.updateRememberedValue(rememberedValue15);
                    }
                    Function0 function010 = (Function0) rememberedValue15;
                    boolean changed11 = composer3.changed(mutableState6);
                    Object rememberedValue16 = composer3.rememberedValue();
                    if (changed11 || rememberedValue16 == composerEmpty) {
                        rememberedValue16 = new ShowLambda(9, mutableState6);
                        composer3.updateRememberedValue(rememberedValue16);
                    }
                    ConfirmDialogKt.ConfirmDialog(isEmpty2, function08, function09, null, null, function010, (Function0) rememberedValue16, null, null, false, false, false, null, ComposableLambdaFactory.create(1628657528, new BottomButtonsLambda(content2, (State) holder, 25), composer3), false, false, composer3, 0, 3072, 57240);
                    boolean booleanValue3 = ((Boolean) mutableState6.getValue()).booleanValue();
                    boolean changed12 = composer3.changed(mutableState6);
                    Object rememberedValue17 = composer3.rememberedValue();
                    if (changed12 || rememberedValue17 == composerEmpty) {
                        rememberedValue17 = new ShowLambda(10, mutableState6);
                        composer3.updateRememberedValue(rememberedValue17);
                    }
                    Function0 function011 = (Function0) rememberedValue17;
                    List selectedItems = theme2.items();
                    // options are only offered when exactly one item is selected
                    ImageOptions imageOptions2 = (selectedItems == null || selectedItems.size() != 1) ? null : theme2.current().options;
                    StringResources.Content(booleanValue3, function011, (Function1) onAction, imageOptions2, composer3, 0, 0);
                    SelectionMode selectionMode2 = SelectionMode.Multiple;
                    boolean booleanValue4 = ((Boolean) mutableState7.getValue()).booleanValue();
                    boolean changed13 = composer3.changed(mutableState7);
                    Object rememberedValue18 = composer3.rememberedValue();
                    if (changed13 || rememberedValue18 == composerEmpty) {
                        rememberedValue18 = new ShowLambda(11, mutableState7);
                        composer3.updateRememberedValue(rememberedValue18);
                    }
                    SelectionRow.Content(booleanValue4, (Function0) rememberedValue18, selectionMode2, (SelectionHandler) options, composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) receiver;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$BoxAnimatedVisibility");
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 0.7f), 0.0f, 12, 1);
                VerticalAlignment verticalAlignment = Alignments.VERTICAL_ALIGNMENT;
                // The row's measure policy combines the default arrangement with the shared
                // vertical alignment.
                ColumnPolicy measurePolicy = RowPolicy.measurePolicy(ArrangementUtils.DEFAULT, verticalAlignment, composer4, 48);
                long keyHash = composer4.compoundKeyHash;
                // fold the long key hash into an int
                int keyHashCode = (int) (keyHash ^ keyHash >>> 32);
                // The local map and materialized modifier are taken before the node is opened and
                // written into it just after.
                CompositionLocalMap persistentCompositionLocalMap = composer4.currentLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(composer4, rowModifier);
                AnimationKey nodeFactory = AnimationDefaults.factory;
                // Opens the row node: a new node is created on first composition and the existing
                // one reused afterwards; the updates that follow must come after this so they land
                // on that node.
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                // Each update writes a value into the node through the given setter; measure
                // policy, locals, key hash and modifier are all set before any child is emitted.
                Composables.update(composer4, measurePolicy, AnimationDefaults.setMeasurePolicy);
                Composables.update(composer4, persistentCompositionLocalMap, AnimationDefaults.setLocalMap);
                AnimationSpec animationSpec = AnimationDefaults.setKeyHash;
                // The key hash is written only when inserting or when the stored slot value
                // differs, so an ordinary recomposition with an unchanged hash does no write.
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHashCode))) {
                    LayoutUpdater.updateKeyHash(keyHashCode, composer4, keyHashCode, animationSpec);
                }
                Composables.update(composer4, materializedModifier, AnimationDefaults.setModifier);
                if (!(1.0f > 0.0d)) {
                    ErrorThrower.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the slider take the row's remaining width once the
                // other child is measured.
                Modifier weightModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0f, true), 10, 0.0f, 2);
                ImageState imageState = (ImageState) data;
                float sliderValue = imageState.value;
                SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                // Faded track color: the theme's track color passed through surfaceColor, then set
                // to half alpha.
                long fadedTrackColor = ColorDefaults.copyWithAlpha(ColorUtils.surfaceColor(AppTheme.colors(composer4), 0.0f, AppTheme.colors(composer4).trackColor, 1), 0.5f);
                long fadedAccentColor = ColorDefaults.copyWithAlpha(AppTheme.colors(composer4).accentColor, 0.5f);
                AppConfig appPreferences = (AppConfig) extra;
                long thumbColor;
                // The thumb uses onAccentColor for the ALTERNATE slider style and accentColor
                // otherwise; each choice sits in its own replaceable group so a style change swaps
                // groups rather than reusing mismatched slots.
                if (Intrinsics.areEqual(appPreferences.sliderStyle, StandardSlider.ALTERNATE)) {
                    composer4.startReplaceableGroup(-810209467);
                    thumbColor = AppTheme.colors(composer4).onAccentColor;
                    composer4.endReplaceableGroup(false);
                } else {
                    composer4.startReplaceableGroup(-1827246727);
                    thumbColor = AppTheme.colors(composer4).accentColor;
                    composer4.endReplaceableGroup(false);
                }
                // Colors are passed in order: thumb, half-alpha accent, full track color, faded
                // track, and half-alpha accent again; the last two color slots get 0L.
                SliderColors sliderColors = SliderDefaults.colors(thumbColor, fadedAccentColor, AppTheme.colors(composer4).trackColor, fadedTrackColor, ColorDefaults.copyWithAlpha(AppTheme.colors(composer4).accentColor, 0.5f), 0L, 0L, composer4, 992);
                // Bounds 0 and 4 form the slider's value range; the current position is read from
                // imageState.value.
                AnimatedFloat valueRange = new AnimatedFloat(0.0f, 4.0f);
                MutableState mutableState10 = (MutableState) options;
                boolean changedState = composer4.changed(mutableState10);
                Function1 function13 = (Function1) onAction;
                // Keyed on the options state, the callback and the image state, combined with | so
                // all three changed calls run and later slot reads stay aligned.
                boolean changed20 = changedState | composer4.changed(function13) | composer4.changed(imageState);
                Object rememberedValue25 = composer4.rememberedValue();
                if (changed20 || rememberedValue25 == composerEmpty) {
                    rememberedValue25 = new SliderChangeLambda(function13, imageState, mutableState10, 10);
                    composer4.updateRememberedValue(rememberedValue25);
                }
                Function1 function15 = (Function1) rememberedValue25;
                SliderComponents.Slider(sliderValue, 3, 100859904, 584, valueRange, sliderColors, composer4, weightModifier, (InteractionSource) holder, null, function15, false, false);
                // The card's click action uses the same three keys but needs its own remembered
                // slot, so it cannot reuse the slider callback.
                boolean changed14 = composer4.changed(mutableState10) | composer4.changed(function13) | composer4.changed(imageState);
                Object rememberedValue19 = composer4.rememberedValue();
                if (changed14 || rememberedValue19 == composerEmpty) {
                    rememberedValue19 = new StateToggleAction(function13, imageState, mutableState10, 1);
                    composer4.updateRememberedValue(rememberedValue19);
                }
                Function0 function012 = (Function0) rememberedValue19;
                composer4.startReplaceableGroup(2073246163);
                ColorScheme colorScheme = AppTheme.colors(composer4);
                ProvidableLocalKey settingsKey = SettingsLocals.LOCAL_SETTINGS;
                composer4.consume(settingsKey);
                composer4.startReplaceableGroup(-688991855);
                boolean selected = imageState.selected;
                // Selected images get the accent color at 0.8 alpha as the container, unselected
                // ones the muted color at 0.5 alpha.
                long containerColor = selected ? ColorDefaults.copyWithAlpha(colorScheme.accentColor, 0.8f) : ColorDefaults.copyWithAlpha(colorScheme.mutedColor, 0.5f);
                composer4.endReplaceableGroup(false);
                composer4.endReplaceableGroup(false);
                // animateColor moves the container color toward the new target over time when
                // selected flips, instead of jumping; reading its value each frame drives the
                // card's recomposition.
                long animatedContainerColor = ((ColorDefaults) AnimationKt.animateColor(containerColor, null, composer4, 0, 14).getValue()).value;
                composer4.startReplaceableGroup(2073246163);
                ColorScheme colorScheme2 = AppTheme.colors(composer4);
                composer4.consume(settingsKey);
                composer4.startReplaceableGroup(1354329810);
                // The content color follows the same flag, onAccentColor when selected and
                // onMutedColor otherwise, and is animated the same way below.
                long contentColor = selected ? colorScheme2.onAccentColor : colorScheme2.onMutedColor;
                composer4.endReplaceableGroup(false);
                composer4.endReplaceableGroup(false);
                // The card's inner content is built from the image state, and the card receives
                // both animated colors.
                SurfaceCard.Content(function012, null, null, false, animatedContainerColor, ((ColorDefaults) AnimationKt.animateColor(contentColor, null, composer4, 0, 14).getValue()).value, 0L, null, null, null, false, false, false, ComposableLambdaFactory.create(1952994425, new ComposableContent(imageState, 26), composer4), composer4, 0, 3072, 8142);
                // closes the row node opened above
                composer4.endReplaceableGroup(true);
                return unit;
            default:
                Function3 content3 = (Function3) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                // Same receiver check and change-mask handling as kinds 0 and 2.
                Intrinsics.checkNotNullParameter(content3, "actions");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.changedInstance(content3) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    Object[] inputs5 = new Object[0];
                    Object currentValue5 = composer5.rememberedValue();
                    if (currentValue5 == composerEmpty) {
                        currentValue5 = new DefaultValueFactory(19);
                        composer5.updateRememberedValue(currentValue5);
                    }
                    // Saveable flags seeded by DefaultValueFactory: this one drives the options
                    // sheet and the dialog's last callback, the next one the selection row and the
                    // dialog's third argument.
                    MutableState mutableState8 = (MutableState) StateHelper.rememberSaveable(inputs5, (Function0) currentValue5, composer5, 48);
                    Object[] inputs6 = new Object[0];
                    Object currentValue6 = composer5.rememberedValue();
                    if (currentValue6 == composerEmpty) {
                        currentValue6 = new DefaultValueFactory(20);
                        composer5.updateRememberedValue(currentValue6);
                    }
                    MutableState mutableState9 = (MutableState) StateHelper.rememberSaveable(inputs6, (Function0) currentValue6, composer5, 48);
                    // items() is dereferenced directly, so this branch requires the attachment
                    // list to return a non-null list.
                    boolean isEmpty3 = ((AttachmentList) data).items().isEmpty();
                    Function0 function013 = (Function0) ((KFunction) extra);
                    boolean changed15 = composer5.changed(mutableState9);
                    Object rememberedValue20 = composer5.rememberedValue();
                    if (changed15 || rememberedValue20 == composerEmpty) {
                        rememberedValue20 = new StateSetter(17, mutableState9);
                        composer5.updateRememberedValue(rememberedValue20);
                    }
                    Function0 function014 = (Function0) rememberedValue20;
                    Function1 function14 = (Function1) onAction;
                    boolean changed16 = composer5.changed(function14);
                    Object rememberedValue21 = composer5.rememberedValue();
                    if (changed16 || rememberedValue21 == composerEmpty) {
                        rememberedValue21 = new NullEmitAction(14, function14);
                        composer5.updateRememberedValue(rememberedValue21);
                    }
                    Function0 function015 = (Function0) rememberedValue21;
                    boolean changed17 = composer5.changed(mutableState8);
                    Object rememberedValue22 = composer5.rememberedValue();
                    if (changed17 || rememberedValue22 == composerEmpty) {
                        rememberedValue22 = new StateSetter(18, mutableState8);
                        composer5.updateRememberedValue(rememberedValue22);
                    }
                    ConfirmDialogKt.ConfirmDialog(isEmpty3, function013, function014, null, null, function015, (Function0) rememberedValue22, null, null, false, false, false, null, ComposableLambdaFactory.create(-860402152, new BottomButtonsLambda(content3, (State) holder, 27), composer5), false, false, composer5, 0, 3072, 57240);
                    boolean booleanValue5 = ((Boolean) mutableState8.getValue()).booleanValue();
                    boolean changed18 = composer5.changed(mutableState8);
                    Object rememberedValue23 = composer5.rememberedValue();
                    if (changed18 || rememberedValue23 == composerEmpty) {
                        rememberedValue23 = new StateSetter(19, mutableState8);
                        composer5.updateRememberedValue(rememberedValue23);
                    }
                    // Passes no image options and 8 as the final flag, where kinds 0 and 2 pass
                    // options and 0.
                    StringResources.Content(booleanValue5, (Function0) rememberedValue23, (Function1) onAction, null, composer5, 0, 8);
                    // Only one attachment can be selected in this branch.
                    SelectionMode selectionMode3 = SelectionMode.Single;
                    boolean booleanValue6 = ((Boolean) mutableState9.getValue()).booleanValue();
                    boolean changed19 = composer5.changed(mutableState9);
                    Object rememberedValue24 = composer5.rememberedValue();
                    if (changed19 || rememberedValue24 == composerEmpty) {
                        rememberedValue24 = new StateSetter(20, mutableState9);
                        composer5.updateRememberedValue(rememberedValue24);
                    }
                    SelectionRow.Content(booleanValue6, (Function0) rememberedValue24, selectionMode3, (SelectionHandler) options, composer5, 384);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
