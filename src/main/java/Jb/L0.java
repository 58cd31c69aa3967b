package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class L0 extends ImageScaleMode {
    public static final L0 f = new L0();
}
