package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class E0_2 extends ImageScaleMode {
    public static final E0_2 f = new E0_2();
}
