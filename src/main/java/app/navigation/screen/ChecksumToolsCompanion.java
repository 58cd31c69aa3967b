/*
 * Returns the shared ChecksumToolsSerializer instance as ChecksumTools' serializer.
 */
package app.navigation.screen;

public final class ChecksumToolsCompanion {

    public final lk.a_2 serializer() {
        return ChecksumToolsSerializer.INSTANCE;
    }
}
