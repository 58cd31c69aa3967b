package picture;

/**
 * Plain stand-in (type only) for Coil Compose's {@code AsyncImagePainter.State.Error}, the state a
 * picture's error content gets (app.ui.actions.PictureContent), under the name
 * {@code picture.PictureItem}: coil-compose is not in the pom. The content only null-checks it.
 */
public class PictureItem {
}
