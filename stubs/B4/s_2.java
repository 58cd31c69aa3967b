package B4;

/**
 * Stand-in for Coil Compose's {@code LocalAsyncImagePreviewHandler} holder under its renamed name
 * {@code B4.s_2}: {@code a} is the local (default {@code B4.b_2.b}).
 */
public final class s_2 {
    public static final T0.C_2 a = new T0.C_2((kotlin.jvm.functions.Function0<Object>) () -> b_2.b);

    private s_2() {
    }
}
