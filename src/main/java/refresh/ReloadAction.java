package refresh;

/**
 * A file picker's state as the merged function reference app.actions.ActionLambda casts its receiver to
 * (its pickFile() reference, kind 18): reload() opens the picker. app.picker.FilePickerState is to
 * implement it.
 */
public interface ReloadAction {
    void reload();
}
