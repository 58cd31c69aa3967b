package actions;

/**
 * Callbacks of app.filters.compose.EditorSectionContent that hand on to the callbacks they hold, picked
 * by kind: kind 15 (the languages' menu, kind 4 there) hands the picked item to {@code first} and then
 * to {@code second}; {@code third} (the screen's config) is held with them as the menu's key.
 */
public final class ComposedAction implements kotlin.jvm.functions.Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ComposedAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 15) throw new IllegalStateException("ComposedAction kind " + kind);
        ((kotlin.jvm.functions.Function1) first).invoke(item);
        ((kotlin.jvm.functions.Function1) second).invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
