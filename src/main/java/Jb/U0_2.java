package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class U0_2 extends ImageScaleMode {
    public static final U0_2 f = new U0_2();
}
