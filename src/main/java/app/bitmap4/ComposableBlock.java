/*
 * Bundles five composable bodies behind one three-argument function object whose kind field picks
 * the body, so each caller gets a lambda that captures up to eight values in generic Object
 * fields. Callers build it through one of three constructors: the generic one takes an explicit
 * kind, one fixes kind 3 for a swipe-to-reveal row and one fixes kind 4 for an animated overlay.
 * When Compose invokes it with a scope, a Composer and change flags, the selected branch casts the
 * fields back to the types that branch expects, remembers its callbacks in the composer's slot
 * table and calls the screen-level composables. Every branch returns Unit.
 */
package app.bitmap4;

import albums.FilterItemData;

import android.net.Uri;

import app.actions.BottomButtonsLambda;
import app.carousel.ColorScheme;
import app.carousel.IconFactory;
import app.carousel.ImmutableList;
import app.carousel.LocalAppColors;
import app.clipboard.ui.ContentRenderer;
import app.clipboard2.ConfettiController;
import app.compose.MultiActionTask;
import app.coroutines.ActionCallbackLambda;
import app.coroutines.ScreenContent;
import app.coroutines3.LayoutUpdater;
import app.drag.LambdaTask;
import app.filtering.FilterBinding;
import app.filters.ui.LaunchTask;
import app.gallery4.PageCounterContent;
import app.gallery5.ImageViewModel;
import app.graphics.ColorDefaults;
import app.navigation.screen.ErrorResult;
import app.ui.ColorModifiers;
import app.ui.MaskEditorScreen;
import app.ui.actions.ActionLambda;
import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;
import app.ui.compose.ActionCallback;
import app.ui.compose7.AlignmentOption;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui.style.AppConfig;
import app.ui.theme.ResetToggleAction;
import app.ui2.ResultCallback;
import app.ui7.ConfirmDialogKt;
import app.ui7.IconSet;
import app.ui8.ColorPalette;
import app.ui8.HapticsSupport;
import app.ui8.OverlayScaffold;
import app.ui8.SelectionControl;
import app.ui8.StringResources;

import backup.BackupFilter;
import backup.BackupItem;
import backup.BackupMode;
import backup.BackupState;

import com.techycraft.imagemagicpro.core.filters.presentation.widget.InitialStateLambda;

import kotlinx.coroutines.CoroutineScope;

import data.DataState;
import data.ItemsState;
import data.NoData;

import drawer.DrawerState;

import foundation.BoxLayout;
import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import history.RecentEntry;

import app.gallery8.ImageState;

import intrinsics.Intrinsics;

import java.util.Collection;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lang.LazyValue;
import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import lazy.LazyItemScope;

import pager.PagerState;

import progress.ProgressState;

import runtime.ComposeStateHolder;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import saveable.SaveableHolder;

import app.ui.effects.StateSetterLambda;

import styles.ColorSpec;

import tasks.TaskLoader;

import ui.filters.ToggleAction;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import units.DpValue;

/**
 * The type held in each field depends on kind, so the constructor that filled the object and the
 * branch that reads it must agree; a mismatch fails with a ClassCastException on the first cast.
 */
public final class ComposableBlock implements Function3 {

    /**
     * Set once at construction: 0, 1 and 2 come only through the generic constructor, 3 from the
     * constructor taking a ColorSpec first, 4 from the one taking a List first; any value outside
     * 0 to 3 runs the default branch.
     */
    public final int kind;

    /**
     * Kind 0 passes it as the first argument of MaskEditorScreen.Content, kinds 1 and 4 read it as
     * the page list, kind 2 as the ImageViewModel and kind 3 as the ColorSpec for the surface
     * modifier.
     */
    public final Object primary;

    /**
     * Kind 0: MutableState written by the first setter; kind 1: content lambda for the page
     * counter; kind 2: BackupState; kind 3: first MutableState for LaunchTask; kind 4:
     * MutableState passed to ActionCallbackLambda.
     */
    public final Object state;

    /**
     * Kind 0: Dp state for the first float; kind 1: PagerState; kind 2: ConfettiController; kind
     * 3: second MutableState for LaunchTask; kind 4: content lambda for the page counter.
     */
    public final Object secondary;

    /**
     * Kind 0: second Dp state; kind 1: no-argument callback for ContentRenderer; kind 2: first
     * BackupItem; kind 3: CoroutineScope; kind 4: PagerState.
     */
    public final Object tertiary;

