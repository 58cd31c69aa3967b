package e5;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

/**
 * Decompose's predictive-back stack animation ({@code PredictiveBackAnimation}) under the renamed name
 * {@code e5.u_2}: {@code new u_2(backHandler, animation, selector, onBack)}. It is the stack animation
 * app.ui.ChangelogKt.StackSection draws with (an {@code app.changelog.ChangelogViewModel}, so a
 * {@code app.navigation.StackNavigator}): while shown it registers a back callback ({@code e5.s_2},
 * enabled while the stack has a back stack) with its back handler, {@code a} (Essenty's
 * {@code BackHandler}, {@code n5.e_2}), that calls onBack, and draws the stack with the animation it
 * wraps (the selector, the predictive-back animatable's maker, is held for the gesture). {@code
 * a.c(callback)} unregisters a callback (app.disposal.DisposalTask kind 12).
 */
public final class u_2 extends navigation.StepHost implements app.changelog.ChangelogViewModel {
    public final n5.e_2 a;

    /** The animation the stack is drawn with (a {@code NavStackDisplay}; none: no animation). */
    public final Object animation;

    /** Makes the predictive-back animatable from the gesture's first event. */
    public final Object selector;

    public final wi.a_2 onBack;

    public u_2(n5.e_2 a) {
        this(a, null, null, null);
    }

    public u_2(n5.e_2 backHandler, Object animation, Object selector, wi.a_2 onBack) {
        super(backHandler);
        this.a = backHandler;
        this.animation = animation;
        this.selector = selector;
        this.onBack = onBack;
    }

    /** The back callback: goes back through onBack. */
    private static final class Callback extends s_2 {
        private final wi.a_2 onBack;

        Callback(wi.a_2 onBack) {
            this.onBack = onBack;
        }

        @Override
        public void onBack() {
            if (onBack != null) {
                onBack.a();
            }
        }
    }

    @Override
    public void render(stack.NavStack stack, Modifier modifier, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1027425393);
        Object remembered = composer.rememberedValue();
        Callback callback;
        if (remembered instanceof Callback && ((Callback) remembered).onBack == onBack) {
            callback = (Callback) remembered;
        } else {
            callback = new Callback(onBack);
            composer.updateRememberedValue(callback);
        }
        callback.setEnabled(stack.entries.size() > 1);
        EffectsKt.DisposableEffect(a, callback, scope -> {
            a.register(callback);
            return (DisposableEffectResult) () -> a.c(callback);
        }, composer, 0);
        app.navigation.NavStackDisplay display = animation instanceof app.navigation.NavStackDisplay
                ? (app.navigation.NavStackDisplay) animation
                : new app.navigation.display.EmptyNavStackDisplay();
        display.render(stack, modifier, content, composer, changed);
        composer.endReplaceGroup();
    }
}
