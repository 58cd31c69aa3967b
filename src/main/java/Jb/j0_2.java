package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class j0_2 extends ImageScaleMode {
    public static final j0_2 f = new j0_2();
}
