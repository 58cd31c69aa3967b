/*
 * Runs a wrapped action together with a call to logger.i, and mode chooses the argument and the
 * order.
 */
package app.clipboard.ui;

import gi.z_2;

import wi.a_2;
import wi.k_2;

public final class LoggedAction implements a_2 {
    public final int mode;

    public final a_2 action;
    public final k_2 logger;

    public LoggedAction(k_2 logger, a_2 action, int mode) {
        this.mode = mode;
        this.logger = logger;
        this.action = action;
    }

    /**
     * This constructor fixes mode 3, so a() always takes the default branch.
     */
    public LoggedAction(a_2 action, k_2 logger) {
        this.mode = 3;
        this.action = action;
        this.logger = logger;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // Modes 0 and 1 pass an empty string, and mode 2 passes Boolean.TRUE, to logger.i
                // before the action runs.
                logger.i("");
                action.a();
                return z_2.a;
            case 1:
                logger.i("");
                action.a();
                return z_2.a;
            case 2:
                Boolean isClicked = Boolean.TRUE;
                logger.i(isClicked);
                action.a();
                return z_2.a;
            default:
                // In the default branch the action runs first, and logger.i then gets null.
                action.a();
                logger.i(null);
                return z_2.a;
        }
    }
}
