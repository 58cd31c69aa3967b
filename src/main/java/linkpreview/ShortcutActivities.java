package linkpreview;

import app.compose2.LazyHelper;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.providers.ClassProvider;

public abstract class ShortcutActivities {
    /**
     * Each class is resolved on first access through ClassProvider and then reused.
     */
    public static final Lazy shortcutActivityClass$delegate = LazyHelper.lazy(new ClassProvider(13));
    public static final Lazy lazyClass2$delegate = LazyHelper.lazy(new ClassProvider(14));
    public static final Lazy lazyClass3$delegate = LazyHelper.lazy(new ClassProvider(15));
    public static final Lazy lazyClass4$delegate = LazyHelper.lazy(new ClassProvider(16));
    public static final Lazy lazyClass5$delegate = LazyHelper.lazy(new ClassProvider(17));

    public static final Class getShortcutActivityClass() {
        Object value = shortcutActivityClass$delegate.getValue();
        // Fails at once if the provider yielded null.
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (Class) value;
    }
}
