/*
 * Returns the shared LimitResizeSerializer instance as LimitResize's serializer.
 */
package app.navigation.screen;

public final class LimitResizeCompanion {

    public final lk.a_2 serializer() {
        return LimitResizeSerializer.INSTANCE;
    }
}
