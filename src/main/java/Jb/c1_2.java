package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class c1_2 extends ImageScaleMode {
    public static final c1_2 f = new c1_2();
}
