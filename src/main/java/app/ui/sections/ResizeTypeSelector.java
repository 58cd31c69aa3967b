package app.ui.sections;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a choice of how the image is fitted into the limits. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class ResizeTypeSelector {
    private ResizeTypeSelector() {
    }

    public static void show(boolean enabled, app.feature.limits.domain.LimitsResizeType type, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.elements.ScreenWidgets.Choices("Resize type", app.feature.limits.domain.LimitsResizeType.ENTRIES, type.name,
                (kotlin.jvm.functions.Function1<Object, Object>) name -> onChange.invoke(
                        new app.feature.limits.domain.LimitsResizeType((String) name, type.autoRotate)),
                (kotlin.jvm.functions.Function1<Object, String>) v -> String.valueOf(v), null, T0.r_2.of(composer).real, 0);
    }
}
