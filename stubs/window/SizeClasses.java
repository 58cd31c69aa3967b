package window;

import androidx.window.core.layout.WindowSizeClass;

import java.util.Set;

/**
 * Stand-in under the name {@code window.SizeClasses} (androidx.window.core.layout with its prefix cut)
 * for {@code WindowSizeClass}'s breakpoint set: {@code all} is BREAKPOINTS_V1 (widths 600 and 840 dp,
 * heights 480 and 900 dp).
 */
public final class SizeClasses {
    public static final Set<WindowSizeClass> all = WindowSizeClass.BREAKPOINTS_V1;

    private SizeClasses() {
    }
}
