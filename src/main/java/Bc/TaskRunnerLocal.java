package Bc;

/**
 * The toast host local (giving a {@link TaskRunner}) under the name {@code app.ui7.ColorPickerScreen}
 * reads it by: {@code app.compose.host.ToastKt.toastStyle} itself, so the screen sees the provided host.
 */
public final class TaskRunnerLocal {
    public static final T0.C_2 local = app.compose.host.ToastKt.toastStyle;

    private TaskRunnerLocal() {
    }
}
