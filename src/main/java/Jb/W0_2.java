package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class W0_2 extends ImageScaleMode {
    public static final W0_2 f = new W0_2();
}
