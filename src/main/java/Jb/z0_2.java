package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class z0_2 extends ImageScaleMode {
    public static final z0_2 f = new z0_2();
}
