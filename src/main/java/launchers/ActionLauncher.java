package launchers;

/** A launcher of an activity-result action that takes no input: launch() starts it (as picker.PickerLauncher). */
public interface ActionLauncher {
    void launch();
}
