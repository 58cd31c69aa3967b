package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class V0_2 extends ImageScaleMode {
    public static final V0_2 f = new V0_2();
}
