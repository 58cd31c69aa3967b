/*
 * Hands callers the single shared DrawSerializer instance for Draw screens.
 */
package app.navigation.screen;

public final class DrawCompanion
{
    public final lk.a_2 serializer() {
        return DrawSerializer.INSTANCE;
    }
}
