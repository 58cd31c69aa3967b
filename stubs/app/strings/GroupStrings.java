package app.strings;

/**
 * Stand-in: a string resource read in a replaceable group of its own, as app.filters.ui.FilterSingletons
 * inlines it: groupedString(key, id, composer, stringComposer, ignored) = startReplaceableGroup(key),
 * stringResource(id), endReplaceableGroup.
 */
public final class GroupStrings {
    private GroupStrings() {
    }

    public static String groupedString(int key, int id, app.runtime.Composer composer, app.runtime.Composer stringComposer,
            boolean ignored) {
        composer.startReplaceableGroup(key);
        String text = app.ui8.z_2.b(id, stringComposer);
        composer.endGroup(false);
        return text;
    }
}
