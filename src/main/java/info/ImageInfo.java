package info;

/**
 * The same image info as app.image.model.ImageInfo, under the name that PageLambda's body spells out
 * in full; it adds nothing.
 */
public class ImageInfo extends app.image.model.ImageInfo {
    public ImageInfo(int width, int height, Object format, Object options, Object crop, float quality, boolean flag, int speed, Object result, Object uri) {
        super(width, height, format, options, crop, quality, flag, speed, result, uri);
    }
}
