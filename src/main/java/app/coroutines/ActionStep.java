package app.coroutines;

/**
 * Cached composable lambda of the picker grid ({@link PickerItemContent} kind 0): {@link #content}
 * the content of an item's corner card, an icon. What it draws is not known from its caller:
 * placeholder art ({@code compat.PlaceholderIcons}).
 */
public abstract class ActionStep {
    public static final b1.e_2 content = new b1.e_2(new Content(), false, -1389427311);

    static final class Content implements wi.n_2 {
        @Override
        public Object A(Object composerObject, Object changedObject) {
            T0.r_2 composer = (T0.r_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                O0.d1_2.b(compat.PlaceholderIcons.circle("ActionStep", 0xFFFFFFFFL), null, f1.q_2.b, 0L, composer, 48, 8);
            } else {
                composer.Z();
            }
            return gi.z_2.a;
        }
    }
}
