package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class A0_2 extends ImageScaleMode {
    public static final A0_2 f = new A0_2();
}
