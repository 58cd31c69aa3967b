package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class Z0_2 extends ImageScaleMode {
    public static final Z0_2 f = new Z0_2();
}
