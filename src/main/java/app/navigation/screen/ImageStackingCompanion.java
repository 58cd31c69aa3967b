/*
 * Returns the shared ImageStackingSerializer instance used for image-stacking screens.
 */
package app.navigation.screen;

public final class ImageStackingCompanion
{
    public final lk.a_2 serializer() {
        return ImageStackingSerializer.INSTANCE;
    }
}
