package compose.vector;

/**
 * Stand-in for Compose's {@code ImageVector.Builder} under the name {@code compose.vector.ImageVectorBuilder}:
 * the builder {@link s1.d_2} (constructor with the defaults mask, static addPath, build).
 */
public class ImageVectorBuilder extends s1.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
