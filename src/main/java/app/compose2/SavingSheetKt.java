/*
 * Builds the save screen for a SaveViewModel. savingControls reads the confetti controller, the
 * current mode and the model's busy, saving, progress and total values. It fills a ScreenScaffold
 * with a title, a click handler and six composable slots. It then shows a progress dialog while
 * saving or exporting, and a confirm dialog whose visibility lives in a remembered state.
 * Callbacks are kept between passes through composer.R and composer.q0 and rebuilt only when their
 * keys change. getFilePresentIcon builds its vector icon once and caches it in a static field.
 */
package app.compose2;

import actions.IndexedAction;
import app.clipboard2.ConfettiController;
import content.IndexedContent;
import app.ui8.ConfirmDialog;
import app.ui8.SavingProgressDialog;
import app.filters2.GradientMakerUiKt;
import factories.IndexedFactory;
import java.util.ArrayList;
import launch.Launcher;
import app.ui7.ScreenScaffold;
import locals.LocalConfetti;
import modes.SaveMode;
import refs.MethodRef;
import saving.SaveViewModel;
import app.ui.components2.ComposeContentLambda;
import sheet.ModeEffect;
import app.pdfviewer.ToolbarActionHandler;
import app.references.StateToggle;
import app.pdfviewer.ViewerActionHandler;
import app.pdfviewer.ComposableContent;
import app.pdfviewer.AdaptiveLayoutContent;
import app.gallery6.ImageEditor;

public abstract class SavingSheetKt {
    public static s1.e_2 filePresentIcon;

