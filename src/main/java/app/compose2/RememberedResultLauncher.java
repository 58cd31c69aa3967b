/*
 * Returns a consumer that hands a picked result to onSuccess through a remembered activity-result
 * launcher. The launcher's result callback is rebuilt when onSuccess changes. The derived-state
 * holder that produces the returned value is recreated only when the launcher instance changes.
 */
package app.compose2;

import androidx.fragment.app.c0_2;

import androidx.activity.result.ActivityResultLauncher;
import app.ui.ResultLauncherFactory;
import app.clipboard2.ConfettiController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import lambdas.SimpleLambda;
import launcher.ImageCallback;
import launcher.LauncherState;
import launcher.UriConsumer;
import providers.ConfettiProvider;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import androidx.compose.runtime.State;
import vector.ImageVector;

public abstract class RememberedResultLauncher {
    public static ImageVector cachedVector;

    public static final UriConsumer rememberResultLauncher(final Function1 onSuccess, Composer $composer) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        Object it$iv = $composer.rememberedValue();
        if (it$iv == empty) {
            it$iv = new SimpleLambda(26);
            $composer.updateRememberedValue(it$iv);
        }
        // onLaunch is created once per call site and shared by the result callback and the derived
        // state, so both see the same instance.
        Function0 onLaunch = (Function0) it$iv;
        c0_2 contract = new c0_2(2);
        boolean invalid$iv2 = ($composer.changed(onSuccess) | $composer.changed(onLaunch));
        Object it$iv2 = $composer.rememberedValue();
        if (invalid$iv2 || it$iv2 == empty) {
            ImageCallback launcher$delegate = new ImageCallback(onLaunch, onSuccess, 3);
            $composer.updateRememberedValue(launcher$delegate);
            it$iv2 = launcher$delegate;
        }
        ActivityResultLauncher launcher = ResultLauncherFactory.rememberLauncher(contract, (Function1) it$iv2, $composer, 0);
        ConfettiController confetti = ConfettiProvider.current($composer);
        boolean invalid$iv3 = $composer.changed(launcher);
        Object it$iv3 = $composer.rememberedValue();
        if (invalid$iv3 || it$iv3 == empty) {
            it$iv3 = Composables.derivedStateOf(new LauncherState(launcher, onLaunch, confetti, 1));
            $composer.updateRememberedValue(it$iv3);
        }
        State launcherState$delegate = (State) it$iv3;
        // Reading getValue here subscribes the caller to the derived state, so a change in what
        // that state reads recomposes the caller.
        return (UriConsumer) launcherState$delegate.getValue();
    }
}
