/*
 * Returns the value held in GifToolsType.serializerLazy, cast to the serializer type.
 */
package app.navigation.screen;

public final class GifToolsTypeCompanion {

    public final lk.a_2 serializer() {
        return (lk.a_2) ((gi.g_2) GifToolsType.serializerLazy).getValue();
    }
}
