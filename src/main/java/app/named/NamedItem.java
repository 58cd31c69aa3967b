package app.named;

/**
 * An item sorted by its name, ignoring case.
 */
public final class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
