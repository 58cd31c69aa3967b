package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class F0 extends ImageScaleMode {
    public static final F0 f = new F0();
}
