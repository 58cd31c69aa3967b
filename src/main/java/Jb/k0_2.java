package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class k0_2 extends ImageScaleMode {
    public static final k0_2 f = new k0_2();
}
