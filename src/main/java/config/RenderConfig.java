package config;

/**
 * The options of one render of a bitmap (BitmapRenderer.renderBitmap takes them beside the size).
 */
public final class RenderConfig {
}
