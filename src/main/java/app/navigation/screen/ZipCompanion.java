/*
 * Hands out the shared ZipSerializer instance used for Zip screens.
 */
package app.navigation.screen;

public final class ZipCompanion
{
    public final lk.a_2 serializer() {
        return ZipSerializer.INSTANCE;
    }
}
