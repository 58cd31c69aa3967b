package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class x0_2 extends ImageScaleMode {
    public static final x0_2 f = new x0_2();
}
