package app.ui.sections;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a save icon button. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class SaveButton {
    private SaveButton() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, float iconSize, long background, long tint, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.elements.ScreenWidgets.IconAction(androidx.compose.material.icons.filled.SaveKt.getSave(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Save",
                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(null), true, modifier, T0.r_2.of(composer).real, 0);
    }
}
