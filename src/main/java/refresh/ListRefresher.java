package refresh;

/**
 * An image picker as the merged function reference app.actions.ActionLambda casts its receiver to (its
 * pickImage() reference, kind 15): reload() opens the picker. app.picker.ImagePicker extends it.
 */
public interface ListRefresher {
    void reload();
}
