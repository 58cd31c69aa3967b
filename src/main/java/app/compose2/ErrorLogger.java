package app.compose2;

import android.util.Log;

/** Logs an error that is caught and not shown (the save handler's review request, app.compose2.SaveResultHandlerKt). */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logError(Throwable error) {
        Log.e("ErrorLogger", String.valueOf(error), error);
    }
}
