package B4;

/**
 * Plain stand-in (type only) for Coil Compose's {@code AsyncImagePainter} under the renamed name {@code B4.j} (coil-compose
 * is not in the pom; it would serve this class): a Painter, as app.compose.host.ScreenContentLambda's emoji preview draws it.
 */
public abstract class j extends androidx.compose.ui.graphics.painter.Painter {
}
