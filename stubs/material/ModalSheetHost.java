package material;

/**
 * Stand-in: Material 3's {@code BadgedBox(badge, modifier, content)} under the name
 * {@code material.ModalSheetHost} (app.coroutines.SheetContentLambda2 type 6: the filter button with its
 * count badge); {@code host} hands on to {@code O0.s_2.b}.
 */
public final class ModalSheetHost {
    private ModalSheetHost() {
    }

    public static void host(Object badge, Object modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        O0.s_2.b(badge, modifier, content, composer, changed);
    }
}
