package app.stickyheader;

/**
 * The item content of a lazy list's image header while it is not sticky
 * (app.ui8.ThemeSettingsComponents.addStickyImageHeader, kind 3): the header's content, shown while
 * {@code visible}. Other kinds are not written.
 */
public final class StickyHeaderContent implements wi.o_2 {
    public final boolean visible;
    public final b1.e_2 content;
    public final int kind;

    public StickyHeaderContent(boolean visible, b1.e_2 content, int kind) {
        this.visible = visible;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("StickyHeaderContent kind " + kind + " is not written");
        }
        if (visible) {
            content.A(composer, 0);
        }
        return gi.z_2.a;
    }
}
