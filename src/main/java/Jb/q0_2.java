package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class q0_2 extends ImageScaleMode {
    public static final q0_2 f = new q0_2();
}
