/*
 * Returns the shared SettingsSerializer instance as Settings2's serializer.
 */
package app.navigation.screen;

public final class SettingsCompanion {

    public final lk.a_2 serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
