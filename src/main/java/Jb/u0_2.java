package Jb;

/** A kind of {@link e1_2} (see there: only its class is known). */
public final class u0_2 extends e1_2 {
    public static final u0_2 f = new u0_2();
}
