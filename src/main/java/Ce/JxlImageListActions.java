package Ce;

/**
 * Merged one-argument lambdas of the JXL tools' model (the kind picks the body; app.compose.host.ScreenContentLambda's
 * image carousel): 0 takes the images in the order given ({@code De.JxlToolsModel.reorderUris}), 1 drops the image at the
 * position given ({@code De.JxlToolsModel.removeImageAt}).
 */
public final class JxlImageListActions implements wi.k_2 {
    public final Object model;
    public final int kind;

    public JxlImageListActions(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        De.JxlToolsModel jxl = (De.JxlToolsModel) model;
        switch (kind) {
            case 0:
                jxl.reorderUris((java.util.List) value);
                break;
            case 1:
                jxl.removeImageAt(((Number) value).intValue());
                break;
            default:
                throw new IllegalStateException("Ce.JxlImageListActions kind " + kind);
        }
        return gi.z_2.a;
    }
}
