package app.ui;

import java.util.HashMap;

/** The map behind a multimap: each key to the collection of its values (see {@link SearchResultComparator}). */
public class BackingMap extends HashMap {
}
