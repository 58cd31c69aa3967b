package F7;

/**
 * Plain stand-in (analytics) for the analytics connector's constants under the renamed name
 * {@code F7.a_2}: a the event names it does not forward (none offline).
 */
public final class a_2 {
    public static final A7.f_2 a = new A7.f_2();

    private a_2() {
    }
}
