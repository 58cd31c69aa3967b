package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class b1_2 extends ImageScaleMode {
    public static final b1_2 f = new b1_2();
}
