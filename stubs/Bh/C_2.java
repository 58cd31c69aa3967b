package Bh;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Ktor's {@code HttpPlainTextConfig} under the renamed name {@code Bh.C_2}, the config of
 * the HttpPlainText plugin body the shrinker merged into app.pdf.callbacks.DispatchLambda (which reads
 * these fields): a charsets, b charsetQuality (charset to quality, 0 to 1), c responseCharsetFallback
 * (UTF-8 at first, as Ktor's).
 */
public final class C_2 {
    public final Set<Charset> a = new LinkedHashSet<>();
    public final Map<Charset, Float> b = new LinkedHashMap<>();
    public Charset c = kotlin.text.Charsets.UTF_8;
}
