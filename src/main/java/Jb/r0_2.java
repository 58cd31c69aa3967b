package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class r0_2 extends ImageScaleMode {
    public static final r0_2 f = new r0_2();
}
