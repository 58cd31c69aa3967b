package sections;

/**
 * The editor screen's buttons (app.ui.TextSelectionUtils.editorScreen; the shrinker's merged lambda class,
 * kind 17), given the model, the image pick action, the save result callback, the picker and the screen's
 * state: the image-pick button ({@link app.ui8.PickerComposables#imagePickerButton}), which calls the pick
 * action. The actions handed to the slot are not shown here.
 */
public final class SectionContent implements wi.o_2 {
    public final Object viewModel;
    public final Object pickImage;
    public final Object onResult;
    public final Object picker;
    public final Object uiState;
    public final int kind;

    public SectionContent(Object viewModel, Object pickImage, Object onResult, Object picker, Object uiState, int kind) {
        this.viewModel = viewModel;
        this.pickImage = pickImage;
        this.onResult = onResult;
        this.picker = picker;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object g(Object actions, Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        app.ui8.PickerComposables.imagePickerButton((wi.a_2) pickImage, null, null, c, 0, 6);
        return gi.z_2.a;
    }
}
