package app.compose2;

import launch.Launcher;

/** rememberLauncher as app.compose2.SavingSheetKt calls it: the multi-image picker, its result (a List of uris) to the callback. */
public abstract class Launchers {
    private Launchers() {
    }

    public static Launcher rememberLauncher(wi.k_2 onResult, T0.r_2 composer) {
        return ImagePickers.rememberMultiImagePicker(onResult, composer);
    }
}
