package app.context;

import kotlin.coroutines.CoroutineContext;

/** An element of a coroutine context, as app.ui.menu.ValueMapper names it. */
public interface CoroutineElement extends CoroutineContext.Element {
}
