package app.ui;

import kotlin.jvm.functions.Function1;

import ui.model.UiMarkupLayer;

/**
 * One layer of the markup editor's layer list as app.coroutines.FilterComposableLambda (kind 2, its
 * restart block) calls it: Render(enabled, first callback, second callback, layer, composer, changed).
 * What it draws is not known (its body is not in the tree and the restart block is its only caller): it
 * shows nothing.
 */
public final class MarkupLayerItem {
    private MarkupLayerItem() {
    }

    public static void Render(boolean enabled, Function1 first, Function1 second, UiMarkupLayer layer,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
