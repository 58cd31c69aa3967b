/*
 * Holds a zero constant and, when the class loads, fetches a logger named after the class without
 * keeping it.
 */
package app.ui8;

import java.util.logging.Logger;

public abstract class LoggingConfig {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Logger.getLogger(LoggingConfig.class.getName());
    }
}
