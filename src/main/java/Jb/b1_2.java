package Jb;

/** A kind of {@link e1_2} (see there: only its class is known). */
public final class b1_2 extends e1_2 {
    public static final b1_2 f = new b1_2();
}
