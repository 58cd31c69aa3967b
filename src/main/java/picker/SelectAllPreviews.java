/*
 * Holds two e_2 wrappers around the SelectAllLabel singletons; AdaptiveLayoutContent passes
 * selectAllPreview to SurfaceCard.cachedIcon as the icon content.
 */
package picker;

import b1.e_2;

public abstract class SelectAllPreviews {
    public static final e_2 selectAllPreview = new e_2(SelectAllLabel.selectAllLabel, false,
            -526038956);
    public static final e_2 defaultPreview = new e_2(SelectAllLabel.defaultLabel, false,
            -1429772305);
}
