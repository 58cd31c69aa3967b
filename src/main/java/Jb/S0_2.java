package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class S0_2 extends ImageScaleMode {
    public static final S0_2 f = new S0_2();
}
