/*
 * Drives the multiple-image picking screen. It reads the current screen and text from
 * displayViewModel, remembers clipboard, pick and dialog callbacks, and feeds them to a confirm
 * dialog whose bottom buttons come from actions. Two saveable Boolean flags set the visibility of
 * a second sheet shown through StringResources.show and of a PickerDialog in Multiple mode, and
 * StateSetter callbacks are bound to each flag. Every remembered callback is rebuilt only when the
 * inputs it captures change.
 */
package app.ui7;

import android.content.Context;
import platform.AndroidCompositionLocals_androidKt;
import app.actions.BottomButtonsLambda;
import app.animation.SwitchingComposable;
import app.clipboard2.ConfettiController;
import app.compose2.ConfigLocalsKt;
import app.editor.actions.DelegatingAction;
import app.filters.ui.SetTrueAction;
import app.filtering.ClipboardAction;
import app.navigation.screen.DetailScreen;
import app.pagepreview.Screen;
import app.ocr.ui.DefaultSettingsProvider;
import app.pagepreview.FontEffect;
import app.ui2.ActionLambda;
import app.ui8.PickerDialog;
import app.ui8.StringResources;
import app.defaults.InitialStateLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaFactory;
import picker.PickMode;
import picker.PickerState;
import pickactions.PickerAction;
import kotlin.reflect.KFunction;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;
import saveable.RememberSaveable;
import toggles.StateSetter;
import vector.ImageVector;

public abstract class MultipleImagePicker {

    public static ImageVector cachedIcon;

