package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class O0_2 extends ImageScaleMode {
    public static final O0_2 f = new O0_2();
}
