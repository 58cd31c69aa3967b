package G8;

/**
 * Plain stand-in (ML device) for ML Kit's barcode source (the internal record behind {@code Barcode})
 * under the renamed name {@code G8.h_2}: a which kind of source it is (0 a still image's, an
 * {@code app.ui7.l8}; any other a camera frame's, an {@code app.ui7.W6_2}), b that source; f() the
 * raw value, i() the value type (ML Kit's TYPE_* numbers), and the typed value for its type: b()
 * contact (1), c() email (2), e() phone (4), g() sms (6), h() url bookmark (8), j() wifi (9), d() geo
 * point (10), a() calendar event (11); null for other types. ML Kit is not among the project's
 * libraries; the stand-in scanner finds no barcodes.
 */
public final class h_2 {
    public final int a;
    public final Object b;
    private final String rawValue;
    private final int valueType;
    private final Object value;

    public h_2(int a, Object b, String rawValue, int valueType, Object value) {
        this.a = a;
        this.b = b;
        this.rawValue = rawValue;
        this.valueType = valueType;
        this.value = value;
    }

    public String f() {
        return rawValue;
    }

    public int i() {
        return valueType;
    }

    private Object of(int type) {
        return valueType == type ? value : null;
    }

    public U7.c_2 b() {
        return (U7.c_2) of(1);
    }

    public E8.c_2 c() {
        return (E8.c_2) of(2);
    }

    public E8.e_2 e() {
        return (E8.e_2) of(4);
    }

    public E8.f_2 g() {
        return (E8.f_2) of(6);
    }

    public E8.f_2 h() {
        return (E8.f_2) of(8);
    }

    public A6.P7_2 j() {
        return (A6.P7_2) of(9);
    }

    public E8.d_2 d() {
        return (E8.d_2) of(10);
    }

    public p.f1_2 a() {
        return (p.f1_2) of(11);
    }
}
