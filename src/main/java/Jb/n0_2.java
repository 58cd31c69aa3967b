package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class n0_2 extends ImageScaleMode {
    public static final n0_2 f = new n0_2();
}
