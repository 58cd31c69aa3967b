package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class f0_2 extends ImageScaleMode {
    public static final f0_2 f = new f0_2();
}
