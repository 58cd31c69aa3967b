package app.flow2;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;

/**
 * Stand-in for Compose foundation's lazy-layout top-level functions under the name {@code app.flow2.F_2}:
 * {@code b(key, index, pinnedItemList, content, composer, changed)} is {@code LazyLayoutPinnableItem}
 * (app.render.DispatchingLambda kind 2 restarts it); {@code d(itemProvider, saveableStateHolder, index, key,
 * composer, changed)} is the lazy layout's private SkippableItem (app.animation.SwitchingComposable kind 15
 * restarts it; see SkippableItems.kt); {@code m(state)} is ObservableScopeInvalidator.invalidateScope (the
 * invalidator's state set to Unit again).
 */
public final class F_2 {
    private F_2() {
    }

    public static void b(Object key, int index, Q_2 pinnedItemList, b1.e_2 content, T0.r_2 composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList.real, b1.e_2.content(content), composer, changed);
    }

    public static void d(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider, Object saveableStateHolder, int index, Object key, T0.r_2 composer, int changed) {
        SkippableItems.skippableItem(itemProvider, saveableStateHolder, index, key, composer, changed);
    }

    public static void m(Object invalidator) {
        ((androidx.compose.runtime.MutableState<Object>) invalidator).setValue(kotlin.Unit.INSTANCE);
    }
}
