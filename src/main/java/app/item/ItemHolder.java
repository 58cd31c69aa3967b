package app.item;

/**
 * An entry of the pages list that SuspendBlock picks by a source config's page index (kind 12). No
 * caller reads a member of it.
 */
public interface ItemHolder {
}
