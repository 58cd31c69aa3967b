/*
 * Returns the shared GifToImageSerializer instance as GifToImage's serializer.
 */
package app.navigation.screen;

public final class GifToImageCompanion {

    public final lk.a_2 serializer() {
        return GifToImageSerializer.INSTANCE;
    }
}
