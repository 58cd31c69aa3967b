/*
 * Draws one of two editor action buttons inside a column scope. The constructor picks which one:
 * putting the component first gives mode 0, and putting the controller first gives mode 1. Both
 * branches work out changed flags for the scope and shape, then either draw ActionButton.Content
 * or call composer.Z(). Mode 0 builds an EditorInputHandler callback, hands it with a c0_2(1)
 * contract to LauncherFactory.rememberLauncher, and wraps the launcher in a SwitchedLambda as the
 * click action. Mode 1 clicks through a CopyTextAction built controller-first. In both modes, the
 * boolean argument is whether the component's Uri is non-null.
 */
package app.ui.editor;

import T0.W_2;
import T0.m_2;
import T0.r_2;

import app.ui.ActionButton;
import app.ui.LauncherFactory;
import app.ui.picker.ResultLauncher;
import app.ui7.ActionIcons;
import app.ui7.EditorIcons;
import app.carousel.SwitchedLambda;
import app.graphics.Borders;
import app.imageload.ImageEditorComponent;
import app.clipboard2.ConfettiController;

import android.content.Context;

import androidx.fragment.app.c0_2;

import i0.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class EditorScreen implements Function4 {
    public final int mode;
    public final ImageEditorComponent viewModel;
    public final ConfettiController events;
    public final Context context;

    public EditorScreen(ImageEditorComponent imageEditorComponent, ConfettiController confettiController, Context context) {
        this.mode = 0;
        this.viewModel = imageEditorComponent;
        this.events = confettiController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                {
                    h0_2 columnScope = (h0_2) obj;
                    Borders borderRadius = (Borders) obj2;
                    r_2 composer = (r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "<this>");
                    Intrinsics.checkNotNullParameter(borderRadius, "shape");
                    // Recomposition flags for the scope and shape parameters
                    int needsRecomposition;
                    // Bits 2 and 4 (mask 6) describe the scope. When the caller set neither bit,
                    // this records 4 if composer.g(columnScope) is true and 2 if not; for example,
                    // changed 0 with g true gives 4.
                    if ((changed & 6) == 0) {
                        needsRecomposition = (composer.g(columnScope) ? 4 : 2) | changed;
                    } else {
                        needsRecomposition = changed;
                    }
                    // The same rule applies to the shape in the next three-bit slot, using 16 and
                    // 32 under mask 48.
                    if ((changed & 48) == 0) {
                        needsRecomposition |= composer.g(borderRadius) ? 32 : 16;
                    }
                    // Mask 147 keeps bits 1, 2, 16 and 128, so the second argument is false only
                    // when exactly 2, 16 and 128 are set. For example, changed 146 passes both
                    // checks above unchanged because bits 2 and 16 are already present, so it
                    // gives false. Changed 0 yields at most 36, which gives true.
                    if (composer.W(needsRecomposition & 1, (needsRecomposition & 147) != 146)) {
                        c0_2 contract = new c0_2(1);
                        ImageEditorComponent imageEditorComponent = this.viewModel;
                        boolean viewModelChanged = composer.g(imageEditorComponent);
                        ConfettiController confettiController = this.events;
                        boolean inputsChanged = viewModelChanged | composer.g(confettiController);
                        Context context = this.context;
                        boolean anyChanged = inputsChanged | composer.i(context);
                        // The object from composer.R() is kept as the callback unless a component,
                        // controller or context check reports true, or the object is the m_2.a
                        // marker; only then is a new handler built and passed to composer.q0.
                        Object callback = composer.R();
                        W_2 empty = m_2.a;
                        if (anyChanged || callback == empty) {
                            callback = new EditorInputHandler(imageEditorComponent, confettiController, context, 0);
                            composer.q0(callback);
                        }
                        // The callback is the mode-0 EditorInputHandler, so a Uri it receives
                        // starts validation through a ValidateUrlJob.
                        ResultLauncher launcher = LauncherFactory.rememberLauncher(contract, (Function1) callback, composer, 0);
                        boolean launcherChanged = composer.i(launcher);
                        // The click action follows the same keep-or-rebuild rule, keyed only on
                        // the launcher.
                        Object onClick = composer.R();
                        if (launcherChanged || onClick == empty) {
                            onClick = new SwitchedLambda(launcher, 23);
                            composer.q0(onClick);
                        }
                        // The final flags keep the scope bits (mask 14) and shift the shape bits
                        // three places into mask 896, because the shape is ActionButton.Content's
                        // third argument. For example, 36 becomes 4 | 256 = 260.
                        ActionButton.Content(columnScope, (Function0) onClick, borderRadius, EditorIcons.getIcon(), 2131952541, imageEditorComponent.getUri() != null, composer, needsRecomposition & 14 | (needsRecomposition << 3 & 896), 0);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    h0_2 columnScope = (h0_2) obj;
                    Borders borderRadius = (Borders) obj2;
                    r_2 composer = (r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "<this>");
                    Intrinsics.checkNotNullParameter(borderRadius, "shape");
                    int needsRecomposition;
                    if ((changed & 6) == 0) {
                        needsRecomposition = (composer.g(columnScope) ? 4 : 2) | changed;
                    } else {
                        needsRecomposition = changed;
                    }
                    if ((changed & 48) == 0) {
                        needsRecomposition |= composer.g(borderRadius) ? 32 : 16;
                    }
                    if (composer.W(needsRecomposition & 1, (needsRecomposition & 147) != 146)) {
                        ConfettiController confettiController = this.events;
                        boolean eventsChanged = composer.g(confettiController);
                        ImageEditorComponent imageEditorComponent = this.viewModel;
                        boolean inputsChanged = eventsChanged | composer.g(imageEditorComponent);
                        Context context = this.context;
                        boolean anyChanged = inputsChanged | composer.i(context);
                        Object onClick = composer.R();
                        if (anyChanged || onClick == m_2.a) {
                            // The controller-first constructor gives a CopyTextAction whose invoke
                            // posts a mode-1 EditorInputHandler; it does not run the copy branch.
                            onClick = new CopyTextAction(confettiController, imageEditorComponent, context);
                            composer.q0(onClick);
                        }
                        // Uses the same flag remapping as the first branch, with ActionIcons' icon
                        // and a different string resource.
                        ActionButton.Content(columnScope, (Function0) onClick, borderRadius, ActionIcons.getIcon(), 2131953033, imageEditorComponent.getUri() != null, composer, needsRecomposition & 14 | (needsRecomposition << 3 & 896), 0);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Putting the controller before the component selects mode 1.
     */
    public EditorScreen(ConfettiController confettiController, ImageEditorComponent imageEditorComponent, Context context) {
        this.mode = 1;
        this.events = confettiController;
        this.viewModel = imageEditorComponent;
        this.context = context;
    }
}
