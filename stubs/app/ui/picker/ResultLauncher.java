package app.ui.picker;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in for AndroidX's {@code ActivityResultLauncher} under the name {@code app.ui.picker.ResultLauncher}
 * (app.ui.editor.EditorScreen): the same launcher as {@link app.activity.ResultLauncher}, which the click
 * that launches it (app.carousel.SwitchedLambda kind 23) casts it to.
 */
public final class ResultLauncher extends app.activity.ResultLauncher {
    public ResultLauncher(ActivityResultLauncher<?> real) {
        super(real);
    }
}
