package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class C0_2 extends ImageScaleMode {
    public static final C0_2 f = new C0_2();
}
