package handler;

/**
 * Stand-in for kotlinx.coroutines' {@code Job} under the cut name {@code handler.ActionHandler}, as the
 * job half of a mutator ({@code app.ui2.ResultPair}) holds it: the real interface, extended.
 */
public interface ActionHandler extends kotlinx.coroutines.Job {
}
