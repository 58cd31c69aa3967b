package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class a1_2 extends ImageScaleMode {
    public static final a1_2 f = new a1_2();
}
