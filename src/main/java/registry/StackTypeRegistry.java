package registry;

/** The EXIF tags the image screens list (app.ui7.StackRowKt.getStackTypes): {@link app.model.StackType#entryList}. */
public final class StackTypeRegistry {
    private StackTypeRegistry() {
    }

    public static final gi.o_2 types = app.model.StackType.entryList;
}
