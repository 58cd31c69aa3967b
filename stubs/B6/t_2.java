package B6;

/**
 * Plain stand-in (ML Kit through Play services) for the shrunk Play-services parcel helper under its
 * renamed name {@code B6.t_2}; the proxies read its {@code a} only for the class's initialization.
 */
public final class t_2 {
    public static final int a = 0;

    private t_2() {
    }
}
