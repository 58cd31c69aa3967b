package editor;

/**
 * An editor screen's model under a cut name (a {@link viewmodel.BaseViewModel}), as app.drawing.path.SwitchLambda
 * kind 7 holds it and app.ui.TextSelectionUtils.editorScreen reads it: {@link #getEvents()} the events its
 * screen collects, {@link #getTitle()} the title (empty for none), {@link #state} the back action the
 * scaffold is handed, {@link #saving} whether it is saving; setUri and cancelSaving are called by name.
 * Nothing in the tree builds one: the model itself is not in this part of the program.
 */
public abstract class EditorViewModel extends viewmodel.BaseViewModel {
    public wi.a_2 state;
    public final T0.m0_2 saving = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    public abstract Object getEvents();

    public abstract String getTitle();

    public abstract void setUri(android.net.Uri uri);

    public abstract void cancelSaving();
}
