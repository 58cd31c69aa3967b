package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class M0_2 extends ImageScaleMode {
    public static final M0_2 f = new M0_2();
}
