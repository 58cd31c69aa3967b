package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class d1_2 extends ImageScaleMode {
    public static final d1_2 f = new d1_2();
}
