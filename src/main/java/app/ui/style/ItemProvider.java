package app.ui.style;

import app.item.Item;
import app.model.FontEntry;
import app.source.FileSource;

/**
 * A font file offered in a list: its shown title (the file name with : - _ . , turned to spaces)
 * and the path of its file. Lists of them are sorted by {@code value}, the title (SortingComparator,
 * kind 16); {@code provide()} gives the font it stands for. It is an entry of the font list ({@link Item})
 * whose source is its file.
 */
public final class ItemProvider extends Item {
    public static final int stable = 0;

    public final String path;
    public final String value;

    public ItemProvider(String title, String path) {
        super(title, new FileSource(path));
        this.path = path;
        this.value = title;
    }

    public final FontEntry provide() {
        return new FontEntry(title, path);
    }
}
