package Jb;

/** A kind of {@link e1_2} (see there: only its class is known). */
public final class a1_2 extends e1_2 {
    public static final a1_2 f = new a1_2();
}
