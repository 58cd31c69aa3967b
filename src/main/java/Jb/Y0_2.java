package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class Y0_2 extends ImageScaleMode {
    public static final Y0_2 f = new Y0_2();
}
