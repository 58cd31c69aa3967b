/*
 * Paints a background for one of two kinds of owner, chosen by kind: an Image, whose own draw is
 * called, or an ActionBarContainer, whose background drawables are layered according to its split
 * and stacked flags. For the action-bar kind, each draw and outline query reads the container's
 * current fields, so changes to them show on the next draw without rebuilding this object.
 */
package app.image;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class BackgroundDrawable extends Drawable {
    /**
     * 0 selects the Image path. draw treats any other value as the action-bar path, but getOutline
     * only treats 1 that way and uses the default outline for everything else.
     */
    public final int kind;
    /**
     * Cast on each call to Image or ActionBarContainer according to kind, so a mismatched pair
     * fails with ClassCastException only when drawn.
     */
    public final Object target;

    public BackgroundDrawable(Object obj, int i) {
        super();
        this.kind = i;
        this.target = obj;
    }

    private final void onAlphaChanged(int i) {
    }

    private final void onColorFilterChanged(ColorFilter colorFilter) {
    }

    private final void onLevelChanged(int i) {
    }

    private final void onTintChanged(ColorFilter colorFilter) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        switch (this.kind) {
            case 0:
                ((Image) this.target).draw(canvas);
                return;
            default:
                ActionBarContainer actionBarContainer = (ActionBarContainer) this.target;
                // In split mode only the split background is painted; the main and stacked
                // backgrounds are skipped even when set.
                if (actionBarContainer.mIsSplit) {
                    Drawable drawable = actionBarContainer.mSplitBackground;
                    if (drawable != null) {
                        drawable.draw(canvas);
                    }
                } else {
                    Drawable drawable2 = actionBarContainer.mBackground;
                    if (drawable2 != null) {
                        drawable2.draw(canvas);
                    }
                    // Drawn after the main background so it lands on top, and only while the
                    // container reports itself stacked.
                    Drawable drawable3 = actionBarContainer.mStackedBackground;
                    if (drawable3 != null && actionBarContainer.mIsStacked) {
                        drawable3.draw(canvas);
                    }
                }
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        switch (this.kind) {
            case 0:
                // 0 equals PixelFormat.UNKNOWN; both kinds report it.
                return 0;
            default:
                return 0;
        }
    }

    @Override // android.graphics.drawable.Drawable
    public void getOutline(Outline outline) {
        switch (this.kind) {
            // Follows the same split choice as draw but ignores the stacked background; with no
            // matching drawable the outline is left untouched.
            case 1:
                ActionBarContainer actionBarContainer = (ActionBarContainer) this.target;
                if (actionBarContainer.mIsSplit) {
                    if (actionBarContainer.mSplitBackground != null) {
                        actionBarContainer.mSplitBackground.getOutline(outline);
                        return;
                    }
                    return;
                }
                Drawable drawable = actionBarContainer.mBackground;
                if (drawable != null) {
                    drawable.getOutline(outline);
                    return;
                }
                return;
            default:
                super.getOutline(outline);
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        int i2 = this.kind;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        int i = this.kind;
    }
}
