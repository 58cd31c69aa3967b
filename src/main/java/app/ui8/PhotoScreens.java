/*
 * Builds a photo editing screen around the ScrollState it receives, plus a labeled quality slider.
 * PhotoPickerContent creates or reuses callbacks bound to the confetti controller, the image
 * picker and the ScrollState, along with several saveable states. It feeds them to EditorScaffold
 * as composable slot lambdas, then adds a saving progress dialog, a navigation dialog and a
 * footer. QualitySlider rounds its value to two decimals and derives a size estimate and a label
 * from it. Each remembered value is rebuilt only while its slot is still EMPTY or when its key
 * condition is true.
 */
package app.ui8;

import app.ui.ScreenFooter;

import app.compose2.PermissionComposables;
import app.compose2.ConfigLocalsKt;

import app.ui7.AppIcons;
import app.ui7.ScaffoldLayouts;

import app.editor.ScrollState;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.runtime.SnapshotStates;
import app.runtime.RecomposeScope;
import app.ui.style.AppConfig;
import app.locals.AppConfigLocals;
import app.clipboard2.ConfettiController;
import app.confetti.ConfettiHost;
import app.confetti.ConfettiLocals;
import app.effects.ConfettiControllerLocals;
import app.tasks.LaunchScope;
import app.actions.ActionLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;
import app.ui4.InitialStateProvider;
import app.ui4.SaveRequestHandler;
import app.ui4.ProcessingStateAction;
import app.ui4.SettingsValueProvider;
import app.ui4.PhotoSettingsContent;
import app.ui4.PhotoScaffoldContent;
import app.ui4.PickButtonContent;
import app.saveable.RememberSaveable;
import app.picker.ImagePicker;
import app.policies.StatePolicies;
import app.progress.ProgressState;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdaFactory;
import app.filters.compose.ComposeContent;
import app.ui.screen.ComposeScreenContent;
import app.titlebar.TitleBarContent;
import app.coroutines.FilterScreenLambda;
import app.ui.compose4.ComposeStateHolder;
import app.holders.StateToggles;
import app.recompose.ComposableLambdaCounter;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.image.ApproximateImageSize;
import kotlin.jvm.internal.Intrinsics;
import app.estimates.SizeEstimates;
import app.labels.LabelLambdas;
import app.math.MathUtil;
import app.ranges.ValueRange;
import app.vector.VectorIcon;
import app.shapes.CornerShape;
import app.shapes.CornerShapes;
import app.filters2.FilterCallbacks;
import app.expansion.ExpansionCallbacks;
import app.overriding.ComposeLambda;
import app.restart.QualitySliderRestart;

