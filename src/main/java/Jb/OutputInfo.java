package Jb;

/**
 * What an image is written as, under the renamed name Jb.e0_2's readers use (its lettered fields): one class with
 * {@link app.image.model.ImageInfo} (it extends it; Jb.e0_2 extends this). What screen models of
 * app.compose.ComposeContentLambda give as their output: d its format (handed to the save dialog),
 * c its quality (null where the model sets none); e its resize type and i its scale mode (the settings sheets of
 * app.ui4.ContentLambda and host.ScreenLambda show them); h its size in bytes (app.filters.compose.ComposeContent
 * shows it beside the source file's size).
 */
public class OutputInfo extends app.image.model.ImageInfo {
    public Jb.K_2 d;
    public Jb.OutputQuality c;
    public Object e;
    public Jb.ImageScaleMode i;
    public long h;

    public OutputInfo() {
        super();
    }

    /** The defaults-mask call of Jb.e0_2: the lettered fields take the values of the same positions that are of their type. */
    public OutputInfo(int width, int height, Object format, Object options, Object crop, Object uri, int mask) {
        super(width, height, format, options, crop, uri, mask);
        this.c = format instanceof Jb.OutputQuality ? (Jb.OutputQuality) format : null;
        this.d = options instanceof Jb.K_2 ? (Jb.K_2) options : null;
        this.e = crop;
    }
}
