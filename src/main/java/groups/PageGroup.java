package groups;

import java.util.List;

/**
 * A group of document pages.
 */
public final class PageGroup {
    public final List pages;

    public PageGroup(List pages) {
        this.pages = pages;
    }
}
