package pb;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ContentCopyKt;

/**
 * The composable singletons of {@link app.store.ChecksumContent} (own class, renamed): {@code a} is the
 * content of its copy button, the copy icon (Outlined.ContentCopy, as app.compose2.ChecksumDisplay shows it).
 */
public final class q_2 {
    public static final b1.e_2 a = new b1.e_2(new Content(), false, -1289334917);

    private q_2() {
    }

    static final class Content implements wi.n_2 {
        @Override
        public Object A(Object composer, Object changed) {
            T0.r_2 c = (T0.r_2) composer;
            int ch = ((Number) changed).intValue();
            if (c.W(ch & 1, (ch & 3) != 2)) {
                O0.d1_2.b(ContentCopyKt.getContentCopy(Icons.Outlined.INSTANCE), null, null, 0L, c, 48, 12);
            } else {
                c.Z();
            }
            return gi.z_2.a;
        }
    }
}
