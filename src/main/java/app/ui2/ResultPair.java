package app.ui2;

import scope.ActionScope;
import kotlinx.coroutines.Job;

/**
 * Holder pairing an ActionScope with its Job; both fields are final.
 */
public final class ResultPair {
    public final ActionScope first;
    public final Job second;

    public ResultPair(ActionScope first, Job second) {
        this.first = first;
        this.second = second;
    }
}
