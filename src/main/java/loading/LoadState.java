package loading;

/**
 * The state of a load as app.ui.screen.ComposeScreenContent kind 21 labels it: the default state (the one
 * app.ui9.LazyStateHolder holds, a {@code state.StateHolder}), the error state and the empty state, each made
 * once.
 */
public interface LoadState {
    /** The default state. */
    lang.LazyValue DEFAULT_LAZY = lang.LazyValue.of(state.StateHolder::new);
    /** The state of a failed load. */
    lang.LazyValue ERROR_STATE = lang.LazyValue.of(() -> new Named("error"));
    /** The state of a load that found nothing. */
    lang.LazyValue EMPTY_STATE = lang.LazyValue.of(() -> new Named("empty"));

    /** A state known by its name. */
    final class Named implements LoadState {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
