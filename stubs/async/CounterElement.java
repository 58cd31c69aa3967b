package async;

import kotlinx.coroutines.ThreadContextElement;

/**
 * Stand-in for kotlinx.coroutines' {@code ThreadContextElement} under the cut name {@code async.CounterElement}:
 * an interface extending the real one and {@code context.ContextElement} (the ThreadContext folds count
 * and find these).
 */
public interface CounterElement extends ThreadContextElement<Object>, context.ContextElement {
}
