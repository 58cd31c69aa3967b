/*
 * Composes a screen around a SvgShareComponent: a multi-image picker feeding setUris, a second one
 * feeding addUris, a BatchScaffold filled with content lambdas, and dialogs for confirmation, exit
 * and saving progress. Each callback is built when the value read back with R() equals empty or
 * when a key check is true, then stored with q0 and reused on later passes. The exit flag made
 * here is shared by the back action and the exit dialog. The confirm flag is shared by a scaffold
 * lambda and the confirm dialog, and screenState by several scaffold lambdas.
 */
package app.ui9;

import java.util.Collection;

import app.batch.SvgShareComponent;
import app.batch.ui.BatchTitles;
import app.components.ConfirmDialogs;
import app.components.ExitDialogs;
import app.components.PickImagePrompt;
import app.components.SavingDialogs;
import app.ui8.StringResources;
import app.compose2.ImagePickers;
import app.compose2.ScreenStates;
import app.coroutines.PageActionsLambda;
import app.coroutines.PageContent;
import app.coroutines.ScreenContentLambda;
import app.editor.compose.ActionDispatcher;
import app.editor.compose.EditorFunctionReference;
import app.editor.compose.ImagePickerContent;
import app.clipboard2.ConfettiController;
import app.feedback.compose.ConfettiEffects;
import app.picker.ImagePickerLauncher;
import app.scaffold.BatchScaffold;
import app.state.StateInitializers;
import app.ui.components.ComponentLambda;
import app.ui.compose4.BackActionLambda;
import app.ui.compose4.RecomposeLambda;
import ui.filters.ToggleAction;

