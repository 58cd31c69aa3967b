package app.collections.entries;

/**
 * Stand-in for Kotlin's {@code EnumEntries} under the name {@code app.collections.entries.EntryList}
 * (app/ui/screen/ScreenLambda.java reads an entry by index): get(index); the EnumEntries stand-in
 * {@code ni.b_2} implements it.
 */
public interface EntryList {
    Object get(int index);
}
