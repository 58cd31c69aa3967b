package Jb;

/** A kind of {@link e1_2} (see there: only its class is known). */
public final class F0 extends e1_2 {
    public static final F0 f = new F0();
}
