/*
 * Base for list entries that each supply a string key.
 */
package albums;

public abstract class ListItem {
    public abstract String key();
}
