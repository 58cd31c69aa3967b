package sd;

/**
 * A bound method reference of no arguments (merged; kind selects the method): kind 7 is
 * {@code jc.DocumentScanner.scan()} (app.coroutines.FilterScreenLambda kind 9); 28 {@code ic.ImagePicker.pickImage()} and 29
 * {@code ConfettiController.showConfetti()} (app.ui7.ImagePickerScreen).
 */
public final class d_2 extends xi.i_2 implements wi.a_2 {
    public final int kind;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                ((jc.DocumentScanner) d).scan();
                return gi.z_2.a;
            case 28:
                ((ic.ImagePicker) d).pickImage();
                return gi.z_2.a;
            case 29:
                ((app.clipboard2.ConfettiController) d).showConfetti();
                return gi.z_2.a;
            default:
                throw new IllegalStateException("sd.d_2 kind " + kind);
        }
    }
}
