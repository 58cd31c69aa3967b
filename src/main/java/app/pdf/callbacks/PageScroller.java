/*
 * An OverScroller whose flings always start at the origin, with the bounds shifted to match. The
 * scroller's positions are therefore offsets from where the fling began, not absolute coordinates.
 * The mode is fixed at construction, and currX and currY are cleared at the start of every fling.
 */
package app.pdf.callbacks;

import android.content.Context;
import android.widget.OverScroller;

public final class PageScroller extends OverScroller {

    public PageScroller(Context context, int mode) {
        super(context);
        this.mode = mode;
    }

    public final int mode;
    /**
     * Set to 0 at the start of each fling; nothing in this class advances them afterwards.
     */
    public int currX;
    public int currY;

    @Override
    public final void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY) {
        int deltaX;
        int deltaY;
        switch (mode) {
            case 0:
                this.currX = 0;
                this.currY = 0;
                deltaX = 0;
                deltaY = 0;
                // The bounds are shifted by the start point. For example, startX 100 with minX 0
                // and maxX 500 gives a start of 0 and a range of -100 to 400, so the fling covers
                // the same distance.
                super.fling(deltaX, deltaY, velocityX, velocityY, minX - startX, maxX - startX, minY - startY, maxY - startY);
                break;
            default:
                this.currX = 0;
                this.currY = 0;
                deltaX = 0;
                deltaY = 0;
                super.fling(deltaX, deltaY, velocityX, velocityY, minX - startX, maxX - startX, minY - startY, maxY - startY);
                break;
        }
    }

    @Override
    public final void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY, int overX, int overY) {
        int deltaX;
        int deltaY;
        switch (mode) {
            case 0:
                this.currX = 0;
                this.currY = 0;
                deltaX = 0;
                deltaY = 0;
                // The overscroll distances overX and overY are passed on unchanged, since they are
                // already relative amounts.
                super.fling(deltaX, deltaY, velocityX, velocityY, minX - startX, maxX - startX, minY - startY, maxY - startY, overX, overY);
                break;
            default:
                this.currX = 0;
                this.currY = 0;
                deltaX = 0;
                deltaY = 0;
                super.fling(deltaX, deltaY, velocityX, velocityY, minX - startX, maxX - startX, minY - startY, maxY - startY, overX, overY);
                break;
        }
    }
}
