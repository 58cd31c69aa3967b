package app.ui;

/** The backing map a {@link SerializableCache} keeps its keys and value lists in. */
public class SearchResultComparator extends BackingMap {
}
