/*
 * Renders an animated preview slot that slides and fades in only while a bitmap is present and the
 * which flag is set, delegating its inner content to PickImageLambda with the camera icon, preview
 * size and both pick callbacks. Change flags for the inputs are folded into one dirty mask so
 * recomposition can skip the body, and a restart block re-runs the same call with the original
 * arguments.
 */
package app.ui7;

import android.graphics.Bitmap;
import animation.AnimatedVisibilityKt;
import app.coroutines3.PickImageLambda;
import app.ui.slider.BitmapPreviewRecompose;
import app.ui.state.TransitionSpecs;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import runtime.Composer;
import runtime.RecomposeScope;
import vector.ImageVector;

public abstract class BitmapPreview {

    public static ImageVector cachedIcon;

    public static final void BitmapPreviewContent(Bitmap bitmap, boolean which, ComposableLambda cameraIcon, Function0 onOneTimePickImage, Function0 onPickImage, long imagePreviewSize, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOneTimePickImage, "onOneTimePickImage");
        Intrinsics.checkNotNullParameter(onPickImage, "onPickImage");
        composer.startRestartGroup(877623459);
        // Each parameter owns its own three-bit slot: 4 or 2 marks bitmap as changed or unchanged,
        // 32 or 16 does the same for which, and so on up to 131072 or 65536 for imagePreviewSize.
        int dirty = changed | (composer.changed(bitmap) ? 4 : 2) | (composer.changed(which) ? 32 : 16)
                | (composer.changedInstance(onOneTimePickImage) ? 2048 : 1024)
                | (composer.changedInstance(onPickImage) ? 16384 : 8192) | (composer.changed(imagePreviewSize) ? 131072 : 65536);
        boolean hidden = false;
        // The second argument is false only when every checked slot reads unchanged, so the masked
        // value equals exactly 74898; any changed slot or forced bit runs the body.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Visibility needs both conditions, so a null bitmap or which == false keeps the
            // content hidden, because hidden stays false here.
            AnimatedVisibilityKt.AnimatedVisibility(bitmap != null && which ? true : hidden, null,
                    TransitionSpecs.slideIn(null, 3).plus(TransitionSpecs.fadeIn(null, 15)),
                    TransitionSpecs.slideOut(null, 3).plus(TransitionSpecs.fadeOut(null, 15)), null,
                    ComposableLambdaFactory.rememberLambda(-1385157765, new PickImageLambda(cameraIcon, imagePreviewSize, onPickImage, onOneTimePickImage), composer), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        // Registering the block lets the runtime recompose just this function later with the same
        // inputs and the caller's original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BitmapPreviewRecompose(bitmap, which, cameraIcon, onOneTimePickImage, onPickImage, imagePreviewSize, changed);
        }
    }
}
