package app.compose2;

import java.util.Collections;
import java.util.List;

/**
 * Wraps one component in the list a registry's lazy factory gives (Coil's {@code listOf(factory)};
 * app.image.ResultTask, app.image.SwitchTask kind 0).
 */
public final class Wrappers {
    private Wrappers() {
    }

    public static List wrap(Object element) {
        return Collections.singletonList(element);
    }
}
