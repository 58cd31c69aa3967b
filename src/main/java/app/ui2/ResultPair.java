package app.ui2;

import scope.ActionScope;
import handler.ActionHandler;

/**
 * Holder pairing an ActionScope with its ActionHandler; both fields are final.
 */
public final class ResultPair {
    public final ActionScope first;
    public final ActionHandler second;

    public ResultPair(ActionScope first, ActionHandler second) {
        this.first = first;
        this.second = second;
    }
}
