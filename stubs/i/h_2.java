package i;

import android.os.LocaleList;

/**
 * Stand-in for AppCompat's {@code AppCompatDelegate.Api24Impl} under its renamed name {@code i.h_2}:
 * {@code a(tags)} = localeListForLanguageTags.
 */
public final class h_2 {
    private h_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
