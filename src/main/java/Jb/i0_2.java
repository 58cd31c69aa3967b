package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class i0_2 extends ImageScaleMode {
    public static final i0_2 f = new i0_2();
}
