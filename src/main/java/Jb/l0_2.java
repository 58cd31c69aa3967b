package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class l0_2 extends ImageScaleMode {
    public static final l0_2 f = new l0_2();
}
