package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class o0_2 extends ImageScaleMode {
    public static final o0_2 f = new o0_2();
}
