package app.material.sheet;

/**
 * The content of a lazy grid's header item: composes the header content it is given in the item's
 * scope. The kind only tells the call sites apart (1 the horizontal grid, 2 the vertical one).
 */
public final class HeaderItemContent implements wi.o_2 {
    public final wi.o_2 header;
    public final int kind;

    public HeaderItemContent(wi.o_2 header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        return this.header.g(itemScope, composer, changed);
    }
}
