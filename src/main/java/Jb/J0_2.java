package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class J0_2 extends ImageScaleMode {
    public static final J0_2 f = new J0_2();
}
