package app.resources;

/**
 * A string resource read in a replace group of its own, as app.ui8.FontSettingsContent reads its
 * fallback subtitle: {@code stringResource(key, id, composer, groupComposer, isNode)} opens the group
 * {@code key}, reads string {@code id} and closes the group.
 */
public final class StringResourceHelper {
    private StringResourceHelper() {
    }

    public static String stringResource(int key, int id, T0.r_2 composer, T0.r_2 groupComposer, boolean isNode) {
        groupComposer.f0(key);
        String value = y6.z_2.b(id, composer);
        groupComposer.r(isNode);
        return value;
    }
}
