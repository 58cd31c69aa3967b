package Bc;

/**
 * The target state of the animated content app.filters.compose.ContentLambda (kind 1) shows (type only): the toast host's toast, app.compose.host.ToastData.
 */
public interface ToastMessage {
}
