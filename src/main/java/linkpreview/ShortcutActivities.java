/*
 * Holds lazily resolved values: five Class objects, each from a ClassProvider with its own numeric
 * kind, and the app's version name. Only the first Class value has a typed getter.
 * getShortcutActivityClass casts that value to Class, and CreateShortcutLambda uses the result as
 * its shortcut intent's target.
 */
package linkpreview;

import app.compose2.LazyHelper;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.providers.ClassProvider;

public abstract class ShortcutActivities {
    public static final Lazy shortcutActivityClass$delegate = LazyHelper.lazy(new ClassProvider(13));
    public static final Lazy lazyClass2$delegate = LazyHelper.lazy(new ClassProvider(14));
    public static final Lazy lazyClass3$delegate = LazyHelper.lazy(new ClassProvider(15));
    public static final Lazy lazyClass4$delegate = LazyHelper.lazy(new ClassProvider(16));
    public static final Lazy lazyClass5$delegate = LazyHelper.lazy(new ClassProvider(17));

    /** The app's version name (PackageInfo.versionName of the running application), read once. */
    public static final Lazy versionName = LazyHelper.lazy(() -> {
        try {
            // Reflection on ActivityThread.currentApplication reaches the running Application
            // without any Context being passed in.
            android.app.Application app = (android.app.Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (ReflectiveOperationException | android.content.pm.PackageManager.NameNotFoundException e) {
            // A reflective failure or a missing package entry gives a null version name instead of
            // an exception.
            return null;
        }
    });

    public static final Class getShortcutActivityClass() {
        // Lazy.getValue runs the provider only on first access and returns the stored value after
        // that.
        Object value = shortcutActivityClass$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (Class) value;
    }
}
