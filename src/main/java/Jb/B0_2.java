package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class B0_2 extends ImageScaleMode {
    public static final B0_2 f = new B0_2();
}