    public static final void MultipleImagePickerContent(FontEffect displayViewModel, PickerState multipleImagePicker, Function3 actions, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(multipleImagePicker, "multipleImagePicker");
        Intrinsics.checkNotNullParameter(actions, "actions");
        composer.startRestartGroup(2123052621);
        // Bits the caller already supplied are kept, and a slot is computed here only when its low
        // bits are zero. For example, changed = 0 makes displayViewModel's slot 4 or 2 from
        // composer.changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(displayViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(multipleImagePicker) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        }
        // The mask 147 = 1 + 2 + 16 + 128 checks the force bit and the unchanged bit of each of
        // the three slots. The body is skipped only when the result is 146 (2 | 16 | 128), meaning
        // every slot reads unchanged and the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ConfettiController confettiController = DefaultSettingsProvider.rememberController(composer);
            State configurationState = ConfigLocalsKt.rememberConfigurationState(composer);
            Screen screen = displayViewModel.getCurrentScreen();
            boolean isDetailScreen = screen instanceof DetailScreen;
            String text = (String) displayViewModel.textState.getValue();
            // A missing text counts as empty, so hasText is false and the length call has a string
            // to work on.
            if (text == null) {
                text = "";
            }
            boolean hasText = text.length() > 0;
            // The clipboard action captures the view model, context and controller, so a change to
            // any of the three builds a new one.
            boolean viewModelChanged = (dirty & 14) == 4;
            boolean clipboardChanged = viewModelChanged | composer.changedInstance(context) | composer.changed(confettiController);
            Object clipboardRemembered = composer.rememberedValue();
            ComposerEmpty empty = ComposeStateHolder.empty;
            if (clipboardChanged || clipboardRemembered == empty) {
                clipboardRemembered = new ClipboardAction(displayViewModel, context, confettiController);
                composer.updateRememberedValue(clipboardRemembered);
            }
            Function0 clipboardAction = (Function0) clipboardRemembered;
            Object[] inputs = new Object[0];
            Object firstInit = composer.rememberedValue();
            if (firstInit == empty) {
                firstInit = new InitialStateLambda(18);
                composer.updateRememberedValue(firstInit);
            }
            // Both saveable flags start from InitialStateLambda initializers and are later read as
            // Booleans for dialog visibility.
            MutableState mutableState = (MutableState) RememberSaveable.rememberSaveable(inputs, (Function0) firstInit, composer, 48);
            Object[] inputs2 = new Object[0];
            Object secondInit = composer.rememberedValue();
            if (secondInit == empty) {
                secondInit = new InitialStateLambda(19);
                composer.updateRememberedValue(secondInit);
            }
            MutableState mutableState2 = (MutableState) RememberSaveable.rememberSaveable(inputs2, (Function0) secondInit, composer, 48);
            boolean pickerChanged = viewModelChanged | composer.changed(confettiController);
            Object pickerRemembered = composer.rememberedValue();
            if (pickerChanged || pickerRemembered == empty) {
                pickerRemembered = new PickerAction(displayViewModel, confettiController, 1);
                composer.updateRememberedValue(pickerRemembered);
            }
            Function1 onPicked = (Function1) pickerRemembered;
            boolean noScreen = screen == null;
            boolean pickerStateChanged = (dirty & 112) == 32;
            Object pickRemembered = composer.rememberedValue();
            if (pickerStateChanged || pickRemembered == empty) {
                // Binds pickImage() on the current multipleImagePicker. A new picker instance
                // (slot value 32) replaces the binding, so the old picker's method is no longer
                // called.
                DelegatingAction delegatingAction = new DelegatingAction(0, multipleImagePicker, PickerState.class, "pickImage", "pickImage()V", 0, 12);
                composer.updateRememberedValue(delegatingAction);
                pickRemembered = delegatingAction;
            }
            KFunction actionHolder = (KFunction) pickRemembered;
            // Example: on a DetailScreen the active icon is shown and hasText keeps the text
            // check. On any other screen hasText becomes screen != null, so with no screen
            // noScreen is true and hasText is false.
            ImageVector imageVector = isDetailScreen ? ActiveIcons.getIcon() : InactiveIcons.getIcon();
            if (!isDetailScreen) {
                hasText = screen != null;
            }
            Function0 pickImage = (Function0) actionHolder;
            boolean firstStateChanged = composer.changed(mutableState);
            Object openRemembered = composer.rememberedValue();
            if (firstStateChanged || openRemembered == empty) {
                openRemembered = new StateSetter(21, mutableState);
                composer.updateRememberedValue(openRemembered);
            }
            Function0 openAction = (Function0) openRemembered;
            // The confirm action captures isDetailScreen, clipboardAction and onPicked, so a
            // change to any of them rebuilds it.
            boolean confirmChanged = composer.changed(isDetailScreen) | composer.changed(clipboardAction) | composer.changed(onPicked);
            Object confirmRemembered = composer.rememberedValue();
            if (confirmChanged || confirmRemembered == empty) {
                confirmRemembered = new ActionLambda(6, clipboardAction, onPicked, isDetailScreen);
                composer.updateRememberedValue(confirmRemembered);
            }
            Function0 confirmAction = (Function0) confirmRemembered;
            boolean secondaryChanged = composer.changed(isDetailScreen) | composer.changed(clipboardAction) | composer.changed(mutableState2);
            Object secondaryRemembered = composer.rememberedValue();
            if (secondaryChanged || secondaryRemembered == empty) {
                secondaryRemembered = new SetTrueAction(isDetailScreen, clipboardAction, mutableState2, 2);
                composer.updateRememberedValue(secondaryRemembered);
            }
            // confirmDialog receives noScreen first, then the bound pickImage, the open action,
            // the confirm and secondary actions, the chosen icon and hasText. Its bottom content
            // comes from actions through BottomButtonsLambda together with the configuration
            // state.
            ConfirmDialogKt.confirmDialog(noScreen, pickImage, openAction, null, null, confirmAction, (Function0) secondaryRemembered, imageVector, null, hasText, false, true, null,
                    ComposableLambdaFactory.rememberLambda(-399857565, new BottomButtonsLambda(actions, configurationState, 22), composer), false, false, composer, 0, 3120, 54552);
            boolean secondVisible = (Boolean) mutableState2.getValue();
            boolean secondStateChanged = composer.changed(mutableState2);
            Object secondDismiss = composer.rememberedValue();
            if (secondStateChanged || secondDismiss == empty) {
                secondDismiss = new StateSetter(22, mutableState2);
                composer.updateRememberedValue(secondDismiss);
            }
            // The second sheet is visible while mutableState2 holds true and also receives
            // onPicked.
            StringResources.show(secondVisible, (Function0) secondDismiss, onPicked, null, composer, 0, 8);
            PickMode pickMode = PickMode.Multiple;
            boolean firstVisible = (Boolean) mutableState.getValue();
            boolean firstVisibleChanged = composer.changed(mutableState);
            Object firstDismiss = composer.rememberedValue();
            if (firstVisibleChanged || firstDismiss == empty) {
                firstDismiss = new StateSetter(23, mutableState);
                composer.updateRememberedValue(firstDismiss);
            }
            // dirty << 6 & 0x1c00 moves the picker's slot from bits 4–6 to bits 10–12, which is
            // the fourth parameter's slot. For example, a changed picker gives 32 << 6 = 2048, so
            // the dialog learns that its picker argument changed without checking again.
            PickerDialog.show(firstVisible, (Function0) firstDismiss, pickMode, multipleImagePicker, composer, dirty << 6 & 0x1c00 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the same three arguments and the caller's
            // original changed bits.
            scope.block = new SwitchingComposable(displayViewModel, multipleImagePicker, actions, changed, 19);
        }
    }
}
