package app.coroutines;

import java.util.ArrayList;
import java.util.List;

import compat.Fn;

/**
 * The value-change callback of an input field, chosen by kind: it keeps the field's text in its
 * state and tells its owner what the text now means. Kind 3 is the page selector's field: the text
 * ("1-3, 5", one-based) is parsed into the zero-based page indices the owner receives.
 */
public final class EditorInputHandler implements wi.k_2 {
    public final Object callback;
    public final T0.c0_2 state;
    public final int kind;

    public EditorInputHandler(Object callback, T0.c0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (this.kind) {
            case 3: {
                String text = (String) value;
                this.state.setValue(text);
                Fn.call(this.callback, parsePageRanges(text));
                return gi.z_2.a;
            }
            default:
                throw new IllegalStateException("EditorInputHandler kind " + this.kind);
        }
    }

    /**
     * The pages that text names: comma-separated one-based pages and ranges ("1-3, 5" gives 0, 1, 2,
     * 4). Parts that are not numbers or ranges, and pages below 1, are skipped.
     */
    static List<Integer> parsePageRanges(String text) {
        List<Integer> pages = new ArrayList<>();
        for (String part : text.split(",")) {
            String range = part.trim();
            int dash = range.indexOf('-');
            try {
                int first = Integer.parseInt((dash < 0 ? range : range.substring(0, dash)).trim());
                int last = dash < 0 ? first : Integer.parseInt(range.substring(dash + 1).trim());
                for (int page = Math.max(first, 1); page <= last; page++) {
                    pages.add(page - 1);
                }
            } catch (NumberFormatException ignored) {
                // Not a page or a range yet (e.g. while typing): nothing to add.
            }
        }
        return pages;
    }
}
