package app.content;

/**
 * What an icon chip of a library's details shows (app.ui.compose5.ContentSlot's ICON_SLOT): its
 * {@code name} and the {@code url} a tap opens.
 */
public final class IconItem {
    public final String name;
    public final String url;

    public IconItem(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
