package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class T0_2 extends ImageScaleMode {
    public static final T0_2 f = new T0_2();
}
