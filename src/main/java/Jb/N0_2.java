package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class N0_2 extends ImageScaleMode {
    public static final N0_2 f = new N0_2();
}
