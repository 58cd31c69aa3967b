package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class w0_2 extends ImageScaleMode {
    public static final w0_2 f = new w0_2();
}
