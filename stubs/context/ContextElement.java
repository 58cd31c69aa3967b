package context;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's {@code CoroutineContext.Element} under the cut name {@code context.ContextElement}:
 * an interface extending the real one (the context folds of app.lambdas.LambdaDispatcher cast to it).
 */
public interface ContextElement extends CoroutineContext.Element {
}
