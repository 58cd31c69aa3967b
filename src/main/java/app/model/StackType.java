package app.model;

/**
 * One EXIF tag as the image screens clear them all (app.gallery.ui.ActionFunction kind 7): a
 * {@link app.metadata.tags.MetadataTag}; {@link #entryList} every tag ExifInterface declares, once each.
 */
public final class StackType extends app.metadata.tags.MetadataTag implements app.filters.FilterType, app.domain.NamedItem {
    public StackType(String key) {
        super(key);
    }

    /** No string resource: the tag picker shows and searches the tag by its name (app.content.Titles). */
    @Override
    public int getTitle() {
        return 0;
    }

    /** Every tag, made on first use. */
    public static final gi.o_2 entryList = gi.o_2.of(kotlin.LazyKt.lazy(() -> {
        java.util.List<StackType> types = new java.util.ArrayList<>();
        for (app.metadata.tags.MetadataTag tag : app.metadata.tags.MetadataTag.all) {
            types.add(new StackType(tag.key));
        }
        return java.util.Collections.unmodifiableList(types);
    }));
}
