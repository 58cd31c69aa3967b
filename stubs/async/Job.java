package async;

/**
 * Stand-in for kotlinx.coroutines' {@code Job} under the cut name {@code async.Job}, as app.image.SwitchTask
 * (kind 20) holds a launched job before keeping it as the editor's job (app.editor.ScrollState's, an
 * {@code Xj.m0_2}, which is also an {@link Cancellable}): the real interface, extended as m0_2; every
 * {@code Xj.t0_2} a launch gives is one.
 */
public interface Job extends Xj.m0_2 {
}
