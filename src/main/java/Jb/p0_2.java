package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class p0_2 extends ImageScaleMode {
    public static final p0_2 f = new p0_2();
}
