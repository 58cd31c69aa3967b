package Mf;

import Rf.ImageEditorModel;

/**
 * No-argument function references ({@code receiver::name}) of the app, one merged class: the
 * constructor takes the arity, the bound receiver, the owner class, the name and JVM signature, the
 * flags and the kind, which decides the call: 4 and 7 the file picker's pickFile (host.ScreenLambda);
 * 24 clearExif, 25 rotateBitmapLeft, 26 flipImage, 27 rotateBitmapRight on the resize screen's model
 * (app.ui4.ContentLambda).
 */
public final class K0 extends xi.i_2 implements wi.a_2 {
    public final int kind;

    public K0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
            case 7:
                ((ic.g_2) this.d).pickFile();
                break;
            case 24:
                ((ImageEditorModel) this.d).clearExif();
                break;
            case 25:
                ((ImageEditorModel) this.d).rotateBitmapLeft();
                break;
            case 26:
                ((ImageEditorModel) this.d).flipImage();
                break;
            case 27:
                ((ImageEditorModel) this.d).rotateBitmapRight();
                break;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
        return gi.z_2.a;
    }
}
