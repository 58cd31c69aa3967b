package app.drawing;

/**
 * The filled regular polygon with its default settings ({@link app.progress.ProgressStepState}) under the name
 * app.ui.MaskEditorScreen makes it by among the mask's draw path modes (a guess from the modes' order).
 */
public final class JoinedProgressState extends app.progress.ProgressStepState {
}
