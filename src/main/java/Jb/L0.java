package Jb;

/** A kind of {@link e1_2} (see there: only its class is known). */
public final class L0 extends e1_2 {
    public static final L0 f = new L0();
}
