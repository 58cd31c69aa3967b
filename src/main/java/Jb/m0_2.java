package Jb;

/** A kind of {@link e1_2} (see there: only its class is known). */
public final class m0_2 extends e1_2 {
    public static final m0_2 f = new m0_2();
}
