package fd;

/** ClipboardSection's composable singletons: {@code a} what shows while no checksum is computed (the placeholder text). */
public final class ChecksumPlaceholder {
    public static final b1.e_2 a = new b1.e_2(new Content(), false, 1523472011);

    private ChecksumPlaceholder() {
    }

    static final class Content implements wi.o_2 {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            ((Number) changed).intValue();
            app.compose2.ChecksumFieldsKt.ChecksumPlaceholder((T0.r_2) composer, 0);
            return gi.z_2.a;
        }
    }
}
