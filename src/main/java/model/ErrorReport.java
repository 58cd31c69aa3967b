package model;

/**
 * A crash report as the crash screen's view model gets it (app.predictiveback.DispatchLambda kind 12):
 * the issue title, the body (device lines and stack trace), the exception's summary line and the stack
 * trace.
 */
public final class ErrorReport {
    public final String title;
    public final String body;
    public final String summary;
    public final String stackTrace;

    public ErrorReport(String title, String body, String summary, String stackTrace) {
        this.title = title;
        this.body = body;
        this.summary = summary;
        this.stackTrace = stackTrace;
    }
}
