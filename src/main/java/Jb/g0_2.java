package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class g0_2 extends ImageScaleMode {
    public static final g0_2 f = new g0_2();
}
