package app.stickyimage;

/**
 * The sticky header content of a lazy list's image header (app.ui8.ThemeSettingsComponents.addStickyImageHeader,
 * kind 1): the header's content, shown while {@code visible}. Other kinds are not written.
 */
public final class StickyImageContent implements wi.o_2 {
    public final boolean visible;
    public final b1.e_2 content;
    public final int kind;

    public StickyImageContent(boolean visible, b1.e_2 content, int kind) {
        this.visible = visible;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("StickyImageContent kind " + kind + " is not written");
        }
        if (visible) {
            content.A(composer, 0);
        }
        return gi.z_2.a;
    }
}
