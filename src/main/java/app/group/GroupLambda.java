package app.group;

import app.ui9.SettingsGroup;

/**
 * The composable lambda of a settings group's header (app.ui9.SettingsGroupKt), chosen by kind: kind 4 is the
 * content of the header's icon surface, the group's icon (nothing where the group has none).
 */
public final class GroupLambda implements wi.n_2 {
    private final SettingsGroup group;
    private final int kind;

    public GroupLambda(SettingsGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 3) != 2)) {
            if (kind == 4 && group.icon != null) {
                O0.d1_2.b(group.icon, null, null, 0L, c, 48, 12);
            }
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
