package Af;

/**
 * A merged chip content under the shrinker's name (kind 15: the dialog chip of
 * app.ui.compose5.DialogSlot; kind 16: the icon chip of app.ui.compose5.ContentSlot): the item's name
 * as one line of text in the label style, inside the card's column; kind 5: the header of a section of
 * app.textinput.InputActionLambda's image grid ({@link SectionHeader}: its title, icon and the expanded
 * section's state).
 */
public final class q_2 implements wi.o_2 {
    public final Object padding;
    public final Object item;
    public final Object textStyles;
    public final int kind;

    public q_2(Object padding, Object item, Object textStyles, int kind) {
        this.padding = padding;
        this.item = item;
        this.textStyles = textStyles;
        this.kind = kind;
    }

    /** Kind 5's section title, the flag the caller gives (false), the expanded section's state and the section's icon. */
    public q_2(String title, boolean flag, Object selected, Object icon, int kind) {
        this(null, title, icon, kind);
        this.selected = selected;
    }

    /** Kind 5's expanded section's state. */
    public Object selected;

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        String name = switch (kind) {
            case 5 -> (String) item;
            case 15 -> ((app.content.DialogItem) item).name;
            case 16 -> ((app.content.IconItem) item).name;
            default -> throw new IllegalStateException("Af.q_2 kind " + kind);
        };
        if (!c.W(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 0x11) != 16)) {
            c.Z();
        } else if (kind == 5) {
            SectionHeader.show(name, textStyles, selected, c, 0);
        } else {
            O0.Z4_2 typography = (O0.Z4_2) c.k(O0.a5_2.a);
            O0.v4_2.b(name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, typography.o, c, 0, 0, 55294);
        }
        return gi.z_2.a;
    }
}
