package app.async;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines' {@code CoroutineScope} under the name {@code app.async.TaskScope}
 * (app.ui.actions.ActionLambda kind 25 launches the search in it): the real interface, extended; every
 * {@code Xj.y_2} is one.
 */
public interface TaskScope extends CoroutineScope {
}
