package B4;

/**
 * Plain stand-in for Coil Compose's {@code AsyncImageModelEqualityDelegate} under its renamed name
 * {@code B4.n_2} (coil-compose is not served): {@code a} is its Default (models compare with equals).
 */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
