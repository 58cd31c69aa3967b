package Bc;

/**
 * The toast host local (giving a {@link TaskRunner}) under the name {@code app.ui7.ColorPickerScreen}
 * reads it by, its default a new host, as {@code app.compose.host.ToastKt.toastStyle}'s is (its
 * {@code DefaultValueProvider(13)}). ToastKt is not in the build yet (the large cycle): once it is,
 * {@code local} should be {@code ToastKt.toastStyle} itself, so the screen sees the provided host.
 */
public final class TaskRunnerLocal {
    public static final T0.C_2 local = new T0.C_2((wi.a_2) TaskRunner::new);

    private TaskRunnerLocal() {
    }
}
