package B4;

/**
 * Plain stand-in (type only) for Coil Compose's {@code SubcomposeAsyncImageScope} under the name
 * {@code B4.PictureScope} (coil-compose is not in the pom): the receiver of a picture's state slots
 * (app.compose.host.LanguageIconContent, the link preview's fallback icon).
 */
public interface PictureScope {
}
