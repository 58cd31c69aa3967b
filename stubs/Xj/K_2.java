package Xj;

/**
 * Stand-in for kotlinx.coroutines' {@code Dispatchers} under its renamed name {@code Xj.K_2}: {@code a}
 * is the real {@code Dispatchers.Default} (as the {@link ek.e_2} the files hold it in).
 */
public final class K_2 {
    public static final ek.e_2 a = ek.e_2.INSTANCE;

    private K_2() {
    }
}
