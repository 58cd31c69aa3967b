/*
 * Pairs a composable screen for a ChecksumViewModel with an abstract playback API. showScreen
 * reads the current ConfettiController and caches a showConfetti callback and a
 * DefaultValueProvider in composer slots. It derives saveable state from the provider with E_2.b
 * and passes screenState and several lambdas to ScreenContent. Subclasses supply preparing,
 * seeking, looping, speed and volume.
 */
package app.ui;

import T0.W_2;
import T0.m_2;
import T0.r_2;
import T0.x0_2;
import app.checksum.ChecksumViewModel;
import app.clipboard2.ConfettiController;
import app.confetti.ConfettiLocal;
import app.filters.compose.SwitchableScreenContent;
import app.ui.screen.ScreenLambda;
import app.ui.screen2.ComposableSingletons;
import app.ui.screen2.OverlayLambdaFunction;
import app.ui.screen2.ScreenEffectFunction;
import app.ui.theme.ViewModelCallbackAdapter;
import app.ui7.ScreenContent;
import b1.e_2;
import b1.f_2;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.DefaultValueProvider;
import o0.E_2;
import o0.b_2;
import wi.a_2;

public abstract class PlaybackController {
    public static final void showScreen(ChecksumViewModel viewModel, r_2 composer, int i) {
        composer.h0(-1120107815);
        int i2 = i | (composer.g(viewModel) ? 4 : 2);
        // With one argument slot, 2 means no change. If viewModel is unchanged and bit 0 of i is
        // clear, i2 & 3 equals 2 and composer.Z() replaces the body.
        if (composer.W(i2 & 1, (i2 & 3) != 2)) {
            ConfettiController confettiController = ConfettiLocal.current(composer);
            boolean zG = composer.g(confettiController);
            Object objR = composer.R();
            W_2 empty = m_2.a;
            // The adapter is rebuilt when the confetti controller changed or the slot is empty, so
            // a new controller always gets a new callback.
            if (zG || objR == empty) {
                objR = new ViewModelCallbackAdapter(0, confettiController, ConfettiController.class, "showConfetti", "showConfetti()V", 0, 7);
                composer.q0(objR);
            }
            a_2 function0A = (a_2) objR;
            Object objR2 = composer.R();
            // There is no change check here: the provider is created once, when the slot is empty,
            // and then reused.
            if (objR2 == empty) {
                objR2 = new DefaultValueProvider(10);
                composer.q0(objR2);
            }
            b_2 saveableState = E_2.b(0, (a_2) objR2, composer, 384, 3);
            e_2 composableLambdaImplE = f_2.e(-1620794528, new SwitchableScreenContent(function0A, 5), composer);
            e_2 composableLambdaImpl = ComposableSingletons.lambda2;
            e_2 composableLambdaImpl2 = ComposableSingletons.lambda3;
            e_2 composableLambdaImpl3 = ComposableSingletons.lambda4;
            // This lambda and the overlay lambda below share the same saveableState object.
            e_2 composableLambdaImplE2 = f_2.e(-1259821005, new ScreenLambda(12, viewModel, saveableState), composer);
            e_2 composableLambdaImpl4 = ComposableSingletons.lambda5;
            e_2 composableLambdaImplE3 = f_2.e(-273359278, new OverlayLambdaFunction(saveableState, 0), composer);
            ScreenContent.ScreenContent(composableLambdaImplE, viewModel.screenState, true, composableLambdaImpl, composableLambdaImpl2, composableLambdaImpl3, composableLambdaImplE2, composableLambdaImpl4, null, true, false, 0, false, false, false, false, false, composableLambdaImplE3, null, composer, 819686790, 12804528, 337152);
        } else {
            composer.Z();
        }
        x0_2 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new ScreenEffectFunction(viewModel, i, 0);
        }
    }

    /**
     * The default reports not playing, and setPlaying below does nothing, so subclasses that track
     * playback must override both.
     */
    public boolean isPlaying() {
        return false;
    }

    public abstract boolean isPrepared();

    public abstract void seekTo(int position);

    public abstract void setLooping(boolean looping);

    public void setPlaying(boolean playing) {
    }

    public abstract void setSpeed(int speed);

    public abstract void setVolume(int volume);
}
