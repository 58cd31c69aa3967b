package state;

import gi.o_2;

/**
 * The parameters of the batch SVG tool, as its component (app.batch.SvgShareComponent) keeps them in
 * its state: the screens start from the default, held lazily in {@link #lazyInstance} (read through
 * app.ui9.LazyStateHolder). No caller reads a field of it, so it holds none. app.ui.screen.ComposeScreenContent
 * reads what LazyStateHolder gives as the default {@code loading.LoadState}, so it is one.
 */
public final class StateHolder implements loading.LoadState, app.tools.ToolParams {
    /** The default parameters, made on first use. */
    public static final o_2 lazyInstance = o_2.of(kotlin.LazyKt.lazy(StateHolder::new));

    public StateHolder() {
    }
}
