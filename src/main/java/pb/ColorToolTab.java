package pb;

import java.util.Arrays;
import java.util.List;

/**
 * The tabs of app.coroutines.FilterScreenLambda kind 6 (a tab row over a colour tool's content; the
 * caller draws one tab an entry of {@code q}, in order). Which tabs there are is not shown by the files
 * of this part, so none is listed yet.
 */
public enum ColorToolTab {
    ;

    public static final List<ColorToolTab> q = Arrays.asList(values());
}
