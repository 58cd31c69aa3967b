package Jb;

/** A kind of {@link e1_2} (see there: only its class is known). */
public final class H0 extends e1_2 {
    public static final H0 f = new H0();
}
