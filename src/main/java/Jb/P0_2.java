package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class P0_2 extends ImageScaleMode {
    public static final P0_2 f = new P0_2();
}
