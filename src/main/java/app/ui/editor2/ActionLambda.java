/*
 * Zero-argument callback whose behavior is picked by kind, holding up to three captured objects
 * whose types depend on that kind. Kind 0 works on an EditorViewModel and a color holder, kind 1
 * flips an ImageState's fitToScreen flag through a callback, and any other kind returns the a
 * field of the result of LayoutResolver.computeBoundingBox.
 */
package app.ui.editor2;

import T0.c0_2;

import app.image.pipeline.EditorViewModel;

import geometry.LayoutResolver;

import app.gallery8.ImageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.geometry.Dimensions;

import source.InProgressState;

import app.wallpaper.colors.ColorStateHolder;
import app.wallpaper.colors.ThemeColors;

public final class ActionLambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases and every other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * The captured values are only cast in invoke, so an object of the wrong type for a kind fails
     * with ClassCastException when called, not when constructed.
     */
    public final Object receiver;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from field order: the three captured objects come first and kind
     * comes last.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.receiver = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EditorViewModel editorViewModel = (EditorViewModel) this.receiver;
                // While the view model reports an InProgressState, only the pending job is
                // cancelled and the colors stay as they are; otherwise pending work is cleared
                // before the new ThemeColors are applied.
                if (editorViewModel.currentState() instanceof InProgressState) {
                    editorViewModel.pendingJob.cancel();
                } else {
                    editorViewModel.clearPending();
                    ((ColorStateHolder) this.first).setColorTuple((ThemeColors) this.second);
                }
                return Unit.INSTANCE;
            case 1:
                ((c0_2) this.second).setValue(Boolean.TRUE);
                ImageState imageState = (ImageState) this.first;
                ((Function1) this.receiver).invoke(ImageState.copy(imageState, 0, !imageState.fitToScreen, 1));
                return Unit.INSTANCE;
            default:
                return LayoutResolver.computeBoundingBox((m1.i_2) this.receiver, (Dimensions) this.first, (Dimensions) this.second).a;
        }
    }
}
