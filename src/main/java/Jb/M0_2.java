package Jb;

/** A kind of {@link e1_2} (see there: only its class is known). */
public final class M0_2 extends e1_2 {
    public static final M0_2 f = new M0_2();
}