    public static final void savingControls(SaveViewModel viewModel, T0.r_2 composer, int changed) {
        composer.h0(1543500043);
        // Bit 4 is added when composer.g(viewModel) returns true, 2 otherwise. viewModelFlags == 4
        // is then folded into the key of every callback built from viewModel, so a true result
        // rebuilds them all.
        int dirty = changed | (composer.g(viewModel) ? 4 : 2);
        // The body runs only when composer.W returns true; otherwise composer.Z() is called and
        // nothing below is built.
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            ConfettiController confetti = LocalConfetti.current(composer);
            boolean confettiChanged = composer.g(confetti);
            Object showConfettiRef = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // A stored object is reused unless its key test is true or the slot still holds the
            // empty marker. Every R()/q0 pair below uses this test.
            if (confettiChanged || showConfettiRef == empty) {
                MethodRef ref = new MethodRef(0, confetti, ConfettiController.class, "showConfetti",
                        "showConfetti()V", 0, 4);
                composer.q0(ref);
                showConfettiRef = ref;
            }
            wi.a_2 showConfetti = (wi.a_2) showConfettiRef;
            SaveMode mode = viewModel.currentMode();
            int viewModelFlags = dirty & 0xe;
            GradientMakerUiKt.ImagePickerPanel((ImageEditor) viewModel, composer, viewModelFlags);
            // A null mode is keyed as -1, so moving between no mode and a mode with ordinal 0
            // still gives a different key.
            boolean modeChanged = composer.e(mode == null ? -1 : mode.ordinal()) | viewModelFlags == 4;
            Object modeEffect = composer.R();
            if (modeChanged || modeEffect == empty) {
                modeEffect = new ModeEffect(mode, viewModel, null);
                composer.q0(modeEffect);
            }
            T0.b_2.g(composer, mode, (wi.n_2) modeEffect);
            boolean actionChanged = composer.e(mode != null ? mode.ordinal() : -1) | viewModelFlags == 4;
            Object action = composer.R();
            if (actionChanged || action == empty) {
                action = new IndexedAction(5, mode, viewModel);
                composer.q0(action);
            }
            wi.a_2 onAction = (wi.a_2) action;
            Object[] inputs = new Object[0];
            Object stateFactory = composer.R();
            if (stateFactory == empty) {
                stateFactory = new IndexedFactory(19);
                composer.q0(stateFactory);
            }
            // IndexedFactory(19) has no key, so it is stored once. c1.j.f gets it with an empty
            // input array, and the result is cast to T0.c0_2 as the confirm dialog's visibility.
            T0.c0_2 dialogVisible = (T0.c0_2) c1.j.f(inputs, (wi.a_2) stateFactory, composer, 48);
            boolean callbackChanged = viewModelFlags == 4;
            Object callback = composer.R();
            if (callbackChanged || callback == empty) {
                callback = new ViewerActionHandler((ImageEditor) viewModel, 0);
                composer.q0(callback);
            }
            // The launcher is built from a ViewerActionHandler over viewModel, rebuilt only when
            // viewModel's flags read 4.
            Launcher launcher = Launchers.rememberLauncher((wi.k_2) callback, composer);
            boolean noMode = mode == null;
            boolean hasMode = mode != null;
            i0.C_2 layoutParams = new i0.C_2();
            boolean busy = (Boolean) viewModel.busy.getValue();
            // The target is 12 without a mode and 20 with one; the value used is field c of the
            // c2.f_2 read from a0.h_2.a's result.
            float padding = ((c2.f_2) a0.h_2.a(mode == null ? 12 : 20, null, null, composer, 0, 14).getValue()).c;
            b1.e_2 title = b1.f_2.e(1042813330, new app.ui5.ComposableContent(mode, 1), composer);
            // The click handler captures viewModel, onAction and dialogVisible, so a change in any
            // of the three rebuilds it.
            boolean clickChanged = viewModelFlags == 4 | composer.g(dialogVisible) | composer.g(onAction);
            Object onClick = composer.R();
            if (clickChanged || onClick == empty) {
                onClick = new app.drag.LambdaTask(viewModel, onAction, dialogVisible, 6);
                composer.q0(onClick);
            }
            // noMode and hasMode are always opposites. busy comes from viewModel.busy and padding
            // from the value above.
            ScreenScaffold.show(title, (wi.a_2) onClick, noMode,
                    b1.f_2.e(-185410233, new IndexedContent(viewModel, showConfetti, confetti, 10), composer),
                    b1.f_2.e(-1168403610, new ComposeContentLambda(5, mode, viewModel), composer),
                    b1.f_2.e(422813741, new ComposableContent((ImageEditor) viewModel, 0), composer),
                    b1.f_2.e(1403786853, new AdaptiveLayoutContent((ImageEditor) viewModel, 0), composer),
                    b1.f_2.e(-1689995519, new ComposeContentLambda(6, viewModel, launcher), composer),
                    b1.f_2.e(1768800906, new ComposableContent((ImageEditor) viewModel, 1), composer), hasMode, busy, padding,
                    false, false, false, false, false, null, layoutParams, composer, 115043334, 0, 258048);
            T0.m0_2 saving = viewModel.saving;
            // The dialog shows while saving is true or isExporting() returns true. done and total
            // are read as ints, and cancel is a method reference to cancelSaving on viewModel.
            boolean showProgress = (Boolean) saving.getValue() || viewModel.isExporting();
            int done = ((Number) viewModel.progress.getValue()).intValue();
            int total = ((Number) viewModel.total.getValue()).intValue();
            boolean cancelChanged = viewModelFlags == 4;
            Object cancelRef = composer.R();
            if (cancelChanged || cancelRef == empty) {
                cancelRef = new MethodRef(0, viewModel, SaveViewModel.class, "cancelSaving", "cancelSaving()V", 0, 3);
                composer.q0(cancelRef);
            }
            SavingProgressDialog.Dialog(showProgress, done, total, (wi.a_2) cancelRef, (Boolean) saving.getValue(),
                    composer, 0, 0);
            boolean dialogChanged = composer.g(dialogVisible);
            Object dismiss = composer.R();
            if (dialogChanged || dismiss == empty) {
                dismiss = new StateToggle(0, dialogVisible);
                composer.q0(dismiss);
            }
            // onAction is the confirm action, dismiss is a StateToggle over dialogVisible, and
            // visibility is re-read from dialogVisible on each pass.
            ConfirmDialog.Dialog(onAction, (wi.a_2) dismiss, (Boolean) dialogVisible.getValue(), false, null, null,
                    null, composer, 0, 120);
        } else {
            composer.Z();
        }
        // If composer.v() returns a scope, its d field receives a ToolbarActionHandler holding
        // viewModel and the caller's changed value, not dirty.
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToolbarActionHandler((ImageEditor) viewModel, changed, 0);
        }
    }

    /**
     * Returns the cached field once it is set. The first call builds a 24 by 24 vector named
     * "Outlined.FilePresent", filled with m1.s_2.b and closed three times by path.i(), then stores
     * it and returns it.
     */
    public static final s1.e_2 getFilePresentIcon() {
        s1.e_2 cached = filePresentIcon;
        if (cached != null) {
            return cached;
        }
        s1.d_2 builder = new s1.d_2("Outlined.FilePresent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = s1.F_2.a;
        app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
        o.e_2 path = E0.G0.E(14.0f, 2.0f, 6.0f);
        path.j(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
        path.B(16.0f);
        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.m(12.0f);
        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.A(8.0f);
        path.n(14.0f, 2.0f);
        path.i();
        J0.a_2.x(path, 18.0f, 20.0f, 6.0f, 4.0f);
        path.m(8.0f);
        path.B(4.0f);
        path.m(4.0f);
        path.A(20.0f);
        path.i();
        path.p(12.0f, 17.0f);
        path.n(12.0f, 17.0f);
        path.k(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.o(0.0f, -5.5f);
        path.j(10.0f, 9.22f, 10.22f, 9.0f, 10.5f, 9.0f);
        path.m(0.0f);
        path.j(10.78f, 9.0f, 11.0f, 9.22f, 11.0f, 9.5f);
        path.A(15.0f);
        path.m(2.0f);
        path.A(9.5f);
        path.j(13.0f, 8.12f, 11.88f, 7.0f, 10.5f, 7.0f);
        path.m(0.0f);
        path.j(9.12f, 7.0f, 8.0f, 8.12f, 8.0f, 9.5f);
        path.n(8.0f, 15.0f);
        path.k(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        path.m(0.0f);
        path.k(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.B(-4.0f);
        path.m(-2.0f);
        path.B(4.0f);
        path.j(14.0f, 16.1f, 13.1f, 17.0f, 12.0f, 17.0f);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        return filePresentIcon = builder.b();
    }
}
