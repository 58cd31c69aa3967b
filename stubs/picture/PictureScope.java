package picture;

/**
 * Plain stand-in (type only) for Coil Compose's {@code SubcomposeAsyncImageScope}, the receiver of a
 * picture's slot content (app.ui.actions.PictureContent), under the name {@code picture.PictureScope}:
 * coil-compose is not in the pom. The content only null-checks it.
 */
public class PictureScope {
}
