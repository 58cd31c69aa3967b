package editor;

/**
 * An editor screen's model under a cut name, as app.drawing.path.SwitchLambda kind 7 holds it (a
 * {@link viewmodel.BaseViewModel}); nothing in the tree builds that kind, so it is a type only.
 */
public abstract class EditorViewModel extends viewmodel.BaseViewModel {
}
