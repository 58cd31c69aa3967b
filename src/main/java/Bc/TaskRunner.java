package Bc;

/**
 * The toast host ({@link app.compose.host.TaskRunner}) under the name the colour picker files name it by
 * ({@code app.ui7.ColorPickerScreen}, {@code app.clipboard3.EnhancedBottomSheetContent}): the object the
 * toast local ({@link TaskRunnerLocal#local}) provides is one of these.
 */
public class TaskRunner extends app.compose.host.TaskRunner implements ToastHost {
}
