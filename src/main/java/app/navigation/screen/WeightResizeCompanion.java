/*
 * Returns the shared WeightResizeSerializer instance for weight-resize screens.
 */
package app.navigation.screen;

public final class WeightResizeCompanion
{
    public final lk.a_2 serializer() {
        return WeightResizeSerializer.INSTANCE;
    }
}
