/*
 * Assembles a save screen for an ImageViewModel. It creates callbacks and launchers, hands them
 * with several content lambdas to EditorScaffold.Content, and then shows a ProgressDialog and a
 * ConfirmDialog. Every cached object uses the same step: composer.R() is read, and a fresh object
 * is built and stored with q0 only when R() returned the T0.m_2.a marker or one of the object's
 * listed inputs reported a change. The view model's change bit is computed once from dirty and
 * reused for each cache. Two static helpers also handle image sources: rewrapSource may wrap a
 * source, and ensureDecoded returns the source's real() value.
 */
package app.compose2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.bindings.SingleArgReference;
import app.bottom.BottomBarContent;
import app.gallery3.DispatchLambda;
import app.clipboard2.ConfettiController;
import app.confetti.ConfettiControllers;
import app.details.DetailsContent;
import app.ui8.ConfirmDialog;
import app.dialogs.ProgressDialog;
import app.gallery5.ImageViewModel;
import app.handlers.StateHandler;
import app.launch.ActionLauncher;
import app.launch.CallbackLauncher;
import app.launch.PickerLauncher;
import app.launchspec.LauncherSpec;
import app.launchspec.LauncherSpecs;
import app.layout.EditorScaffold;
import app.refs.NoArgReference;
import app.refs.StateLambda;
import app.results.ExcludedResult;
import app.savebar.SaveBarContent;
import app.saving.SaveActionLambda;
import app.saving.SaveContentLambda;
import app.saving.SaveScreenRestartLambda;
import app.sharing.ShareOptionsContent;
import app.toolbar.ToolbarActions;
import app.ui.screen.ComposeScreenContent;
import app.initializers.InitialStateFactory;

