package app.collections.entries;

/** Stand-in for Kotlin's {@code EnumEntries} under the name {@code app.collections.entries.EntryList}: a list. */
public interface EntryList extends java.util.List<Object> {
}
