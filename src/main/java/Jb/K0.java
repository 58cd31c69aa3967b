package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class K0 extends ImageScaleMode {
    public static final K0 f = new K0();
}
