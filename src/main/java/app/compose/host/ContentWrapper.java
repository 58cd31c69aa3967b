/*
 * Adapts a stored target object into a two-argument composable call that takes a Composer and a
 * changed integer. The kind code picks how the target is cast and rendered: kind 0 treats it as an
 * Integer for the orientation effect, kind 1 as an UploadViewModel for the upload screen, and
 * every other kind as a ScreenContent that is invoked directly. Each branch builds its own flags
 * value with updateChangedFlags and ignores the incoming changed integer, apart from checking that
 * it is non-null. Each branch returns Unit.INSTANCE, as a Kotlin function returning nothing must.
 */
package app.compose.host;

import app.imageconvert.UploadViewModel;
import app.ui.OrientationUtils;
import app.ui.UploadScreen;
import app.ui.adapters.ScreenContent;

import T0.Composer;

import kotlin.Unit;

public final class ContentWrapper implements wi.Function2 {
    /**
     * Any value other than 0 or 1, including negative or out-of-range values, ends in the
     * ScreenContent path.
     */
    public final int kind;
    /**
     * Must match kind: an Integer for 0, an UploadViewModel for 1, and a ScreenContent otherwise.
     * A mismatch throws a ClassCastException when the lambda is invoked, not when it is
     * constructed.
     */
    public final Object target;

    /**
     * The middle argument is discarded. Only target and kind are stored.
     */
    public ContentWrapper(Object target, int unused, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The composer is forwarded untouched to whichever composable the branch calls.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Kinds 2 through 28 and the default branch run identical code. They differ only in which
        // ScreenContent instance they were built with.
        switch (kind) {
            case 0: {
                // Kind 0 is the only branch that seeds updateChangedFlags with 7. All the others
                // use 1.
                int flags = T0.b_2.updateChangedFlags(7);
                // The Integer target is unboxed as the effect's argument, so a null target fails
                // here.
                OrientationUtils.OrientationEffect((Integer) target, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                // Flags are recomputed from the constant on every invocation, not cached in a
                // field.
                int flags = T0.b_2.updateChangedFlags(1);
                // Renders the upload screen for the given view model on this composer.
                UploadScreen.render((UploadViewModel) target, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                // ScreenContent.invoke takes the flags first and the composer second, which is the
                // reverse of the order used by the two calls above.
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                // Same call as kind 2. Keeping these cases separate does not change behavior.
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 8: {
                // From here the pattern repeats unchanged through kind 28.
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 14: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 15: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 16: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 17: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 18: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 19: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 20: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 21: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 22: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 23: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 24: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 25: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 26: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 27: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            case 28: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
            // Catches kind 29 and above as well as negative kinds, and treats them like kinds 2 to
            // 28.
            default: {
                int flags = T0.b_2.updateChangedFlags(1);
                ((ScreenContent) target).invoke(flags, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
