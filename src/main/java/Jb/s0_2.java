package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class s0_2 extends ImageScaleMode {
    public static final s0_2 f = new s0_2();
}
