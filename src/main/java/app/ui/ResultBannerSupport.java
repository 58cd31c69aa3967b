/*
 * Composes an upload screen's result area from an UploadViewModel: a result banner for results
 * that are not navigation results, plus two animated blocks driven by a derived item count
 * compared with the full item list. Confetti and failure-toast callbacks come from the current
 * ConfettiController as remembered function references. They are handed to a remembered
 * ScreenAction that the banner runs. The derived count is rebuilt when the source or the item list
 * changes, and both animated visibility conditions read it. Change bits decide between composing
 * the body and skipping it, and the restart scope receives a wrapper holding the same arguments.
 */
package app.ui;

import java.io.IOException;
import java.util.List;
import app.clipboard2.ConfettiController;
import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import app.ui.compose.ItemCounter;
import app.ui.compose.ComposeWrapper;
import app.imageconvert.UploadViewModel;
import app.ui.state.ComposerEmpty;
import androidx.compose.runtime.State;
import app.ui.state.SnapshotStates;
import app.ui.state.Composer;
import app.ui.state.RecomposeScope;
import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import app.ui.screen.ScreenContent;
import app.ui.screen.ScreenAction;
import app.compose.ComposeBlock;
import app.navigation.screen.NavigationResult;
import banners.ResultBanner;
import confetti.ConfettiProviders;
import groups.GroupHelpers;
import kotlin.reflect.KFunction;
import kotlin.jvm.internal.Intrinsics;
import scopes.ContentScope;
import shapes.ShapeConstants;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import transitions.Transitions;
import uploads.UploadSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

public abstract class ResultBannerSupport {

    public static final void showResultBanner(ContentScope scope, final UploadViewModel uploadViewModel, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(1204793831);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(uploadViewModel) ? 32 : 16;
        }
        // 19 is 16|2|1 and 18 drops the 1, so the second argument is false only when bit 1 is
        // clear and both scope and the view model read unchanged.
        if (composer.W(dirty & 1, (dirty & 19) != 18)) {
            ConfettiController confettiController = ConfettiProviders.current(composer);
            boolean confettiChanged = composer.changed(confettiController);
            Object rememberedConfetti = composer.rememberedValue();
            // Both function references are keyed on the controller, so a new ConfettiController
            // from the provider yields references bound to it.
            if (confettiChanged || rememberedConfetti == ComposerEmpty.EMPTY) {
                rememberedConfetti = new BridgeFunction0(0, confettiController, ConfettiController.class, "showConfetti", "showConfetti()V", 0, 23);
                composer.updateRememberedValue(rememberedConfetti);
            }
            Function0 showConfetti = (Function0) (KFunction) rememberedConfetti;
            boolean confettiChanged2 = composer.changed(confettiController);
            Object rememberedFailure = composer.rememberedValue();
            if (confettiChanged2 || rememberedFailure == ComposerEmpty.EMPTY) {
                rememberedFailure = new DelegatingFunction(1, confettiController, ConfettiController.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 19);
                composer.updateRememberedValue(rememberedFailure);
            }
            Function1 showFailureToast = (Function1) (KFunction) rememberedFailure;
            // Computed once and reused below by both animated blocks, so all three conditions see
            // the same result type in one composition.
            boolean isNavigationResult = uploadViewModel.getResult() instanceof NavigationResult;
            // The three branches are: no result, a non-navigation result that shows the banner,
            // and a navigation result that shows nothing here.
            if (uploadViewModel.getResult() == null) {
                GroupHelpers.replaceGroup(-1834286121, 0, composer, composer, false);
            } else if (!isNavigationResult) {
                composer.f0(-1028241612);
                // In this branch the result is already known to be non-null, so showBanner in
                // effect depends only on whether the result has been handled.
                boolean showBanner = !uploadViewModel.isHandled() && uploadViewModel.getResult() != null;
                // The non-short-circuit | makes every changed call run even when an earlier one is
                // true; bits 112 equal to 32 mean the view model changed.
                boolean actionChanged = (dirty & 112) == 32 | composer.changed(showFailureToast) | composer.changed(showConfetti);
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged || rememberedAction == ComposerEmpty.EMPTY) {
                    rememberedAction = new ScreenAction(uploadViewModel, showFailureToast, showConfetti, 1);
                    composer.updateRememberedValue(rememberedAction);
                }
                ResultBanner.show(showBanner, (Function0) rememberedAction, null, null, composer, 0, 12);
                composer.r(false);
            } else {
                composer.f0(-1027958117);
                composer.r(false);
            }
            UploadSource source = uploadViewModel.getSource();
            List items = uploadViewModel.getItems();
            boolean itemsChanged = composer.changed(source) | composer.changed(items);
            Object rememberedCount = composer.rememberedValue();
            if (itemsChanged || rememberedCount == ComposerEmpty.EMPTY) {
                rememberedCount = SnapshotStates.derivedStateOf(new ItemCounter(uploadViewModel, 0));
                composer.updateRememberedValue(rememberedCount);
            }
            State state = (State) rememberedCount;
            // Example: with three items and a count of 1, partiallyDone is true; with a count of 3
            // it is false, and it is always false for non-navigation results.
            boolean partiallyDone = isNavigationResult && ((Number) state.getValue()).intValue() != uploadViewModel.getItems().size();
            EnterTransition enter = Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0.0f, 0L, 7)).plus(Transitions.defaultEnter());
            ExitTransition exit = Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(null, 0.0f, 0L, 7)).plus(Transitions.defaultExit());
            ComposableLambda content = ComposableLambdaFactory.rememberLambda(1339378191, new ScreenContent(uploadViewModel, 1), composer);
            int scopeFlags = dirty & 14;
            // scopeFlags forwards only scope's change bits, since scope is also the receiver of
            // the animated block.
            androidx.compose.animation.b_2.c(scope, partiallyDone, null, enter, exit, null, content, composer, scopeFlags | 1600512, 18);
            Modifier modifier = SurfaceModifiers.surface(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 8), ShapeConstants.DEFAULT_SHAPE, composer.consume(LocalAppColors.LOCAL).H, 0, 0.0f, null, 0.0f, 2040);
            // This block shows whenever a navigation result has a non-zero count, so with 1 of 3
            // items both blocks show, and with 3 of 3 only this one shows.
            androidx.compose.animation.b_2.c(scope, isNavigationResult && ((Number) state.getValue()).intValue() != 0, modifier, null, null, null, ComposableLambdaFactory.rememberLambda(613884536, new ComposeBlock(3, uploadViewModel, state), composer), composer, scopeFlags | 1572864, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The wrapper keeps the caller's original changed flags, not the computed dirty bits.
            recomposeScope.block = new ComposeWrapper(scope, uploadViewModel, changed, 0);
        }
    }

    /**
     * No body here; each concrete subclass supplies the write, and it may throw IOException.
     */
    public abstract void writeBytes(int offset, int length, byte[] bytes) throws IOException;
}
