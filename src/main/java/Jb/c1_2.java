package Jb;

/** A kind of {@link e1_2} (see there: only its class is known). */
public final class c1_2 extends e1_2 {
    public static final c1_2 f = new c1_2();
}
