package Pf;

import Rf.ImageEditorModel;

/**
 * One-argument function references ({@code viewModel::name}) over the resize screen's model
 * ({@link ImageEditorModel}), one merged class as app.ui4.ContentLambda builds them: the constructor takes the arity,
 * the bound receiver, the owner class, the name and JVM signature, the flags and the kind, which decides
 * the call: 4 setPreset, 5 updateHeight, 6 updateWidth, 7 setQuality, 8 setImageFormat, 9 setResizeType,
 * 10 setImageScaleMode, 11 removeExifTag.
 */
public final class e_2 extends xi.i_2 implements wi.k_2 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0) {
        ImageEditorModel viewModel = (ImageEditorModel) this.d;
        switch (kind) {
            case 4:
                viewModel.setPreset(p0);
                break;
            case 5:
                viewModel.updateHeight(((Number) p0).intValue());
                break;
            case 6:
                viewModel.updateWidth(((Number) p0).intValue());
                break;
            case 7:
                viewModel.setQuality(p0);
                break;
            case 8:
                viewModel.setImageFormat(p0);
                break;
            case 9:
                viewModel.setResizeType(p0);
                break;
            case 10:
                viewModel.setImageScaleMode(p0);
                break;
            case 11:
                viewModel.removeExifTag(p0);
                break;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
        return gi.z_2.a;
    }
}
