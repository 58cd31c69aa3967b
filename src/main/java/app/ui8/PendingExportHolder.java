package app.ui8;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import compat.Real;
import compat.Slots;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's top app bar (see {@link AppTopBarBody}) under the names its callers use, and the holder
 * of log records waiting to be exported.
 */
public final class PendingExportHolder {
    /** Log records submitted for export, oldest first. */
    private static final List<Object> pending = new ArrayList<>();

    private PendingExportHolder() {
    }

    /** Keeps a log record until it is exported. */
    public static void submit(Object record) {
        synchronized (pending) {
            pending.add(record);
        }
    }

    /** {@link #submit} under the name the image loads report their failures by (imagegetter.fetchImageJob). */
    public static void report(Object record) {
        submit(record);
    }

    /**
     * The top bar: title, modifier, navigation icon, actions, two slots the callers leave at their
     * defaults, the scroll behaviour (any other value is not one), the bar type (an enum named by
     * its constant) and whether a divider is drawn below; then Compose's $changed word and $default
     * mask (bit 1 the modifier).
     */
    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, Object slot4, Object slot5,
            Object scrollBehavior, Object type, boolean drawStroke, Composer composer, int changed, int defaults) {
        Object behavior = Real.unwrap(scrollBehavior);
        AppTopBarBody.AppTopBarBody(b1.e_2.content(title), Slots.modifier((defaults & 2) != 0 ? null : modifier),
                b1.e_2.content(navigationIcon), b1.e_2.content3(actions),
                behavior instanceof TopAppBarScrollBehavior ? (TopAppBarScrollBehavior) behavior : null,
                type instanceof Enum ? ((Enum<?>) type).name() : null, drawStroke, composer, 0);
    }

    /** The same bar under another name. */
    public static void content(Object title, Object modifier, Object navigationIcon, Object actions, Object slot4, Object slot5,
            Object scrollBehavior, Object type, boolean drawStroke, Composer composer, int changed, int defaults) {
        show(title, modifier, navigationIcon, actions, slot4, slot5, scrollBehavior, type, drawStroke, composer, changed, defaults);
    }

    /** The same bar under another name. */
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, Object slot4, Object slot5,
            Object scrollBehavior, Object type, boolean drawStroke, Composer composer, int changed, int defaults) {
        show(title, modifier, navigationIcon, actions, slot4, slot5, scrollBehavior, type, drawStroke, composer, changed, defaults);
    }

    /** The same bar under another name. */
    public static void display(Object title, Object modifier, Object navigationIcon, Object actions, Object slot4, Object slot5,
            Object scrollBehavior, Object type, boolean drawStroke, Composer composer, int changed, int defaults) {
        show(title, modifier, navigationIcon, actions, slot4, slot5, scrollBehavior, type, drawStroke, composer, changed, defaults);
    }
}
