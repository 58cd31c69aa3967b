package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class m0_2 extends ImageScaleMode {
    public static final m0_2 f = new m0_2();
}
