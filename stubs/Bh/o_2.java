package Bh;

/**
 * Stand-in for Ktor's {@code DefaultTransformKt} statics under the renamed name {@code Bh.o_2}:
 * {@code a} = its LOGGER ("io.ktor.client.plugins.defaultTransformers"), the real one, read through
 * the class's public accessor.
 */
public final class o_2 {
    public static final Cn.b_2 a = new Cn.b_2(logger());

    private o_2() {
    }

    private static Object logger() {
        try {
            return Class.forName("io.ktor.client.plugins.DefaultTransformKt").getMethod("access$getLOGGER$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Ktor DefaultTransformKt.LOGGER", e);
        }
    }
}
