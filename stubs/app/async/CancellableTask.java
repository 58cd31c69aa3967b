package app.async;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' {@code Job} under the name {@code app.async.CancellableTask} (a
 * running task's job, as app.ui.actions.ActionLambda reads it from a view model and cancels it): the
 * real interface, extended; every {@code Xj.m0_2} (so every job the stand-ins give) is one.
 */
public interface CancellableTask extends Job {
}
