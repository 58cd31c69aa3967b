package Kb;

/** The image pickers' modes: {@code c} several images; {@code n} several files (host.ScreenLambda's file picker). */
public final class PickerModes {
    private PickerModes() {
    }

    public static final PickerMode c = new PickerMode(true);

    public static final PickerMode n = new PickerMode(true);
}
