package i;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

/**
 * Stand-in for AppCompat's {@code AppCompatDelegate} statics under its renamed name {@code i.j}, as the
 * inlined setApplicationLocales reads them: {@code c} the locales-storage executor, {@code q} the
 * requested locales, {@code Z} their lock, {@code d()} the application's locale manager (API 33+: a
 * handle that {@code i.i_2.b} hands on to the real AppCompatDelegate), {@code b()}
 * applyLocalesToActiveDelegates (hands {@code q} on to the real AppCompatDelegate). As the inlined
 * setDefaultNightMode reads them: {@code d} the default night mode, {@code Y} the active delegates (weak
 * references; it holds one {@code i.v_2} that hands the mode on to the real AppCompatDelegate).
 */
public abstract class j {
    public static final A8.r_2 c = new A8.r_2(command -> new Thread(command).start());
    public static A2.j q = null;
    public static final Object Z = new Object();
    public static int d = AppCompatDelegate.MODE_NIGHT_UNSPECIFIED;
    public static final X.g_2 Y = new X.g_2();

    /** The one delegate, held here too: {@code Y} keeps only a weak reference, which the collector would clear. */
    static final v_2 DELEGATE = new v_2();

    static {
        Y.add(new java.lang.ref.WeakReference<Object>(DELEGATE));
    }

    /** The locale manager of the application (API 33+), as a handle for {@code i.i_2.b}. */
    public static Object d() {
        return LocaleManagerHandle.INSTANCE;
    }

    /** Applies the requested locales {@code q} (AppCompat recreates its active activities). */
    public static void b() {
        AppCompatDelegate.setApplicationLocales(q == null ? LocaleListCompat.getEmptyLocaleList() : q.real);
    }

    /** What {@link #d()} gives: the application's locale manager, reached through AppCompat. */
    public static final class LocaleManagerHandle {
        static final LocaleManagerHandle INSTANCE = new LocaleManagerHandle();

        private LocaleManagerHandle() {
        }
    }
}