    /**
     * Kind 0: first Boolean state; kind 1: DrawerState for ScreenContent; kind 2: second
     * BackupItem; kind 3: ResultCallback; kind 4: no-argument callback for FilterBinding.
     */
    public final Object fifth;

    /**
     * Kind 0: second Boolean state; kind 1: second DrawerState; kind 2: third BackupItem; kind 3:
     * TaskLoader; kind 4: one-argument callback for FilterBinding.
     */
    public final Object sixth;

    /**
     * Kind 0: ImageState holder; kind 1: FilterItemData; kind 2: BackupFilter shared by
     * MultiActionTask and SelectionControl; kind 3: AppConfig; kind 4: Uri.
     */
    public final Object seventh;

    /**
     * Kind 0: State holding the ProgressState; kind 1: callback for ScreenContent; kind 2: State
     * given to the bottom buttons; kind 3: RecentEntry; kind 4: callback for ActionCallbackLambda.
     */
    public final Object eighth;

    /**
     * Stores the swipe row's captures in exactly the slots case 3 reads, so any change to this
     * mapping has to be mirrored in that branch.
     */
    public ComposableBlock(ColorSpec colorSpec, CoroutineScope coroutineScope, ResultCallback resultCallback, TaskLoader taskLoader, AppConfig appConfig, RecentEntry recentEntry, MutableState mutableState, MutableState mutableState2) {
        this.kind = 3;
        this.primary = colorSpec;
        this.tertiary = coroutineScope;
        this.fifth = resultCallback;
        this.sixth = taskLoader;
        this.seventh = appConfig;
        this.eighth = recentEntry;
        this.state = mutableState;
        this.secondary = mutableState2;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        // The composer returns this sentinel from rememberedValue when a slot holds nothing yet,
        // so comparing against it detects the first composition of that slot.
        ComposeStateHolder composeStateHolder = ComposerEmpty.instance;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int iIntValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Flags masked by 17 decide whether skipping is allowed: for example flags 16
                // masks to 16 and passes false, letting the composer skip an unchanged item, while
                // 0 or 17 passes true and the body runs.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ImageState imageState = (ImageState) ((MutableState) this.seventh).getValue();
                    ProgressState progressState = (ProgressState) ((State) this.eighth).getValue();
                    MutableState mutableState6 = (MutableState) this.state;
                    boolean zChanged = composer.changed(mutableState6);
                    Object objRememberedValue = composer.rememberedValue();
                    // Remember-or-rebuild pattern used throughout: a new setter is built only on
                    // first composition or when the state object itself changes, so the child gets
                    // the same function instance across recompositions; rememberedValue calls are
                    // positional, so their count and order must stay identical on every pass.
                    if (zChanged || objRememberedValue == composeStateHolder) {
                        objRememberedValue = new StateSetterLambda(5, mutableState6);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    MutableState mutableState7 = (MutableState) this.secondary;
                    // The Dp states are unwrapped to raw floats; reading getValue during
                    // composition subscribes this item to their later changes.
                    float f = ((DpValue) mutableState7.getValue()).value;
                    boolean zChanged2 = composer.changed(mutableState7);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == composeStateHolder) {
                        objRememberedValue2 = new StateSetterLambda(6, mutableState7);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 function12 = (Function1) objRememberedValue2;
                    MutableState mutableState8 = (MutableState) this.tertiary;
                    float f2 = ((DpValue) mutableState8.getValue()).value;
                    boolean zChanged3 = composer.changed(mutableState8);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == composeStateHolder) {
                        objRememberedValue3 = new StateSetterLambda(7, mutableState8);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 function13 = (Function1) objRememberedValue3;
                    // The two Boolean states are paired with no-argument ToggleAction callbacks
                    // rather than the one-argument setters used for the other states.
                    MutableState mutableState9 = (MutableState) this.fifth;
                    boolean zBooleanValue = ((Boolean) mutableState9.getValue()).booleanValue();
                    boolean zChanged4 = composer.changed(mutableState9);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == composeStateHolder) {
                        objRememberedValue4 = new ToggleAction(20, mutableState9);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 function0 = (Function0) objRememberedValue4;
                    MutableState mutableState10 = (MutableState) this.sixth;
                    boolean zBooleanValue2 = ((Boolean) mutableState10.getValue()).booleanValue();
                    boolean zChanged5 = composer.changed(mutableState10);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == composeStateHolder) {
                        objRememberedValue5 = new ToggleAction(21, mutableState10);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 function02 = (Function0) objRememberedValue5;
                    // Reading the field forces ProgressState's static initialization.
                    LazyValue cached = ProgressState.cached;
                    // Arguments come in the order read above: image and progress, then each value
                    // followed by its callback; the trailing 0 is the change-flag argument.
                    MaskEditorScreen.Content((MissingDataException) this.primary, imageState, progressState, function1, f, function12, f2, function13, zBooleanValue, function0, zBooleanValue2, function02, composer, 0);
                } else {
                    // On a skip the composer jumps past this group and keeps the UI emitted last
                    // time.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
                Composer composer2 = (Composer) composerObj;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The theme's surface colour at half alpha is expanded into a colour list by
                // ColorPalette.colors and handed to OverlayScaffold.render.
                ImmutableList immutableListB = ColorPalette.colors(ColorDefaults.withAlpha(composer2.consume(LocalAppColors.scheme).surfaceColor, 0.5f), composer2, 30);
                AlignmentOption alignment = AlignmentOption.Center;
                ComposableLambda composableLambda = (ComposableLambda) this.state;
                PagerState pagerState = (PagerState) this.secondary;
                List list = (List) this.primary;
                // The integer first argument of each ComposableLambdaFactory.create call keys that
                // lambda, so each call site needs its own distinct value.
                ComposableLambda pageCounter = ComposableLambdaFactory.create(-1101889817, new PageCounterContent(list, composableLambda, pagerState, 0), composer2);
                Function0 function03 = (Function0) this.tertiary;
                ComposableLambda renderer = ComposableLambdaFactory.create(-1780029787, new ContentRenderer(13, list, function03), composer2);
                FilterItemData filterItemData = (FilterItemData) this.seventh;
                Function1 function14 = (Function1) this.eighth;
                DrawerState drawerState = (DrawerState) this.fifth;
                // Same field as list above; both reads return the page list.
                List list1 = (List) this.primary;
                DrawerState drawerState2 = (DrawerState) this.sixth;
                // The page counter, the renderer and the ScreenContent lambda fill three scaffold
                // slots, with null in the others, the scrim colours and centre alignment.
                OverlayScaffold.render(pageCounter, null, renderer, ComposableLambdaFactory.create(-935884324, new ScreenContent(drawerState, pagerState, list1, drawerState2, filterItemData, function14), composer2), null, immutableListB, null, alignment, false, composer2, 113249670, 82);
                return unit;
            case 2:
                Function3 function3 = (Function3) scope;
                Composer composer3 = (Composer) composerObj;
                int iIntValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(function3, "it");
                // Computes the change bits for the it parameter when the caller left them unset: 4
                // if the function instance changed, 2 if not. Incoming flags 16 with an unchanged
                // function become 18, and 18 & 19 equals 18, so the body may be skipped; a changed
                // function gives 20, which masks to 16 and forces execution.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer3.changedInstance(function3) ? 4 : 2;
                }
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    ImageViewModel imageViewModel = (ImageViewModel) this.primary;
                    boolean zChanged6 = composer3.changed(imageViewModel);
                    BackupState backupState = (BackupState) this.state;
                    // Non-short-circuit | keeps every changed call running, since each one
                    // consumes a slot position; the save action is rebuilt when the view model,
                    // backup state or confetti controller changes.
                    boolean zChanged7 = zChanged6 | composer3.changed(backupState);
                    ConfettiController confettiController = (ConfettiController) this.secondary;
                    boolean zChanged8 = zChanged7 | composer3.changed(confettiController);
                    Object objRememberedValue6 = composer3.rememberedValue();
                    if (zChanged8 || objRememberedValue6 == composeStateHolder) {
                        objRememberedValue6 = new ActionLambda(imageViewModel, backupState, confettiController, 12);
                        composer3.updateRememberedValue(objRememberedValue6);
                    }
                    Function1 function1C = (Function1) objRememberedValue6;
                    // Empty inputs leave the saveable Boolean keyed only by its position; the
                    // initializer is remembered once, and rememberSaveable restores the value
                    // after the host is recreated.
                    Object[] inputs = new Object[0];
                    Object objRememberedValue7 = composer3.rememberedValue();
                    if (objRememberedValue7 == composeStateHolder) {
                        objRememberedValue7 = new InitialStateLambda(28);
                        composer3.updateRememberedValue(objRememberedValue7);
                    }
                    MutableState mutableStateF = (MutableState) SaveableHolder.rememberSaveable(inputs, (Function0) objRememberedValue7, composer3, 48);
                    Object[] inputs2 = new Object[0];
                    Object objRememberedValue8 = composer3.rememberedValue();
                    if (objRememberedValue8 == composeStateHolder) {
                        objRememberedValue8 = new InitialStateLambda(29);
                        composer3.updateRememberedValue(objRememberedValue8);
                    }
                    MutableState mutableState11 = (MutableState) SaveableHolder.rememberSaveable(inputs2, (Function0) objRememberedValue8, composer3, 48);
                    // True only while the view model has no result; passed as the first argument
                    // of confirmDialog.
                    boolean z = imageViewModel.getResult() == null;
                    // Becomes the tenth dialog argument: true when the data state is NoData, the
                    // result is an ErrorResult, or the data is an ItemsState with a non-empty
                    // list. An ItemsState of three items with a successful result gives true; an
                    // empty ItemsState with a successful result gives false.
                    boolean zAreEqual = Intrinsics.areEqual(imageViewModel.getDataState(), NoData.INSTANCE) | imageViewModel.getResult() instanceof ErrorResult;
                    DataState dataState = imageViewModel.getDataState();
                    boolean isItemsState = dataState instanceof ItemsState;
                    Function0 resetOuts = null;
                    ItemsState itemsState;
                    if (isItemsState) {
                        itemsState = (ItemsState) dataState;
                    } else {
                        itemsState = null;
                    }
                    boolean z2 = zAreEqual | (itemsState != null && !((Collection) itemsState.items).isEmpty());
                    // Two replaceable groups with different keys keep each branch's slots apart:
                    // with a successful result resetOuts stays null and nothing is remembered,
                    // otherwise a reset callback on the second saveable state is remembered inside
                    // its own group.
                    if (!(imageViewModel.getResult() instanceof ErrorResult) && imageViewModel.getResult() != null) {
                        composer3.startReplaceableGroup(183768302);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(183643063);
                        boolean zChanged9 = composer3.changed(mutableState11);
                        Object objRememberedValue9 = composer3.rememberedValue();
                        if (zChanged9 || objRememberedValue9 == composeStateHolder) {
                            objRememberedValue9 = new ResetToggleAction(21, mutableState11);
                            composer3.updateRememberedValue(objRememberedValue9);
                        }
                        resetOuts = (Function0) objRememberedValue9;
                        composer3.endReplaceableGroup(false);
                    }
                    // MultiActionTask is keyed on the view model, the three BackupItem fields and
                    // the BackupFilter, all of which it captures.
                    boolean zChanged10 = composer3.changed(imageViewModel) | composer3.changed((BackupItem) this.tertiary) | composer3.changed((BackupItem) this.fifth) | composer3.changed((BackupItem) this.sixth) | composer3.changed((BackupFilter) this.seventh);
                    Object objRememberedValue10 = composer3.rememberedValue();
                    if (zChanged10 || objRememberedValue10 == composeStateHolder) {
                        objRememberedValue10 = new MultiActionTask(imageViewModel, (BackupItem) this.tertiary, (BackupItem) this.fifth, (BackupItem) this.sixth, (BackupFilter) this.seventh, 7);
                        composer3.updateRememberedValue(objRememberedValue10);
                    }
                    Function0 function04 = (Function0) objRememberedValue10;
                    boolean zChanged11 = composer3.changed(function1C);
                    Object objRememberedValue11 = composer3.rememberedValue();
                    if (zChanged11 || objRememberedValue11 == composeStateHolder) {
                        // Wraps the one-argument save action as a no-argument callback, rebuilt
                        // only when that action instance changes.
                        objRememberedValue11 = new ActionCallback(27, function1C);
                        composer3.updateRememberedValue(objRememberedValue11);
                    }
                    Function0 function05 = (Function0) objRememberedValue11;
                    boolean zChanged12 = composer3.changed(imageViewModel) | composer3.changed(function1C) | composer3.changed(mutableStateF);
                    Object objRememberedValue12 = composer3.rememberedValue();
                    if (zChanged12 || objRememberedValue12 == composeStateHolder) {
                        // This callback captures the first saveable state as well as the view
                        // model and save action, so it is keyed on all three.
                        objRememberedValue12 = new LambdaTask(imageViewModel, function1C, mutableStateF, 1);
                        composer3.updateRememberedValue(objRememberedValue12);
                    }
                    Function0 function06 = (Function0) objRememberedValue12;
                    State bottomState = (State) this.eighth;
                    // The dialog receives the no-result flag, the task callback, the nullable
                    // reset callback, the two wrapped actions and the flag from above; its bottom
                    // content is a composable lambda built from the it parameter and the eighth
                    // field's State.
                    ConfirmDialogKt.confirmDialog(z, function04, resetOuts, null, null, function05, function06, null, null, z2, false, true, null, ComposableLambdaFactory.create(-660924411, new BottomButtonsLambda(function3, bottomState, 15), composer3), false, false, composer3, 0, 3120, 54680);
                    // The first saveable Boolean is the first argument of StringResources.dialog,
                    // which also receives the save action directly.
                    boolean zBooleanValue3 = ((Boolean) mutableStateF.getValue()).booleanValue();
                    boolean zChanged13 = composer3.changed(mutableStateF);
                    Object objRememberedValue13 = composer3.rememberedValue();
                    if (zChanged13 || objRememberedValue13 == composeStateHolder) {
                        objRememberedValue13 = new ResetToggleAction(22, mutableStateF);
                        composer3.updateRememberedValue(objRememberedValue13);
                    }
                    StringResources.dialog(zBooleanValue3, (Function0) objRememberedValue13, function1C, null, composer3, 0, 8);
                    BackupMode backupMode = BackupMode.Multiple;
                    boolean zBooleanValue4 = ((Boolean) mutableState11.getValue()).booleanValue();
                    boolean zChanged14 = composer3.changed(mutableState11);
                    Object objRememberedValue14 = composer3.rememberedValue();
                    if (zChanged14 || objRememberedValue14 == composeStateHolder) {
                        objRememberedValue14 = new ResetToggleAction(23, mutableState11);
                        composer3.updateRememberedValue(objRememberedValue14);
                    }
                    // The second saveable Boolean, the one the reset callback targets, opens
                    // SelectionControl.show in BackupMode.Multiple with the shared BackupFilter.
                    SelectionControl.show(zBooleanValue4, (Function0) objRememberedValue14, backupMode, (BackupFilter) this.seventh, composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                BoxScope revealScope = (BoxScope) scope;
                Composer composer4 = (Composer) composerObj;
                int iIntValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(revealScope, "$this$SwipeToReveal");
                // Same skip test as kind 0: flags masked by 17 equal to 16 allow a skip.
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier modifierA = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    CompositionLocal compositionLocal = LocalAppColors.scheme;
                    long background = ((ColorScheme) composer4.consume(compositionLocal)).background;
                    float elevation = 0;
                    // The surface modifier uses the ColorSpec from primary and the theme
                    // background colour, with the same zero value in both numeric positions.
                    Modifier modifierA2 = ColorModifiers.surface(modifierA, (ColorSpec) this.primary, background, elevation, 0.0f, null, elevation, 2008);
                    // LaunchTask captures all seven values, so a change in any of them rebuilds
                    // the click action; the scope, loader and entry are compared by instance, the
                    // rest by equality.
                    boolean zChanged15 = composer4.changedInstance((CoroutineScope) this.tertiary) | composer4.changed((ResultCallback) this.fifth) | composer4.changedInstance((TaskLoader) this.sixth) | composer4.changed((AppConfig) this.seventh) | composer4.changedInstance((RecentEntry) this.eighth) | composer4.changed((MutableState) this.state) | composer4.changed((MutableState) this.secondary);
                    Object objRememberedValue15 = composer4.rememberedValue();
                    if (zChanged15 || objRememberedValue15 == composeStateHolder) {
                        objRememberedValue15 = new LaunchTask((CoroutineScope) this.tertiary, (ResultCallback) this.fifth, (TaskLoader) this.sixth, (AppConfig) this.seventh, (RecentEntry) this.eighth, (MutableState) this.state, (MutableState) this.secondary);
                        composer4.updateRememberedValue(objRememberedValue15);
                    }
                    // The click action is attached through HapticsSupport.withClick, and this
                    // modifier chain becomes the box's modifier below.
                    Modifier modifierB = HapticsSupport.withClick(7, modifierA2, (Function0) objRememberedValue15, false);
                    // The box node is emitted by hand with a top-start measure policy, in the
                    // fixed order node, measure policy, locals, key hash, modifier.
                    MeasurePolicy measurePolicyD = BoxLayout.measurePolicy(Alignment.topStart, false);
                    // Example of the fold below: a key hash of 0x0000000100000002 gives 2 ^ 1 = 3.
                    long keyHash = composer4.compoundKeyHash;
                    // Fold the 64-bit compound key into an int.
                    int iA = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap densityState = composer4.currentCompositionLocalMap();
                    Modifier modifierC = ModifierFactory.materialize(composer4, modifierB);
                    AnimationRoot.instance.getClass();
                    AnimationKey key = AnimationDefaults.factory;
                    // On first insertion a new node is created from the factory, otherwise the
                    // existing node is reused and the setters below update it in place.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(key);
                    } else {
                        composer4.useNode();
                    }
                    Composables.set(composer4, measurePolicyD, AnimationDefaults.measurePolicySetter);
                    Composables.set(composer4, densityState, AnimationDefaults.localsSetter);
                    AnimationSpec setModified = AnimationDefaults.keyHashSetter;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids an update on every pass.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), iA)) {
                        LayoutUpdater.update(iA, composer4, iA, setModified);
                    }
                    Composables.set(composer4, modifierC, AnimationDefaults.modifierSetter);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Draws the reveal icon with a string-resource label, aligned centre-end
                    // through the box scope and tinted with the theme's content colour.
                    IconFactory.icon(IconSet.revealIcon(), StringResources.stringResource(2131952085, composer4), boxScope.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16), 0.0f, 0.0f, 8, 0.0f, 11), Alignment.centerEnd), ((ColorScheme) composer4.consume(compositionLocal)).contentColor, composer4, 0, 0);
                    // Closes the node group opened by startReusableNode above; the two calls must
                    // stay paired.
                    composer4.endReplaceableGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for kind 4: the same overlay shape as kind 1, but the captures sit in
                // different fields and a FilterBinding lambda replaces ContentRenderer.
                AnimatedVisibilityScope animatedScope3 = (AnimatedVisibilityScope) scope;
                Composer composer6 = (Composer) composerObj;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$AnimatedVisibility");
                ImmutableList immutableListB3 = ColorPalette.colors(ColorDefaults.withAlpha(composer6.consume(LocalAppColors.scheme).surfaceColor, 0.5f), composer6, 30);
                AlignmentOption alignment3 = AlignmentOption.Center;
                // Reads follow the kind-4 constructor, which puts the content lambda in secondary
                // and the pager in tertiary, unlike kind 1.
                ComposableLambda composableLambda3 = (ComposableLambda) this.secondary;
                PagerState pagerState3 = (PagerState) this.tertiary;
                List list3 = (List) this.primary;
                ComposableLambda pageCounter3 = ComposableLambdaFactory.create(612861772, new PageCounterContent(list3, composableLambda3, pagerState3, 1), composer6);
                Function0 function07 = (Function0) this.fifth;
                Function1 function15 = (Function1) this.sixth;
                ComposableLambda filterBinding = ComposableLambdaFactory.create(1140903502, new FilterBinding(list3, function07, function15, 6), composer6);
                Uri uri = (Uri) this.seventh;
                Function1 function16 = (Function1) this.eighth;
                MutableState mutableState12 = (MutableState) this.state;
                // The third lambda gets the MutableState, the one-argument callback, the page list
                // and the Uri.
                OverlayScaffold.render(pageCounter3, null, filterBinding, ComposableLambdaFactory.create(492271991, new ActionCallbackLambda(22, mutableState12, function16, list3, uri), composer6), null, immutableListB3, null, alignment3, false, composer6, 113249670, 82);
                return unit;
        }
    }

    /**
     * General constructor for kinds 0, 1 and 2 or any kind a caller passes; it stores arguments in
     * declaration order, so each caller must place each capture in the slot its branch reads.
     */
    public ComposableBlock(Object primary, Object state, Object secondary, Object tertiary, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Fixes kind 4, which only the default branch handles, and stores each capture in the slot
     * that branch reads.
     */
    public ComposableBlock(List list, ComposableLambda composableLambda, PagerState pagerState, Function0 function0, Function1 function1, Uri uri, Function1 function12, MutableState mutableState) {
        this.kind = 4;
        this.primary = list;
        this.secondary = composableLambda;
        this.tertiary = pagerState;
        this.fifth = function0;
        this.sixth = function1;
        this.seventh = uri;
        this.eighth = function12;
        this.state = mutableState;
    }
}
