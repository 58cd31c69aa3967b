package Jb;

/** A kind of {@link e1_2} (see there: only its class is known). */
public final class K0 extends e1_2 {
    public static final K0 f = new K0();
}
