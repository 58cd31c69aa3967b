package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class Q0_2 extends ImageScaleMode {
    public static final Q0_2 f = new Q0_2();
}
