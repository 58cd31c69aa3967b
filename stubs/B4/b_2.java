package B4;

/**
 * Plain stand-in for Coil Compose's {@code AsyncImagePreviewHandler} under its renamed name {@code B4.b_2}
 * (coil-compose is not served): {@code b} the default handler (the default of {@code B4.s_2.a}),
 * {@code c} the one app.ui8.FieldContentKt provides. No previews are drawn here.
 */
public final class b_2 {
    public static final b_2 b = new b_2();
    public static final b_2 c = new b_2();

    private b_2() {
    }
}
