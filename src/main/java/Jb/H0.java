package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class H0 extends ImageScaleMode {
    public static final H0 f = new H0();
}
