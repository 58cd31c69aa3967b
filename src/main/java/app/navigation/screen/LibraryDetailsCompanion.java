/*
 * Returns the shared LibraryDetailsSerializer instance as LibraryDetails' serializer.
 */
package app.navigation.screen;

public final class LibraryDetailsCompanion {

    public final lk.a_2 serializer() {
        return LibraryDetailsSerializer.INSTANCE;
    }
}
