package An;

import org.jsoup.select.Evaluator;

/**
 * Stand-in for jsoup's merged evaluators under the renamed name {@code An.i_2}: {@code new i_2(value,
 * kind, flag)}; kind 9 is {@code Evaluator.Tag(value)} (the only kind the files build so far). Holds the
 * real evaluator ({@code real}).
 */
public class i_2 {
    public final Evaluator real;

    public i_2(String value, int kind, boolean flag) {
        if (kind != 9) {
            throw new IllegalArgumentException("evaluator kind " + kind);
        }
        this.real = new Evaluator.Tag(value);
    }
}
