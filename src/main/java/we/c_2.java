package we;

/**
 * One-argument function references ({@code receiver::name}) of the app, one merged class: the constructor takes
 * the arity, the bound receiver, the owner class, the name and JVM signature, the flags and the kind, which decides
 * the call: on the resize screen's component ({@code app.image9.ResizeScreenComponent}, host.ScreenLambda) 16 setResizeType,
 * 17 setImageScaleMode, 18 updatePreset, 20 updateHeight, 21 updateWidth, 22 setQuality, 23 setImageFormat; 15 and
 * 29 copyToClipboard(uri) of the screens' feedback controller (app.filtering.SwitchLambda kinds 15 and 21 hand it to a
 * screen's copy job).
 */
public final class c_2 extends xi.i_2 implements wi.k_2 {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 15:
            case 29:
                ((app.clipboard2.ConfettiController) this.d).copyToClipboard((android.net.Uri) arg);
                break;
            case 16:
                ((app.image9.ResizeScreenComponent) this.d).setResizeType(arg);
                break;
            case 17:
                ((app.image9.ResizeScreenComponent) this.d).setImageScaleMode((Jb.ImageScaleMode) arg);
                break;
            case 18:
                ((app.image9.ResizeScreenComponent) this.d).updatePreset((Jb.SizePreset) arg);
                break;
            case 20:
                ((app.image9.ResizeScreenComponent) this.d).updateHeight(((Number) arg).intValue());
                break;
            case 21:
                ((app.image9.ResizeScreenComponent) this.d).updateWidth(((Number) arg).intValue());
                break;
            case 22:
                ((app.image9.ResizeScreenComponent) this.d).setQuality((Jb.OutputQuality) arg);
                break;
            case 23:
                // The format selector (app.ui7.ImageFormatChips) hands the format, A_2 takes it as its Jb.K_2.
                ((app.image9.ResizeScreenComponent) this.d).setImageFormat(new app.converters.OutputImageFormat((app.format.ImageFormat) arg));
                break;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
        return gi.z_2.a;
    }
}
