package imagerequest;

/**
 * Plain stand-in (type only) for Coil Compose's {@code AsyncImagePainter.State.Success} under the name
 * {@code imagerequest.ImageState} (coil-compose is not in the pom): a loaded image's state, whose
 * {@code result.image} app.animation.ValueUpdater reads (the request's SuccessResult and its image).
 */
public final class ImageState extends B4.h_2 {
    public final Result result;

    public ImageState(Result result) {
        this.result = result;
    }

    /** The request's success result: the loaded image. */
    public static final class Result {
        public final app.image.Image2 image;

        public Result(app.image.Image2 image) {
            this.image = image;
        }
    }
}