public abstract class ImportScreen {
    public static final void Content(
            SvgShareComponent vm,
            T0.r_2 $composer,
            int $changed
    ) {
        $composer.h0(423308715);
        // dirty gains 4 when $composer.g(vm) is true and 2 otherwise. With (dirty & 3) == 2 the
        // second argument to W is false, and when W returns false the else branch only calls Z.
        int dirty = $changed | ($composer.g(vm) ? 4 : 2);
        if ($composer.W(dirty & 1, (dirty & 3) != 2)) {
            ConfettiController confettiController = ConfettiEffects.rememberConfettiController($composer);
            boolean changedConfetti = $composer.g(confettiController);
            Object rememberedConfetti = $composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (changedConfetti || rememberedConfetti == empty) {
                ActionDispatcher showConfetti = new ActionDispatcher(0, confettiController, ConfettiController.class,
                        "showConfetti", "showConfetti()V", 0, 8);
                $composer.q0(showConfetti);
                rememberedConfetti = showConfetti;
            }
            wi.a_2 onShowConfetti = (wi.a_2) rememberedConfetti;
            boolean changedToast = $composer.g(confettiController);
            Object rememberedToast = $composer.R();
            if (changedToast || rememberedToast == empty) {
                EditorFunctionReference showFailureToast = new EditorFunctionReference(1, confettiController,
                        ConfettiController.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 22);
                $composer.q0(showFailureToast);
                rememberedToast = showFailureToast;
            }
            wi.k_2 onError = (wi.k_2) rememberedToast;
            // The exit-dialog state comes from c1.j.f with no keys and a StateInitializers(25)
            // built once. It is read back as a Boolean for the exit dialog and captured by the
            // back action.
            Object[] objArr = new Object[0];
            Object rememberedValue = $composer.R();
            if (rememberedValue == empty) {
                rememberedValue = new StateInitializers(25);
                $composer.q0(rememberedValue);
            }
            T0.c0_2 showExitDialog = (T0.c0_2) c1.j.f(objArr, (wi.a_2) rememberedValue, $composer, 48);
            // viewModelFlags is 4 only when g(vm) was true and $changed sets no other bit in 0xe;
            // for example, $changed 0 gives 0 | 4 = 4. Every cached callback that captures vm is
            // rebuilt in that case.
            int viewModelFlags = dirty & 0xe;
            // The non-short-circuit | evaluates g(showExitDialog) even when the vm test is already
            // true, so the same composer calls happen on every pass.
            boolean invalidBack = viewModelFlags == 4 | $composer.g(showExitDialog);
            Object rememberedBack = $composer.R();
            if (invalidBack || rememberedBack == empty) {
                rememberedBack = new BackActionLambda(23, vm, showExitDialog);
                $composer.q0(rememberedBack);
            }
            wi.a_2 onBack = (wi.a_2) rememberedBack;
            Object rememberedSetUris = $composer.R();
            if (viewModelFlags == 4 || rememberedSetUris == empty) {
                EditorFunctionReference setUris = new EditorFunctionReference(1, vm, SvgShareComponent.class,
                        "setUris", "setUris(Ljava/util/List;)V", 0, 21);
                $composer.q0(setUris);
                rememberedSetUris = setUris;
            }
            // The first picker delivers its result to setUris. Its launcher backs onPickImages for
            // the prompt and also goes to PageActionsLambda 10 and ImagePickerContent.
            ImagePickerLauncher imagePicker = ImagePickers.rememberMultiImagePicker((wi.k_2) rememberedSetUris, $composer);
            boolean changedPicker = $composer.g(imagePicker);
            Object rememberedPick = $composer.R();
            if (changedPicker || rememberedPick == empty) {
                rememberedPick = new ActionDispatcher(0, imagePicker, ImagePickerLauncher.class, "pickImage",
                        "pickImage()V", 0, 3);
                $composer.q0(rememberedPick);
            }
            wi.a_2 onPickImages = (wi.a_2) rememberedPick;
            Collection pickedUris = (Collection) vm.pickedUris;
            // The prompt flag is true only for a non-empty pickedUris; null counts as empty.
            PickImagePrompt.Content(0, $composer, onPickImages, !(pickedUris == null || pickedUris.isEmpty()));
            Object rememberedAddUris = $composer.R();
            if (viewModelFlags == 4 || rememberedAddUris == empty) {
                EditorFunctionReference addUris = new EditorFunctionReference(1, vm, SvgShareComponent.class,
                        "addUris", "addUris(Ljava/util/List;)V", 0, 20);
                $composer.q0(addUris);
                rememberedAddUris = addUris;
            }
            // onDone is a second picker launcher whose result goes to addUris; only PageContent
            // receives it.
            ImagePickerLauncher onDone = ImagePickers.rememberMultiImagePicker((wi.k_2) rememberedAddUris, $composer);
            T0.f1_2 screenState = ScreenStates.rememberScreenState($composer);
            Object[] confirmKeys = new Object[0];
            Object rememberedConfirm = $composer.R();
            if (rememberedConfirm == empty) {
                rememberedConfirm = new StateInitializers(26);
                $composer.q0(rememberedConfirm);
            }
            T0.c0_2 showConfirmDialog = (T0.c0_2) c1.j.f(confirmKeys, (wi.a_2) rememberedConfirm, $composer, 48);
            // z is false while vm.isLoading() is true, and hasUris is false for an empty getUris()
            // list.
            boolean z = !vm.isLoading();
            boolean hasUris = !((Collection) vm.getUris()).isEmpty();
            // The confirm flag reaches the scaffold only through PageActionsLambda 9, together
            // with the confetti and failure-toast callbacks and vm. Variant 10 gets vm,
            // confettiController, the first picker and screenState.
            BatchScaffold.Scaffold(BatchTitles.title, onBack, z,
                    b1.f_2.e(1801031655, new PageActionsLambda(9, showConfirmDialog, onShowConfetti, vm, onError),
                            $composer),
                    b1.f_2.e(-1444066426, new ScreenContentLambda(screenState, 3), $composer),
                    b1.f_2.e(1668301261, new PageContent(vm, onDone, screenState, 18), $composer),
                    b1.f_2.e(-739769339, new ComponentLambda(vm, 9), $composer),
                    b1.f_2.e(-41284959, new PageActionsLambda(vm, confettiController, imagePicker, screenState, 10),
                            $composer),
                    b1.f_2.e(522941610, new ImagePickerContent(imagePicker, 2), $composer), hasUris, false, 0.0F,
                    false, false, false, false, false, null, null, $composer, 115043334, 384, 519168);
            boolean bool = (Boolean) showConfirmDialog.getValue();
            // Title and message come from fixed resource IDs passed to
            // StringResources.stringResource.
            String title = StringResources.stringResource(2131953180, $composer);
            String message = StringResources.stringResource(2131953181, $composer);
            boolean changedConfirm = $composer.g(showConfirmDialog);
            Object rememberedDismissConfirm = $composer.R();
            if (changedConfirm || rememberedDismissConfirm == empty) {
                // ToggleAction 5 here and ToggleAction 6 below capture the confirm and exit flags,
                // and each is rebuilt whenever g on its flag is true.
                rememberedDismissConfirm = new ToggleAction(5, showConfirmDialog);
                $composer.q0(rememberedDismissConfirm);
            }
            wi.a_2 onDismissConfirm = (wi.a_2) rememberedDismissConfirm;
            Object rememberedConfirmAction = $composer.R();
            if (viewModelFlags == 4 || rememberedConfirmAction == empty) {
                // O0.A_2 variant 16 captures only vm, so it is keyed on viewModelFlags alone.
                rememberedConfirmAction = new O0.A_2(vm, 16);
                $composer.q0(rememberedConfirmAction);
            }
            ConfirmDialogs.ConfirmDialog(bool, onDismissConfirm, (wi.a_2) rememberedConfirmAction, title, message,
                    null, $composer, 0, 32);
            boolean changedExit = $composer.g(showExitDialog);
            Object rememberedDismissExit = $composer.R();
            if (changedExit || rememberedDismissExit == empty) {
                rememberedDismissExit = new ToggleAction(6, showExitDialog);
                $composer.q0(rememberedDismissExit);
            }
            wi.a_2 onDismissExit = (wi.a_2) rememberedDismissExit;
            boolean exitVisible = (Boolean) showExitDialog.getValue();
            // Confirming exit calls vm.onConfirmExit directly, while dismissing goes through
            // ToggleAction 6.
            ExitDialogs.ExitConfirmDialog(vm.onConfirmExit, onDismissExit, exitVisible, false, null, null, null,
                    $composer, 0, 120);
            boolean saving = (Boolean) vm.savingState.getValue();
            // The counts are read as Number and narrowed to int. For example, savedCount 3 and
            // totalCount 10 reach the progress dialog as 3 and 10, and its cancel callback calls
            // vm.cancelSaving.
            int savedCount = ((Number) vm.savedCount.getValue()).intValue();
            int totalCount = ((Number) vm.totalCount.getValue()).intValue();
            Object rememberedCancel = $composer.R();
            if (viewModelFlags == 4 || rememberedCancel == empty) {
                rememberedCancel = new ActionDispatcher(0, vm, SvgShareComponent.class, "cancelSaving",
                        "cancelSaving()V", 0, 4);
                $composer.q0(rememberedCancel);
            }
            SavingDialogs.ProgressSavingDialog(saving, savedCount, totalCount, (wi.a_2) rememberedCancel, false,
                    $composer, 0, 16);
        } else {
            $composer.Z();
        }
        T0.x0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart callback gets the caller's $changed, not dirty, so the g(vm) check runs
            // again when Content is re-run.
            endRestartGroup.d = new RecomposeLambda(vm, $changed, 14);
        }
    }
}
