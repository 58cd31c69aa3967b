package app.picker;

/**
 * Opens the multi-image picker (app.ui.components2.ComposeContentLambda: the images-to-PDF tool's add
 * button, kind 2): {@link ImagePickerLauncher#pickImage()}.
 */
public final class PickerLaunchAction implements wi.a_2 {
    private final ImagePickerLauncher picker;
    private final int kind;

    public PickerLaunchAction(ImagePickerLauncher picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 2) {
            throw new IllegalStateException("PickerLaunchAction kind " + kind);
        }
        picker.pickImage();
        return kotlin.Unit.INSTANCE;
    }
}
