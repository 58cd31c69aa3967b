package ja;

/**
 * The cropper's crop properties under the shrinker's name (crop2.CropProperties extends it, as
 * app.ui9.ImageEditorScreen hands them to the crop sheet): a value app.compose.ComposeContentLambda
 * (variant 12) reads: d its options.
 */
public class c_2 {
    public ja.b_2 d;
}
