package screens;

/**
 * The screen host's message runner (app.compose.host.TaskRunner) as the merged lambdas take it (error and
 * update messages are shown through it): TaskRunner is to implement this.
 */
public interface SnackbarHost {
}
