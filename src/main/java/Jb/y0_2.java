package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class y0_2 extends ImageScaleMode {
    public static final y0_2 f = new y0_2();
}
