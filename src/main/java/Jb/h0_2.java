package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class h0_2 extends ImageScaleMode {
    public static final h0_2 f = new h0_2();
}
