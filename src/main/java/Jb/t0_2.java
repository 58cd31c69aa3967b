package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class t0_2 extends ImageScaleMode {
    public static final t0_2 f = new t0_2();
}
