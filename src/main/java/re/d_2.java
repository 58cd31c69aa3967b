package re;

import android.net.Uri;

/**
 * A bound method reference of one argument (merged; kind selects the method), on the image list of
 * app.coroutines.FilterScreenLambda kind 9 ({@code vd.ImageListModel}): kind 11 setImageFormat, 12 shareUri,
 * 13 removeImageUri, 14 setQuality; 27 updateUris of app.image8.ImageViewModel (the picked images of app.ui7.ImagePickerScreen); 23 and 29 copyToClipboard of the screens' feedback controller (app.filtering.SwitchLambda).
 */
public final class d_2 extends xi.i_2 implements wi.k_2 {
    public final int kind;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        switch (kind) {
            case 11:
                ((vd.ImageListModel) d).setImageFormat((app.format.ImageFormat) p1);
                break;
            case 12:
                ((vd.ImageListModel) d).shareUri((Uri) p1);
                break;
            case 13:
                ((vd.ImageListModel) d).removeImageUri((Uri) p1);
                break;
            case 14:
                ((vd.ImageListModel) d).setQuality((app.converters.OutputQuality) p1);
                break;
            case 27:
                ((app.image8.ImageViewModel) d).updateUris((java.util.List<Uri>) p1);
                break;
            case 23:
            case 29:
                // The result's uri to the clipboard (app.filtering.SwitchLambda kinds 2 and 13, on the screens' feedback controller).
                ((app.clipboard2.ConfettiController) d).copyToClipboard((Uri) p1);
                break;
            default:
                throw new IllegalStateException("re.d_2 kind " + kind);
        }
        return gi.z_2.a;
    }
}
