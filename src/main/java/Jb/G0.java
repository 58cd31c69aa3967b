package Jb;

/** A kind of {@link ImageScaleMode} (see there: only its class is known). */
public final class G0 extends ImageScaleMode {
    public static final G0 f = new G0();
}
