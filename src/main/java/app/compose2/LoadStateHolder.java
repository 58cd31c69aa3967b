/*
 * Builds a remembered BackupState for loading media inside a composition. The main
 * rememberLoadState keeps three remembered slots in a fixed order: a NoOpLambda failure handler, a
 * LoadCallback pairing that handler with onSuccess, and a state made by T0.b_2.s from a
 * StateFactory. The contract and callback go to A6.t7_2.b, whose result keys the third slot, so a
 * new launcher rebuilds the state. The two other overloads convert the callback with
 * compat.FnViews.k and cast the composer.
 */
package app.compose2;

import app.clipboard2.ConfettiController;
import app.controllers.ControllerProvider;
import app.lambdas.NoOpLambda;
import app.loadstate.BackupState;
import app.loadstate.LoadCallback;
import app.loadstate.StateFactory;
import app.media.ImageSource;
import app.media.ImageSources;

public abstract class LoadStateHolder {
    public static s1.e_2 imageLoader;

    public static final BackupState rememberLoadState(ImageSource imageSource, wi.k_2 onSuccess, T0.r_2 composer, int i, int i2) {
        xi.k_2.g(onSuccess, "onSuccess");
        // Bit 1 of i2 marks imageSource as not supplied, so DEFAULT replaces whatever was passed,
        // even a non-null value.
        if ((i2 & 1) != 0) {
            imageSource = ImageSources.DEFAULT;
        }
        T0.W_2 composeStateHolder = T0.m_2.a;
        Object objRememberedValue = composer.R();
        if (objRememberedValue == composeStateHolder) {
            objRememberedValue = new NoOpLambda(26);
            composer.q0(objRememberedValue);
        }
        wi.a_2 onFailure = (wi.a_2) objRememberedValue;
        g.b_2 contract = new g.b_2(imageSource.mediaType);
        // Non-short-circuit: both change checks are always evaluated.
        boolean zChanged = (((i & 896) ^ 384) > 256 && composer.g(onSuccess) || (i & 384) == 256)
                | (((i & 112) ^ 48) > 32 && composer.g(onFailure) || (i & 48) == 32);
        Object callback = composer.R();
        // The flags for onSuccess sit in the 896 slot of i. A slot of 0 asks g about onSuccess, a
        // slot of 256 counts as changed outright, and 128 or 384 count as unchanged without
        // asking. onFailure uses the 112 slot the same way. A change in either one rebuilds the
        // LoadCallback.
        if (zChanged || callback == composeStateHolder) {
            callback = new LoadCallback(onFailure, onSuccess, 0);
            composer.q0(callback);
        }
        d.h_2 launcher = A6.t7_2.b(contract, (wi.k_2) callback, composer, 0);
        ConfettiController confettiController = ControllerProvider.rememberController(composer);
        boolean zChanged2 = composer.g(launcher);
        Object objRememberedValue2 = composer.R();
        if (zChanged2 || objRememberedValue2 == composeStateHolder) {
            objRememberedValue2 = T0.b_2.s(new StateFactory(launcher, onFailure, confettiController, 0));
            composer.q0(objRememberedValue2);
        }
        // The remembered holder must be a T0.f1_2. Its current value is read on every call and
        // cast to BackupState.
        return (BackupState) ((T0.f1_2) objRememberedValue2).getValue();
    }

    /** rememberLoadState as app.ui7.ScreenContent calls it (the composer and the callback under its names). */
    public static final BackupState remember(ImageSource imageSource, app.functions.Action1 onSuccess, app.runtime.Composer composer, int i, int i2) {
        // The composer must be a T0.r_2 at run time, or this cast throws ClassCastException.
        return rememberLoadState(imageSource, compat.FnViews.k(onSuccess), (T0.r_2) composer, i, i2);
    }

    /** rememberLoadState as app.compose2.PdfToolsScreenKt calls it (the composer and the callback under its names). */
    public static final BackupState rememberLoadState(ImageSource imageSource, functions.Function1 onSuccess, runtime.Composer composer, int i, int i2) {
        return rememberLoadState(imageSource, compat.FnViews.k(onSuccess), (T0.r_2) composer, i, i2);
    }
}
