package Jb;

/** A kind of {@link e1_2} (see there: only its class is known). */
public final class q0_2 extends e1_2 {
    public static final q0_2 f = new q0_2();
}
