package config;

/**
 * Where a render of a bitmap happens (BitmapRenderer.renderBitmap takes it beside the options).
 */
public final class BitmapContext {
}
