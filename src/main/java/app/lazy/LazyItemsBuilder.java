package app.lazy;

import java.util.List;

/**
 * The lazy DSL's key function over indices under the name app.ui.compose4.LazyListBuilder builds it by
 * (the key of each screen of the tools list): {@link app.ui.lazy.IndexedKeyLambda}.
 */
public final class LazyItemsBuilder extends app.ui.lazy.IndexedKeyLambda {
    public LazyItemsBuilder(int kind, Object keyOf, List items) {
        super(kind, keyOf, items);
    }
}