public abstract class PhotoScreens {
    public static final void PhotoPickerContent(final ScrollState viewModel, Composer $composer, final int $changed) {
        // Opens a restart group with a fixed key; the endRestartGroup call at the end closes it on
        // both the skipped and the executed path.
        $composer.startRestartGroup(-1102831235);
        // Slot 0 of $dirty tracks viewModel: 4 when the composer reports it changed, 2 when not,
        // ORed into whatever the caller already set.
        int $dirty = $changed | ($composer.changed(viewModel) ? 4 : 2);
        // The second argument is false only when the low two bits equal 2, meaning viewModel is
        // marked unchanged and bit 0 is clear; for example, $changed 0 with an unchanged viewModel
        // gives $dirty 2, and the body may be skipped.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer.skipToGroupEnd();
        } else {
            final AppConfig appConfig = (AppConfig) $composer.consume(AppConfigLocals.LocalAppConfig);
            ConfettiController confetti = ConfettiControllerLocals.rememberConfetti($composer);
            LaunchScope coroutineScope = confetti.scope;
            boolean confettiChanged = $composer.changed(confetti);
            Object v3 = $composer.rememberedValue();
            // The bound showConfetti reference is rebuilt whenever the confetti controller differs
            // from the last pass, so it follows the controller of the current pass.
            if (confettiChanged || v3 == ComposerConstants.EMPTY) {
                v3 = new ActionLambda(0, confetti, ConfettiController.class, "showConfetti", "showConfetti()V", 0, 16);
                $composer.updateRememberedValue(v3);
            }
            final Function0 showConfetti = (Function0) (KFunction) v3;
            StatusBar.Content(viewModel.getPreview(), false, $composer, 0, 2);
            Object initialSaveState = $composer.rememberedValue();
            // This provider has no key, so it is created once; the resulting saveState is later
            // shared by ProcessingStateAction, the dismiss toggle and NavigationDialog.
            if (initialSaveState == ComposerConstants.EMPTY) {
                initialSaveState = new InitialStateProvider(0);
                $composer.updateRememberedValue(initialSaveState);
            }
            MutableState saveState$delegate = (MutableState) RememberSaveable.rememberSaveable(new Object[0], (Function0) initialSaveState, $composer, 48);
            // i keeps only viewModel's slot bits, and i == 4 means viewModel was marked changed;
            // it keys the remembered callbacks below that capture viewModel.
            int i = $dirty & 14;
            // Using | rather than || makes the confetti comparison run on every pass, even when i
            // == 4 already forces a rebuild.
            boolean v2 = i == 4 | $composer.changed(confetti);
            Object saveRequestHandler = $composer.rememberedValue();
            if (v2 || saveRequestHandler == ComposerConstants.EMPTY) {
                // Handler variant 0 becomes the image picker's result callback; variant 1, built
                // the same way further down, becomes showSaveToaster.
                saveRequestHandler = new SaveRequestHandler(viewModel, confetti, 0);
                $composer.updateRememberedValue(saveRequestHandler);
            }
            ImagePicker filePicker = PermissionComposables.rememberImagePicker((Function1) saveRequestHandler, $composer, 0);
            boolean pickerChanged = $composer.changed(filePicker);
            Object actionLambda = $composer.rememberedValue();
            if (pickerChanged || actionLambda == ComposerConstants.EMPTY) {
                // pickImage is bound to the current ImagePicker and is rebuilt when the composer
                // reports a different picker.
                actionLambda = new ActionLambda(0, filePicker, ImagePicker.class, "pickImage", "pickImage()V", 0, 15);
                $composer.updateRememberedValue(actionLambda);
            }
            KFunction pickImage = (KFunction) actionLambda;
            AutoPickKt.AutoPick(0, $composer, (Function0) pickImage, viewModel.pendingImage != null);
            // clearPickState captures both viewModel and saveState, so a change to either rebuilds
            // it; it becomes EditorScaffold's second argument.
            boolean clearChanged = i == 4 | $composer.changed(saveState$delegate);
            Object processingStateAction = $composer.rememberedValue();
            if (clearChanged || processingStateAction == ComposerConstants.EMPTY) {
                processingStateAction = new ProcessingStateAction(viewModel, saveState$delegate, 0);
                $composer.updateRememberedValue(processingStateAction);
            }
            Function0 clearPickState = (Function0) processingStateAction;
            boolean toasterChanged = i == 4 | $composer.changed(confetti);
            Object saveRequestHandler2 = $composer.rememberedValue();
            if (toasterChanged || saveRequestHandler2 == ComposerConstants.EMPTY) {
                saveRequestHandler2 = new SaveRequestHandler(viewModel, confetti, 1);
                $composer.updateRememberedValue(saveRequestHandler2);
            }
            final Function1 showSaveToaster = (Function1) saveRequestHandler2;
            Saver statePolicy = StatePolicies.DEFAULT;
            boolean configChanged = $composer.changed(appConfig);
            Object settingsValueProvider = $composer.rememberedValue();
            // This provider captures appConfig, so it is rebuilt when the config object read from
            // LocalAppConfig changes.
            if (configChanged || settingsValueProvider == ComposerConstants.EMPTY) {
                settingsValueProvider = new SettingsValueProvider(appConfig, 0);
                $composer.updateRememberedValue(settingsValueProvider);
            }
            MutableState saveToProfileEnabledState = RememberSaveable.rememberSaveable(new Object[0], statePolicy, (Function0) settingsValueProvider, $composer, 0);
            Object initialDeleteImages = $composer.rememberedValue();
            if (initialDeleteImages == ComposerConstants.EMPTY) {
                initialDeleteImages = new InitialStateProvider(1);
                $composer.updateRememberedValue(initialDeleteImages);
            }
            // InitialStateProvider variants 0 to 3 seed saveState, deleteImagesEnabledState,
            // animatedGranularProgress and pickedName$delegate, in that order; this provider is
            // keyless.
            MutableState deleteImagesEnabledState = RememberSaveable.rememberSaveable(new Object[0], statePolicy, (Function0) initialDeleteImages, $composer, 384);
            // Progress is read once per pass, and that one value is handed to both
            // PhotoSettingsContent and PhotoScaffoldContent.
            ProgressState saveProgressPercent$delegate = (ProgressState) viewModel.progress.getValue();
            Object initialGranularProgress = $composer.rememberedValue();
            if (initialGranularProgress == ComposerConstants.EMPTY) {
                initialGranularProgress = new InitialStateProvider(2);
                $composer.updateRememberedValue(initialGranularProgress);
            }
            // The saveable result is cast to FloatState, and the same instance goes to both the
            // settings content and the scaffold content.
            FloatState animatedGranularProgress = (FloatState) RememberSaveable.rememberSaveable(new Object[0], (Function0) initialGranularProgress, $composer, 48);
            ConfettiHost approxSize = (ConfettiHost) $composer.consume(ConfettiLocals.LocalConfettiHost);
            // userAlbums$delegate reaches four slot lambdas: the filter screen, the settings
            // content, the scaffold content and the state holder.
            State userAlbums$delegate = ConfigLocalsKt.rememberConfigurationState($composer);
            Object initialPickedName = $composer.rememberedValue();
            if (initialPickedName == ComposerConstants.EMPTY) {
                initialPickedName = new InitialStateProvider(3);
                $composer.updateRememberedValue(initialPickedName);
            }
            MutableState pickedName$delegate = (MutableState) RememberSaveable.rememberSaveable(new Object[0], (Function0) initialPickedName, $composer, 48);
            // onGenerateName is shared by the title bar and the scaffold content, and both of them
            // also receive pickedName$delegate.
            ComposableLambda onGenerateName = ComposableLambdaFactory.rememberComposableLambda(352054635, new ComposeContent(13, pickedName$delegate, viewModel), $composer);
            // z is true while viewModel is not ready, and z2 is true while a preview exists; both
            // are passed to EditorScaffold as flags.
            boolean z = !viewModel.isReady();
            boolean z2 = viewModel.getPreview() != null;
            // Each slot lambda is wrapped by rememberComposableLambda with its own fixed key;
            // clearPickState, z, null, 0.65F and z2 go in as plain arguments, and the trailing
            // ints and false flags are constants.
            ScaffoldLayouts.EditorScaffold(
                    ComposableLambdaFactory.rememberComposableLambda(926851203, new ComposeScreenContent(viewModel, 6), $composer),
                    clearPickState, z,
                    ComposableLambdaFactory.rememberComposableLambda(-186406273, new TitleBarContent(onGenerateName, viewModel, pickedName$delegate), $composer),
                    null,
                    ComposableLambdaFactory.rememberComposableLambda(27210813, new FilterScreenLambda(viewModel, coroutineScope, showConfetti, confetti, userAlbums$delegate, 2), $composer),
                    ComposableLambdaFactory.rememberComposableLambda(1567702461, new PhotoSettingsContent(viewModel, approxSize, saveProgressPercent$delegate, saveToProfileEnabledState, deleteImagesEnabledState, userAlbums$delegate, pickedName$delegate, animatedGranularProgress), $composer),
                    0.65F,
                    ComposableLambdaFactory.rememberComposableLambda(-1839488526, new PhotoScaffoldContent(viewModel, coroutineScope, showConfetti, confetti, animatedGranularProgress, saveProgressPercent$delegate, deleteImagesEnabledState, appConfig, userAlbums$delegate, onGenerateName, pickedName$delegate, saveToProfileEnabledState), $composer),
                    ComposableLambdaFactory.rememberComposableLambda(-950107536, new ComposeStateHolder(viewModel, pickImage, showSaveToaster, filePicker, userAlbums$delegate, 7), $composer),
                    ComposableLambdaFactory.rememberComposableLambda(-1361868724, new PickButtonContent(pickImage, 0), $composer),
                    z2, false, false, false, false, $composer, 920325126, 390, 57360);
            MutableState isDiskSaveEnabled$delegate = viewModel.savingToDisk;
            // The progress dialog shows if any of three sources is true: the savingToDisk state,
            // isSaving() or the processing state.
            boolean isGenerating = (Boolean) isDiskSaveEnabled$delegate.getValue() || viewModel.isSaving() || viewModel.processing.getValue();
            // i4 is 1 only when i == 4, so the cancelSaving reference is rebuilt only on the first
            // pass or when viewModel is marked changed.
            int i4 = i != 4 ? 0 : 1;
            Object v1_2 = $composer.rememberedValue();
            if (i4 != 0 || v1_2 == ComposerConstants.EMPTY) {
                v1_2 = new ActionLambda(0, viewModel, ScrollState.class, "cancelSaving", "cancelSaving()V", 0, 14);
                $composer.updateRememberedValue(v1_2);
            }
            SavingDialogs.SavingProgressDialog(isGenerating, (Function0) (KFunction) v1_2, (Boolean) isDiskSaveEnabled$delegate.getValue(), false, $composer, 0, 8);
            boolean v1_3 = $composer.changed(saveState$delegate);
            Object onDismiss = $composer.rememberedValue();
            if (v1_3 || onDismiss == ComposerConstants.EMPTY) {
                // The dismiss toggle captures saveState and is rebuilt when the composer reports a
                // different state object.
                onDismiss = new StateToggles(18, saveState$delegate);
                $composer.updateRememberedValue(onDismiss);
            }
            Function0 dismissAction = (Function0) onDismiss;
            boolean booleanValue = (Boolean) saveState$delegate.getValue();
            // NavigationDialog receives the current navigationEvent, the dismiss toggle and
            // saveState's current boolean.
            NavigationDialogs.NavigationDialog(viewModel.navigationEvent, dismissAction, booleanValue, false, null, null, null, $composer, 0, 120);
            ScreenFooter.Footer(0, $composer);
        }
        RecomposeScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // re-invoked with the same arguments when the scope recomposes
            scopeUpdateScope.block = new ComposableLambdaCounter(viewModel, $changed, 28);
        }
    }

    /**
     * Shows a slider from 0.1 to 1.0 with its value rounded to two decimals, and a trailing label
     * built from a size estimate derived from approximateImageSize and the raw value.
     */
    public static final void QualitySlider(final Modifier modifier, final float value, final ApproximateImageSize approximateImageSize, final Function1 onValueChange, Composer $composer, final int $changed) {
        // A null modifier, approximateImageSize or onValueChange throws before any group is
        // opened, so the composer is left without an unclosed group.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(approximateImageSize, "approximateImageSize");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        $composer.startRestartGroup(1520979805);
        // Slots 1 to 3 track value (32 or 16), approximateImageSize (256 or 128) and onValueChange
        // (2048 or 1024); slot 0, the modifier, is never compared here and holds only what the
        // caller set.
        int $dirty = $changed | ($composer.changed(value) ? 32 : 16) | ($composer.changedInstance(approximateImageSize) ? 256 : 128)
                | ($composer.changedInstance(onValueChange) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each slot; the result equals 1170 = 2 + 16 + 128 +
        // 1024 only when all four slots are marked unchanged, which for modifier requires the
        // caller to have set 2.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.skipToGroupEnd();
        } else {
            // The estimate captures value and approximateImageSize directly, so it is rebuilt when
            // value's slot reads 32 or the size object differs; moving the slider from 0.8 to 0.9,
            // for example, rebuilds it.
            boolean sizeChanged = ($dirty & 0x70) == 32 | $composer.changed(approximateImageSize);
            Object remoteSizeKb$delegate = $composer.rememberedValue();
            if (sizeChanged || remoteSizeKb$delegate == ComposerConstants.EMPTY) {
                remoteSizeKb$delegate = SnapshotStates.derivedStateOf(new SizeEstimates(approximateImageSize, value, 2));
                $composer.updateRememberedValue(remoteSizeKb$delegate);
            }
            State floatState = (State) remoteSizeKb$delegate;
            // The label depends only on the estimate's current result, so it is rebuilt when that
            // derived result changes, not on every value change.
            boolean estimateChanged = $composer.changed((ApproximateImageSize) floatState.getValue());
            Object qualityLabel$delegate2 = $composer.rememberedValue();
            if (estimateChanged || qualityLabel$delegate2 == ComposerConstants.EMPTY) {
                qualityLabel$delegate2 = SnapshotStates.derivedStateOf(new LabelLambdas(floatState, 12));
                $composer.updateRememberedValue(qualityLabel$delegate2);
            }
            State floatState2 = (State) qualityLabel$delegate2;
            // Rounds only for display: 0.8567 becomes 85.67 before roundToInt, and the int n it
            // returns becomes n / 100F, so 86 gives 0.86; the raw value still feeds the estimate.
            float value2 = MathUtil.roundToInt(value * 100.0F) / 100.0F;
            String strB = ScreenResources.stringResource(2131953013, $composer);
            ValueRange closedRange = new ValueRange(0.1F, 1.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float horizontalPadding = 12;
            Modifier modifierP = androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, 14, horizontalPadding, 10);
            VectorIcon imageVectorF = AppIcons.getSliderIcon();
            CornerShape qualityLabelWithEstimate$delegate = CornerShapes.rounded(24);
            Float fValueOf = value2;
            // onValueChange is wrapped in FilterCallbacks variant 14 and rewrapped only when its
            // slot reads 2048, using $dirty instead of a second composer comparison.
            boolean vInvalidateGroupsWithKey = ($dirty & 0x1c00) == 2048;
            Object currentInteractionState$delegate = $composer.rememberedValue();
            if (vInvalidateGroupsWithKey || currentInteractionState$delegate == ComposerConstants.EMPTY) {
                currentInteractionState$delegate = new FilterCallbacks(14, onValueChange);
                $composer.updateRememberedValue(currentInteractionState$delegate);
            }
            // The finished-change callback captures nothing, so it is created once.
            Object onValueChangeFinished = $composer.rememberedValue();
            if (onValueChangeFinished == ComposerConstants.EMPTY) {
                onValueChangeFinished = new ExpansionCallbacks(25);
                $composer.updateRememberedValue(onValueChangeFinished);
            }
            // The slider gets the rounded Float, a rounded shape of 24 and the remembered
            // callbacks; the trailing content lambda receives both the estimate state and the
            // label state.
            SliderWidget.LabeledSlider(fValueOf, strB, modifier, modifierP, imageVectorF, closedRange, (Function1) currentInteractionState$delegate, null, 0, 0.0F, null, (Function1) onValueChangeFinished, false, 0L, qualityLabelWithEstimate$delegate, false, false, false, 0.0F, null, ComposableLambdaFactory.rememberComposableLambda(-1521971829, new ComposeLambda(18, floatState, floatState2), $composer), $composer, 384, 48, 48, 2062208);
        }
        RecomposeScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block stores the unrounded value, so a re-run starts from the same input
            // as this call.
            scopeUpdateScope.block = new QualitySliderRestart(modifier, value, approximateImageSize, onValueChange, $changed);
        }
    }
}
