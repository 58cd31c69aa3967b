package We;

/**
 * A layer of the markup-layers screen (Xe.l_2.B() lists them): {@link #a} what it shows (a {@code Te.f_2}),
 * {@link #b} its state. {@link #a(e_2, Object)} is the copy showing other content.
 */
public final class e_2 {
    public final Object a;
    public final v6.c_2 b;

    public e_2(Object a, v6.c_2 b) {
        this.a = a;
        this.b = b;
    }

    public static e_2 a(e_2 layer, Object content) {
        return new e_2(content, layer.b);
    }
}
