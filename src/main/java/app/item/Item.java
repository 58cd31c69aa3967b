package app.item;

import app.source.Source;

/**
 * A font offered in the font list, with its title and the source it comes from (both null for
 * {@link EmptyItem}, the entry that stands for no font, the system one).
 */
public abstract class Item extends app.model.TitledItem {
    public final Source source;

    protected Item(Source source) {
        this(null, source);
    }

    protected Item(String title, Source source) {
        super(title);
        this.source = source;
    }
}