public abstract class SaveScreenKt {
    public static final void SaveScreen(ImageViewModel viewModel, T0.r_2 composer, int changed) {
        composer.h0(573303929);
        // Bit 4 means composer.g reported viewModel as changed and bit 2 means it did not. The
        // later (dirty & 0xe) == 4 test reads this bit back instead of asking the composer again.
        int dirty = changed | (composer.g(viewModel) ? 4 : 2);
        // The body is skipped when bit 0 is clear and viewModel reported no change, that is, when
        // (dirty & 3) == 2.
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ConfettiController confetti = ConfettiControllers.rememberController(composer);
            boolean confettiChanged = composer.g(confetti);
            Object showConfettiRef = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (confettiChanged || showConfettiRef == empty) {
                // The reference names the controller's showConfetti method with signature ()V. It
                // is rebuilt whenever a different controller instance arrives and is later handed
                // to ToolbarActions.
                NoArgReference reference = new NoArgReference(0, confetti, ConfettiController.class, "showConfetti", "showConfetti()V", 0, 14);
                composer.q0(reference);
                showConfettiRef = reference;
            }
            wi.a_2 showConfetti = (wi.a_2) showConfettiRef;
            boolean viewModelChanged = (dirty & 0xe) == 4;
            Object setImageUrisRef = composer.R();
            if (viewModelChanged || setImageUrisRef == empty) {
                // This reference names viewModel.setImageUris(List) and is the callback given to
                // ImagePickers.rememberPicker.
                SingleArgReference reference = new SingleArgReference(1, viewModel, ImageViewModel.class, "setImageUris", "setImageUris(Ljava/util/List;)V", 0, 3);
                composer.q0(reference);
                setImageUrisRef = reference;
            }
            PickerLauncher pickerLauncher = ImagePickers.rememberPicker((wi.k_2) setImageUrisRef, composer);
            LauncherSpec spec = LauncherSpecs.common;
            // The primary action is the only SaveActionLambda built from (context, viewModel,
            // confetti). It goes to rememberPrimary with 0 and 2, while the four others go to
            // rememberLauncher.
            boolean primaryChanged = composer.i(context) | viewModelChanged | composer.g(confetti);
            Object primaryAction = composer.R();
            if (primaryChanged || primaryAction == empty) {
                primaryAction = new SaveActionLambda(context, viewModel, confetti);
                composer.q0(primaryAction);
            }
            ActionLauncher primaryLauncher = LauncherFactories.rememberPrimary(spec, (wi.k_2) primaryAction, composer, 0, 2);
            boolean secondChanged = composer.i(context) | composer.g(confetti) | viewModelChanged;
            Object secondAction = composer.R();
            if (secondChanged || secondAction == empty) {
                // Kinds 1 to 4 each get their own cached SaveActionLambda and launcher. All of
                // them depend on the same context, confetti and viewModel inputs as the primary
                // action.
                secondAction = new SaveActionLambda(context, confetti, viewModel, 1);
                composer.q0(secondAction);
            }
            ActionLauncher secondLauncher = LauncherFactories.rememberLauncher(spec, (wi.k_2) secondAction, composer, 2);
            boolean thirdChanged = composer.i(context) | composer.g(confetti) | viewModelChanged;
            Object thirdAction = composer.R();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new SaveActionLambda(context, confetti, viewModel, 2);
                composer.q0(thirdAction);
            }
            ActionLauncher thirdLauncher = LauncherFactories.rememberLauncher(spec, (wi.k_2) thirdAction, composer, 2);
            boolean fourthChanged = composer.i(context) | composer.g(confetti) | viewModelChanged;
            Object fourthAction = composer.R();
            if (fourthChanged || fourthAction == empty) {
                fourthAction = new SaveActionLambda(context, confetti, viewModel, 3);
                composer.q0(fourthAction);
            }
            ActionLauncher fourthLauncher = LauncherFactories.rememberLauncher(spec, (wi.k_2) fourthAction, composer, 2);
            boolean fifthChanged = composer.i(context) | composer.g(confetti) | viewModelChanged;
            Object fifthAction = composer.R();
            if (fifthChanged || fifthAction == empty) {
                fifthAction = new SaveActionLambda(context, confetti, viewModel, 4);
                composer.q0(fifthAction);
            }
            ActionLauncher fifthLauncher = LauncherFactories.rememberLauncher(spec, (wi.k_2) fifthAction, composer, 2);
            // The callback launcher's action depends only on viewModel and confetti, not on
            // context.
            boolean callbackChanged = viewModelChanged | composer.g(confetti);
            Object callback = composer.R();
            if (callbackChanged || callback == empty) {
                callback = new DispatchLambda(27, viewModel, confetti);
                composer.q0(callback);
            }
            CallbackLauncher callbackLauncher = CallbackLaunchers.rememberLauncher(spec, (wi.k_2) callback, composer, 0, 2);
            // The inputs array is empty, and the InitialStateFactory is created only when R()
            // yields the marker, so no input change rebuilds it.
            Object[] inputs = new Object[0];
            Object initialState = composer.R();
            if (initialState == empty) {
                initialState = new InitialStateFactory(27);
                composer.q0(initialState);
            }
            // dialogState feeds both the back handler and ConfirmDialog, which reads it as a
            // Boolean through getValue.
            T0.c0_2 dialogState = (T0.c0_2) c1.j.f(inputs, (wi.a_2) initialState, composer, 48);
            boolean dialogChanged = viewModelChanged | composer.g(dialogState);
            Object backHandler = composer.R();
            if (dialogChanged || backHandler == empty) {
                // The StateHandler built from viewModel and dialogState becomes the onBack
                // argument of EditorScaffold.Content.
                backHandler = new StateHandler(27, viewModel, dialogState);
                composer.q0(backHandler);
            }
            wi.a_2 onBack = (wi.a_2) backHandler;
            T0.f1_2 screenState = ScreenStates.rememberScreenState(composer);
            // Content is enabled while the view model is not processing. notExcluded turns false
            // only when the save result is an ExcludedResult, and a null result counts as not
            // excluded.
            boolean enabled = !viewModel.isProcessing();
            boolean notExcluded = !(viewModel.getSaveResult() instanceof ExcludedResult);
            // The padding target is 12 while the save result is null and 20 once a result exists.
            // The float is read from field c of the value returned by getValue.
            float padding = ((c2.f_2) a0.h_2.a(viewModel.getSaveResult() == null ? 12 : 20, null, null, composer, 0, 14).getValue()).c;
            // A new i0.C_2 is made on every pass, unlike the objects cached through R() and q0.
            i0.C_2 gridState = new i0.C_2();
            boolean hasResult = viewModel.getSaveResult() != null;
            // The fourth and fifth launchers go only to ShareOptionsContent. The save bar receives
            // every launcher plus the picker and screenState, and the bottom bar receives the
            // first three launchers and the picker.
            EditorScaffold.Content(b1.f_2.e(863917696, new ComposeScreenContent(viewModel, 27), composer), onBack, enabled,
                    b1.f_2.e(1951026869, new ToolbarActions(27, viewModel, showConfetti), composer), b1.f_2.e(-1294071212, new SaveContentLambda(viewModel, 0), composer),
                    b1.f_2.e(1818296475, new ShareOptionsContent(viewModel, fourthLauncher, fifthLauncher, 24), composer), b1.f_2.e(-589774125, new DetailsContent(viewModel, 14), composer),
                    b1.f_2.e(108710255, new SaveBarContent(viewModel, callbackLauncher, confetti, primaryLauncher, secondLauncher, thirdLauncher, pickerLauncher, screenState, 2), composer),
                    b1.f_2.e(672936824, new BottomBarContent(primaryLauncher, secondLauncher, thirdLauncher, pickerLauncher, 11), composer), hasResult, false, padding, false, false, notExcluded, false,
                    false, null, gridState, composer, 115043334, 3456, 230400);
            // These three values are read from view-model state on every pass and feed
            // ProgressDialog directly.
            boolean saving = viewModel.savingState.getValue();
            int savedCount = ((Number) viewModel.savedCountState.getValue()).intValue();
            int totalCount = ((Number) viewModel.totalCountState.getValue()).intValue();
            Object cancelRef = composer.R();
            // Only the view model's change bit guards this reference, so the cancelSaving() target
            // follows viewModel alone.
            if (viewModelChanged || cancelRef == empty) {
                NoArgReference reference = new NoArgReference(0, viewModel, ImageViewModel.class, "cancelSaving", "cancelSaving()V", 0, 12);
                composer.q0(reference);
                cancelRef = reference;
            }
            ProgressDialog.Show(saving, savedCount, totalCount, (wi.a_2) cancelRef, false, composer, 0, 16);
            Object resetRef = composer.R();
            if (viewModelChanged || resetRef == empty) {
                // The resetState() reference becomes the first callback of ConfirmDialog.Show, and
                // the StateLambda built from dialogState is the second.
                resetRef = new NoArgReference(0, viewModel, ImageViewModel.class, "resetState", "resetState()V", 0, 13);
                composer.q0(resetRef);
            }
            wi.a_2 resetState = (wi.a_2) resetRef;
            boolean stateChanged = composer.g(dialogState);
            Object dismissRef = composer.R();
            if (stateChanged || dismissRef == empty) {
                dismissRef = new StateLambda(20, dialogState);
                composer.q0(dismissRef);
            }
            ConfirmDialog.Show(resetState, (wi.a_2) dismissRef, (Boolean) dialogState.getValue(), false, null, null, null, composer, 0, 120);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda holds the caller's original changed value, not dirty.
            scope.d = new SaveScreenRestartLambda(viewModel, changed, 0);
        }
    }

    // Re-wraps the source when enabled and it starts with one of the two known signatures.
    public static final D4.r_2 rewrapSource(D4.r_2 source, boolean enabled) {
        // When enabled is false, the source is returned exactly as passed.
        if (enabled) {
            Sk.i_2 buffered = source.N();
            // The check at offset 0 is made against G4.f_2.b first and then G4.f_2.a. If neither
            // matches, the source is returned unchanged.
            if (!buffered.Q(0L, G4.f_2.b) && !buffered.Q(0L, G4.f_2.a)) {
                return source;
            }
            // The replacement wraps an H4.a_2 built over a second N() call and carries over
            // source.J().
            source = A6.g6_2.c(z6.f6_2.b(new H4.a_2(source.N())), source.J());
        }
        return source;
    }

    /**
     * The image source an animated image is decoded from (app.image.SwitchTask kind 15): the real source
     * that [source] wraps. Coil rewrites a GIF's too-short frame delays when [rewriteFrameDelay] is
     * set; the source is read as it is.
     */
    public static coil3.decode.ImageSource ensureDecoded(D4.r_2 source, boolean rewriteFrameDelay) {
        return (coil3.decode.ImageSource) source.real();
    }
}
