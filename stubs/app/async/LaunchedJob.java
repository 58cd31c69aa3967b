package app.async;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' {@code Job} under the name {@code app.async.LaunchedJob} (the job a
 * component's launch gives, as app.ui.actions.ActionLambda keeps it): the real interface, extended;
 * every {@code Xj.t0_2} is one.
 */
public interface LaunchedJob extends Job {
}
