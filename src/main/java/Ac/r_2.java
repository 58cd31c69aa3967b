package Ac;

/**
 * A merged click handler under the shrinker's name (kind 15: the icon chip of
 * app.ui.compose5.ContentSlot): hands the {@link app.content.IconItem} to the chip's action, or, where
 * there is none, opens its url with the uri handler.
 */
public final class r_2 implements wi.a_2 {
    public final Object action;
    public final Object item;
    public final Object uriHandler;
    public final int kind;

    public r_2(Object action, Object item, Object uriHandler, int kind) {
        this.action = action;
        this.item = item;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15 -> {
                app.content.IconItem iconItem = (app.content.IconItem) item;
                if (action != null) {
                    ((wi.k_2) action).i(iconItem);
                } else if (iconItem.url != null) {
                    ((F1.d0_2) uriHandler).a(iconItem.url);
                }
            }
            default -> throw new IllegalStateException("Ac.r_2 kind " + kind);
        }
        return gi.z_2.a;
    }
}
