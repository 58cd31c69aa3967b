package i;

import android.os.LocaleList;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

/**
 * Stand-in for AppCompat's {@code AppCompatDelegate.Api33Impl} under its renamed name {@code i.i_2}:
 * {@code b(localeManager, locales)} = localeManagerSetApplicationLocales, handed on to the real
 * AppCompatDelegate.setApplicationLocales (which sets them on the application's LocaleManager).
 */
public final class i_2 {
    private i_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.wrap(locales));
    }
}
