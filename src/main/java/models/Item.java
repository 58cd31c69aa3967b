package models;

/**
 * Plain stand-in (AboutLibraries is not a served package) for AboutLibraries' {@code Developer}: the
 * name that app.ui2.MappingFunction's kinds 6 and 7 filter and show.
 */
public final class Item {
    public final String name;

    public Item(String name) {
        this.name = name;
    }
}
