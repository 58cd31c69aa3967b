package animation;

/**
 * Stand-in: {@code LazyItemScope.animateItem(modifier)} with the default fade and placement specs, under
 * the name app.ui.compose4.ItemListContent calls it by (hands on to {@code g1.n_2.d}).
 */
public final class ItemAnimations {
    private ItemAnimations() {
    }

    public static f1.t_2 animateItem(Object itemScope, androidx.compose.ui.Modifier modifier) {
        return g1.n_2.d(itemScope, modifier);
    }
}
