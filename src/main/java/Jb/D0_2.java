package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class D0_2 extends ImageScaleMode {
    public static final D0_2 f = new D0_2();
}
