package app.ui;

/**
 * The key of a child stack's entry (Decompose's {@code Child.Created.key}), by which
 * app.ui.ChangelogKt keeps each child's saved state: as Decompose's hash string of it (its keyHashString),
 * since the saved state's keys must be storable in a Bundle.
 */
public abstract class StackEntryKt {
    public static Object toKey(app.entries.StackEntry entry) {
        Y4.ChildScope child = (Y4.ChildScope) entry;
        return com.arkivanov.decompose.UtilsKt.hashString(child.c != null ? child.c : child.a);
    }
}
