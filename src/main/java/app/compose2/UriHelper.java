package app.compose2;

import java.util.Collections;
import java.util.List;

/**
 * Turns a picked uri into the list the picker callbacks hand on.
 */
public abstract class UriHelper {
    /** A list holding only uri. */
    public static List asList(Object uri) {
        return Collections.singletonList(uri);
    }
}
