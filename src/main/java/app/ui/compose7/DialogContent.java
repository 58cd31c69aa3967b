/*
 * A two-argument composable body with two unrelated variants, chosen by switching_field: the first
 * constructor, and the runtime-typed one that delegates to it, set 0, and the Uri and list
 * constructor sets 1. The five shared fields hold different types in each variant, so each branch
 * casts them back to what its constructor stored. Variant 0 keeps a boolean state that
 * SetTrueEffect sets to true and gates a backdrop lambda and a NavContent lambda on that state
 * together with isVisible. It also passes a StateUpdater to T0.b_2.e and, only with a non-null
 * onBack, passes ValueUpdater and ImageOptions to runWithCleanup. Variant 1 keeps a float
 * progress, derives a content scale from its animated value and hands everything to
 * GalleryAnimatedContent.
 */
package app.ui.compose7;

import android.net.Uri;
import app.animation.ValueUpdater;
import app.compose2.CleanupProgressKt;
import app.compose2.OffsetModifiers;
import app.filtering.StateUpdater;
import app.gallery.ui.DefaultProvider;
import app.gallery8.GalleryAnimatedContent;
import app.gallery8.VisibilityEffect;
import app.navigation.NavContent;
import app.ui.components2.ComposeContentLambda;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import wi.Function0;
import wi.Function1;
import wi.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContent implements Function2 {
    /**
     * Set only by the constructors; it selects the branch of invoke and the casts applied to the
     * five shared fields.
     */
    public final int switching_field;
    public final Function0 $onBack;
    public final boolean $isVisible;
    // The following fields are shared by both variants; what they hold depends on switching_field.
    public final Object $removalStateOrImage;
    public final Object $modifierOrUrls;
    public final Function $contentOrHeader;
    public final Object $visibleStateOrContent;
    public final Object $progressOrDone;

    /**
     * Variant 0 puts the removal state, modifier, content, visible state and progress into the
     * shared fields in that order; a null onBack here skips the back-handling block in invoke.
     */
    public DialogContent(final Function0 $onBack, final boolean $isVisible, final T0.f1_2 $isRemovalViewVisible, final f1.t_2 $modifier, final b1.e_2 $content, final T0.c0_2 $visibleState$delegate, final T0.b0_2 $progress$delegate) {
        this.switching_field = 0;
        this.$onBack = $onBack;
        this.$isVisible = $isVisible;
        this.$removalStateOrImage = $isRemovalViewVisible;
        this.$modifierOrUrls = $modifier;
        this.$contentOrHeader = $content;
        this.$visibleStateOrContent = $visibleState$delegate;
        this.$progressOrDone = $progress$delegate;
    }

    /**
     * The first body as AlertDialogs builds it, from the runtime's own types: each argument is handed
     * on as the type the first constructor takes (the states and modifier wrapped, the content lambda
     * and the float state are those types already).
     */
    public DialogContent(final kotlin.jvm.functions.Function0 onBack, final boolean isVisible, final androidx.compose.runtime.State isRemovalViewVisible, final androidx.compose.ui.Modifier modifier, final app.composable.ComposableLambda content, final androidx.compose.runtime.MutableState visibleState, final androidx.compose.runtime.FloatState progress) {
        // A kotlin.jvm Function0 that is already a wi.Function0 is cast; any other is adapted with
        // a method reference to its invoke.
        this(onBack instanceof Function0 ? (Function0) onBack : onBack::invoke, isVisible, T0.f1_2.of(isRemovalViewVisible), f1.t_2.of(modifier), (b1.e_2) content, T0.c0_2.of(visibleState), (T0.b0_2) progress);
    }

    /**
     * Variant 1 puts the image Uri, the URL list, the header, the main content and onDone into the
     * shared slots.
     */
    public DialogContent(final boolean $isVisible, final Function0 $onBack, final Uri $effectiveMemoryImage, final List $encryptedUrls, final Function1 $headerBar, final Function1 $mainContent, final Function1 $onDone) {
        this.switching_field = 1;
        this.$isVisible = $isVisible;
        this.$onBack = $onBack;
        this.$removalStateOrImage = $effectiveMemoryImage;
        this.$modifierOrUrls = $encryptedUrls;
        this.$contentOrHeader = $headerBar;
        this.$visibleStateOrContent = $mainContent;
        this.$progressOrDone = $onDone;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int switching_field = this.switching_field;
        // Only 0 is tested, so any other value runs variant 1.
        if (switching_field == 0) {
            final T0.r_2 composer = (T0.r_2) o;
            final int intValue = ((Number) o2).intValue();
            // W gets the low bit and whether bits 0x3 differ from 0x2: flags 2 give (0, false) and
            // 3 give (1, true); a false result leads only to Z().
            final boolean shouldCompose = composer.W(intValue & 1, (intValue & 0x3) != 0x2);
            final Unit unit = Unit.INSTANCE;
            if (shouldCompose) {
                final f1.q_2 companion = f1.q_2.b;
                final f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                final C1.U measurePolicy = i0.o_2.d(f1.c_2.y, false);
                final long t = composer.T;
                // Folds the 64-bit T into an int by XORing its halves: T = 0x0000000100000002
                // gives 1 ^ 2 = 3.
                final int keyHash = (int) (t >>> 0x20) ^ (int) t;
                final T0.r0_2 localMap = composer.m();
                final f1.t_2 materializedModifier = f1.a_2.c(composer, fillModifier);
                final E1.i_2 nodeFactory = E1.j.b;
                // j0() is matched by the r(true) further down; the S flag decides between
                // l(nodeFactory) and t0().
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.t0();
                }
                // The measure policy, the local map and, after the key, the materialized modifier
                // are each passed to T0.b_2.E with E1.j.g, E1.j.f and E1.j.d respectively.
                T0.b_2.E(composer, measurePolicy, E1.j.g);
                T0.b_2.E(composer, localMap, E1.j.f);
                final E1.h_2 setKeyHash = E1.j.j;
                // keyHash goes through P0.B0_2.k only when S is set or R() returns a different
                // value; an equal value skips that call.
                if (composer.S || !Intrinsics.areEqual(composer.R(), keyHash)) {
                    P0.B0_2.k(keyHash, composer, keyHash, setKeyHash);
                }
                T0.b_2.E(composer, materializedModifier, E1.j.d);
                final Object[] inputs = new Object[0];
                // When R() returns T0.m_2.a, a DefaultProvider(17) is built and passed to q0;
                // otherwise the returned object is used.
                Object shownInit = composer.R();
                final T0.W_2 empty = T0.m_2.a;
                if (shownInit == empty) {
                    shownInit = new DefaultProvider(17);
                    composer.q0(shownInit);
                }
                // c1.j.f gets an empty inputs array, that provider and 48, and its result is cast
                // to the boolean state read below.
                final T0.c0_2 shownState = (T0.c0_2) c1.j.f(inputs, (Function0) shownInit, composer, 48);
                final boolean shownChanged = composer.g(shownState);
                Object showEffect = composer.R();
                // A new SetTrueEffect is built when g(shownState) is true or R() returned
                // T0.m_2.a, then passed with unit to T0.b_2.g.
                if (shownChanged || showEffect == empty) {
                    showEffect = new SetTrueEffect(shownState, null);
                    composer.q0(showEffect);
                }
                T0.b_2.g(composer, unit, (Function2) showEffect);
                final boolean booleanValue = (Boolean) shownState.getValue();
                final boolean $isVisible = this.$isVisible;
                // The backdrop requires both shownState and isVisible; either being false hides
                // it.
                final boolean backdropVisible = booleanValue && $isVisible;
                final Z.N_2 backdropEnter = Z.I_2.e(null, 3);
                final Z.O_2 backdropExit = Z.I_2.f(null, 3);
                final Function0 $onBack = this.$onBack;
                final T0.f1_2 $isRemovalViewVisible = (T0.f1_2) this.$removalStateOrImage;
                final b1.e_2 backdrop = b1.f_2.e(-1926449582, new ComposeContentLambda(29, $onBack, $isRemovalViewVisible), composer);
                androidx.compose.animation.b_2.d(backdropVisible, null, backdropEnter, backdropExit, null, backdrop, composer, 200064, 18);
                final boolean contentVisible = (Boolean) shownState.getValue() && $isVisible;
                // The content enter value joins an e_2.t(300, ...) term with an I_2.g term built
                // from e_2.s(0.5f, 400f) and 0.8f; exit mirrors this with I_2.f and I_2.h.
                final Z.N_2 contentEnter = Z.I_2.e(a0.e_2.t(300, 0, null, 6), 2).a(Z.I_2.g(a0.e_2.s(0.5f, 400.0f, null, 4), 0.8f, 0L, 4));
                final Z.O_2 contentExit = Z.I_2.f(a0.e_2.t(300, 0, null, 6), 2).a(Z.I_2.h(a0.e_2.s(0.5f, 400.0f, null, 4), 0.8f, 0L, 4));
                // The removal state's float is used for both offset axes: 12f gives offset(12,
                // 12).
                final float floatValue = ((Number) $isRemovalViewVisible.getValue()).floatValue();
                final f1.t_2 offsetModifier = OffsetModifiers.offset(companion, floatValue, floatValue);
                final b1.e_2 $content = (b1.e_2) this.$contentOrHeader;
                final f1.t_2 $modifier = (f1.t_2) this.$modifierOrUrls;
                androidx.compose.animation.b_2.d(contentVisible, offsetModifier, contentEnter, contentExit, null, b1.f_2.e(-88836357, new NavContent($modifier, $content), composer), composer, 196608, 16);
                // Pairs with the j0() above.
                composer.r(true);
                Object disposeEffect = composer.R();
                // Built only when R() returns T0.m_2.a and never rebuilt afterwards, so it keeps
                // the visibleState passed in the first time.
                if (disposeEffect == empty) {
                    final T0.c0_2 visibleState = (T0.c0_2) this.$visibleStateOrContent;
                    disposeEffect = new StateUpdater(18, visibleState);
                    composer.q0(disposeEffect);
                }
                T0.b_2.e(unit, (Function1) disposeEffect, composer);
                // Each branch passes its own int to f0 and ends with r(false), so both paths are
                // balanced.
                if ($onBack != null) {
                    composer.f0(1355891245);
                    Object progressUpdater = composer.R();
                    final T0.b0_2 progress = (T0.b0_2) this.$progressOrDone;
                    if (progressUpdater == empty) {
                        // ValueUpdater(progress, 29) is built only once, while ImageOptions is
                        // rebuilt whenever g($onBack) is true, so a new onBack replaces the action
                        // but not the progress callback.
                        progressUpdater = new ValueUpdater(progress, 29);
                        composer.q0(progressUpdater);
                    }
                    final Function1 onProgress = (Function1) progressUpdater;
                    final boolean backChanged = composer.g($onBack);
                    Object backAction = composer.R();
                    if (backChanged || backAction == empty) {
                        backAction = new ImageOptions($onBack, progress, null);
                        composer.q0(backAction);
                    }
                    // isVisible is passed alongside both callbacks, with 6 and 0 as the trailing
                    // ints.
                    CleanupProgressKt.runWithCleanup(onProgress, (Function2) backAction, this.$isVisible, composer, 6, 0);
                    composer.r(false);
                }
                else {
                    composer.f0(1356388082);
                    composer.r(false);
                }
            }
            else {
                composer.Z();
            }
            return unit;
        }
        final T0.r_2 composer2 = (T0.r_2) o;
        final int intValue2 = ((Number) o2).intValue();
        // Same flag check as variant 0; a false result leads only to Z().
        if (composer2.W(intValue2 & 1, (intValue2 & 0x3) != 0x2)) {
            final Object remembered = composer2.R();
            final T0.W_2 empty = T0.m_2.a;
            // Starts from J0.a_2.d(0f) when R() returns T0.m_2.a, otherwise casts the returned
            // object.
            final T0.b0_2 progress = (T0.b0_2) (remembered == empty ? J0.a_2.d(0.0f, composer2) : remembered);
            final T0.i0_2 progressState = (T0.i0_2) progress;
            final T0.f1_2 animatedProgress = a0.h_2.b(progressState.h(), null, null, composer2, 0, 30);
            // Scale is 1 minus 1.5 times the animated progress, floored at 0.75: progress 0.1
            // gives 0.85, while 0.2 gives 0.7, which becomes 0.75; anything from about 0.167 up
            // stays at 0.75.
            final float shrunk = 1.0f - ((Number) animatedProgress.getValue()).floatValue() * 1.5f;
            final float contentScale = shrunk < 0.75f ? 0.75f : shrunk;
            final Float currentProgress = progressState.h();
            final boolean $isVisible = this.$isVisible;
            final Boolean visibleKey = $isVisible;
            // VisibilityEffect is rebuilt when h($isVisible) is true or nothing is stored;
            // T0.b_2.i receives the current progress and visibleKey ahead of it.
            final boolean visibleChanged = composer2.h($isVisible);
            Object visibilityEffect = composer2.R();
            if (visibleChanged || visibilityEffect == empty) {
                visibilityEffect = new VisibilityEffect($isVisible, progress, null);
                composer2.q0(visibilityEffect);
            }
            T0.b_2.i(currentProgress, visibleKey, (Function2) visibilityEffect, composer2);
            final f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(f1.q_2.b, 1.0f);
            // Enter and exit both use 500 with e_2.t, where variant 0 uses 300.
            final Z.N_2 enter = Z.I_2.e(a0.e_2.t(500, 0, null, 6), 2);
            final Z.O_2 exit = Z.I_2.f(a0.e_2.t(500, 0, null, 6), 2);
            final boolean $isVisible2 = this.$isVisible;
            final Function1 $onDone = (Function1) this.$progressOrDone;
            final Function0 $onBack2 = this.$onBack;
            final Uri $effectiveMemoryImage = (Uri) this.$removalStateOrImage;
            final List $encryptedUrls = (List) this.$modifierOrUrls;
            final Function1 $headerBar = (Function1) this.$contentOrHeader;
            final Function1 $mainContent = (Function1) this.$visibleStateOrContent;
            // Every captured value plus contentScale, the animated state and the progress object
            // go to GalleryAnimatedContent.
            final b1.e_2 animatedContent = b1.f_2.e(2111215760, new GalleryAnimatedContent($onBack2, $effectiveMemoryImage, $encryptedUrls, $headerBar, contentScale, animatedProgress, $mainContent, $isVisible2, $onDone, progress), composer2);
            androidx.compose.animation.b_2.d(this.$isVisible, fillModifier, enter, exit, null, animatedContent, composer2, 200112, 16);
        }
        else {
            composer2.Z();
        }
        return Unit.INSTANCE;
    }
}
