package app.coroutines;

/**
 * The dismiss button's click of {@link ScreenContent}'s dialog ({@link PageContent} kind 0): the tags
 * chosen (the map state) are cleared, the dialog (its flag state) closes and the screen's dismiss
 * callback runs.
 */
public final class TagsDialogDismissClick implements wi.a_2 {
    public final wi.a_2 callback;
    public final T0.c0_2 dialogState;
    public final T0.c0_2 mapState;

    public TagsDialogDismissClick(wi.a_2 callback, T0.c0_2 dialogState, T0.c0_2 mapState) {
        this.callback = callback;
        this.dialogState = dialogState;
        this.mapState = mapState;
    }

    @Override
    public final Object a() {
        mapState.setValue(new java.util.LinkedHashMap());
        dialogState.setValue(Boolean.FALSE);
        callback.a();
        return gi.z_2.a;
    }
}
