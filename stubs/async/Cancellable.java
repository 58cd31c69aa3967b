package async;

/**
 * Stand-in for kotlinx.coroutines' {@code Job} under the cut name {@code async.Cancellable}, as
 * app.image.SwitchTask (kind 20) holds an editor's running job to cancel it ({@code cancel(null)}, the
 * real cancel(cause)). {@code Xj.m0_2} (and so every job a launch gives) is one.
 */
public interface Cancellable extends kotlinx.coroutines.Job {
}
