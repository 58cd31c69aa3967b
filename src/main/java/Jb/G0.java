package Jb;

/** A kind of {@link e1_2} (see there: only its class is known). */
public final class G0 extends e1_2 {
    public static final G0 f = new G0();
}
