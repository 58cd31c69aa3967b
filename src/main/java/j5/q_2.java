package j5;

import java.util.List;

/**
 * The child stack's saved state (Decompose's children {@code SavedState}) under its renamed name
 * {@code j5.q_2}: {@code items} the saved navigation state (the configurations, or null when they
 * are not saved), {@code activeItems} the children's own saved states (Essenty
 * {@code SerializableContainer}s, in the children's order). {@link #Companion} gives its serializer.
 */
public final class q_2 {
    public static final app.children.ChildStackCompanion Companion = new app.children.ChildStackCompanion();

    public final app.state.SavedItems items;
    public final List activeItems;

    public q_2(app.state.SavedItems items, List activeItems) {
        this.items = items;
        this.activeItems = activeItems;
    }
}
