package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class v0_2 extends ImageScaleMode {
    public static final v0_2 f = new v0_2();
}
