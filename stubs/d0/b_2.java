package d0;

/**
 * Stand-in for Compose foundation's {@code ComposableSingletons$ContextMenuUiKt} under its renamed name
 * {@code d0.b_2}: {@link #a} the separator entry of a context menu (its lambda, given the menu's
 * colours), handed on to the library's own.
 */
public final class b_2 {
    private b_2() {
    }

    public static final b1.e_2 a = new b1.e_2((wi.o_2) (colors, composer, changed) -> {
        separator().invoke(colors, composer, changed);
        return gi.z_2.a;
    }, true, -1455401925);

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> separator() {
        try {
            Class<?> owner = Class.forName("androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt");
            Object instance = owner.getField("INSTANCE").get(null);
            return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) owner
                    .getMethod("getLambda$-1455401925$foundation").invoke(instance);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
