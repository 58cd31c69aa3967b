package app.search;

/** An entry of a searchable list, found by its name. */
public class SearchItem {
    public final String name;

    public SearchItem(String name) {
        this.name = name;
    }
}
