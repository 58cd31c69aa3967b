package app.item;

import app.source.Source;

/**
 * A font offered in the font list, with the source it comes from (null for {@link EmptyItem}, the
 * entry that stands for no font).
 */
public abstract class Item {
    public final Source source;

    protected Item(Source source) {
        this.source = source;
    }
}
