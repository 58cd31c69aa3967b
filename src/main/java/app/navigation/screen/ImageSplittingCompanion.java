/*
 * Gives callers the single shared ImageSplittingSerializer instance for these screens.
 */
package app.navigation.screen;

public final class ImageSplittingCompanion
{
    public final lk.a_2 serializer() {
        return ImageSplittingSerializer.INSTANCE;
    }
}
