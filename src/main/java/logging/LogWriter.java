package logging;

import app.sync.LogTag;
import app.util.Extensions;

/** The app's log under the name its file-writing callers use: {@link #write} is {@link Extensions#log}. */
public final class LogWriter {
    private LogWriter() {
    }

    /** Writes an entry of the app's log: message, the writing part's tag, details and the app's mark. */
    public static void write(String message, String tag, String details, LogTag logTag) {
        Extensions.log(message, tag, details, logTag);
    }
}
