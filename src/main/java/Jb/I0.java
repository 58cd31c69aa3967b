package Jb;

/** A kind of {@link e1_2} (see there: only its class is known). */
public final class I0 extends e1_2 {
    public static final I0 f = new I0();
}
