package linkpreview;

import java.text.DecimalFormat;

import kotlin.jvm.functions.Function0;

/**
 * A file size in bytes as people read it ("0 B", "512 B", "1.5 KB", "12.3 MB"): powers of 1024, one
 * decimal at most. PreviewUtilsKt derives its size labels from it: kind 0 for the size of a uri's file,
 * kind 1 for a size given as a number; both give the same text (guessed: the callers show no
 * difference).
 */
public final class IntCode implements Function0 {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB", "PB", "EB"};

    public final long size;
    public final int kind;

    public IntCode(long size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.size <= 0) {
            return "0 B";
        }
        int group = (int) (Math.log10((double) this.size) / Math.log10(1024.0));
        return new DecimalFormat("#,##0.#").format(this.size / Math.pow(1024.0, group)) + " " + UNITS[group];
    }
}
