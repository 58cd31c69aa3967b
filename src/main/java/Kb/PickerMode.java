package Kb;

/** How many images an image picker takes ({@code Kb.PickerModes}'s constants). */
public final class PickerMode {
    public final boolean multiple;

    public PickerMode(boolean multiple) {
        this.multiple = multiple;
    }
}
