package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class u0_2 extends ImageScaleMode {
    public static final u0_2 f = new u0_2();
}
