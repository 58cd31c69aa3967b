package app.compose;

import kotlin.jvm.functions.Function2;

/**
 * A composable's restart lambda (what its recompose scope runs): kind 27, the only one the files make,
 * composes app.ui.ImagePickerField again with the same view model and pick callback and the changed flags
 * it was given (marked as a forced pass).
 */
public final class ContentDispatcher implements Function2 {
    public final Object viewModel;
    public final Object onPick;
    public final int changed;
    public final int kind;

    public ContentDispatcher(Object viewModel, Object onPick, int changed, int kind) {
        this.viewModel = viewModel;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.ImagePickerField.show((app.image.loader.ImageLoaderViewModel) viewModel, (kotlin.jvm.functions.Function0) onPick,
                T0.r_2.of(composer), T0.b_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
