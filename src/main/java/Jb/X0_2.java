package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class X0_2 extends ImageScaleMode {
    public static final X0_2 f = new X0_2();
}
