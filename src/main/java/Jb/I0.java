package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class I0 extends ImageScaleMode {
    public static final I0 f = new I0();
}
