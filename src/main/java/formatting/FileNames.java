package formatting;

import java.util.List;

/**
 * The tail of a generated toString: appends the list and the closing text, then gives the whole
 * string.
 */
public final class FileNames {
    private FileNames() {
    }

    public static String joinInto(StringBuilder sb, List list, String end) {
        sb.append(list);
        sb.append(end);
        return sb.toString();
    }
}
