package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class R0_2 extends ImageScaleMode {
    public static final R0_2 f = new R0_2();
}
