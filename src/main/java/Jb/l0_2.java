package Jb;

/** A kind of {@link e1_2} (see there: only its class is known). */
public final class l0_2 extends e1_2 {
    public static final l0_2 f = new l0_2();
}
