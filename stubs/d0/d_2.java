package d0;

import androidx.compose.foundation.contextmenu.ContextMenuScope;

import java.util.List;

/**
 * Stand-in for Compose foundation's {@code ContextMenuScope} under its renamed name {@code d0.d_2}:
 * wraps the real scope ({@link #of}); {@code a} is its list of entry composables (the real snapshot
 * list, read from its private field), which the menu draws in order.
 */
public final class d_2 extends compat.Holder<ContextMenuScope> {
    public final List a;

    public d_2(ContextMenuScope real) {
        super(real);
        try {
            java.lang.reflect.Field field = ContextMenuScope.class.getDeclaredField("composables");
            field.setAccessible(true);
            this.a = (List) field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static d_2 of(Object scope) {
        return scope instanceof d_2 ? (d_2) scope : new d_2((ContextMenuScope) scope);
    }

    /** Content(colors): the menu's column of entries in these colours (ContextMenuScope.Content). */
    public void a(c_2 colors, androidx.compose.runtime.Composer composer, int changed) {
        real.Content$foundation(colors.real, composer, changed);
    }
}
