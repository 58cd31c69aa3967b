package app.ui.common;

/**
 * The adaptive-layout screen's content for no picked images (app.stitch.ui.StitchContentHandler kind 0):
 * {@link app.ui.EmptyState#show} (the built adaptive-layout content) inside a replaceable group of the
 * given key, closed with {@code end}.
 */
public abstract class EmptyState {
    public static void show(int key, int changed, T0.r_2 composer, T0.r_2 groupComposer, boolean end) {
        composer.f0(key);
        app.ui.EmptyState.show(changed, composer);
        groupComposer.r(end);
    }
}
