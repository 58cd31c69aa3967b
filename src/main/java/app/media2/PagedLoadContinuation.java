/*
 * Continuation for MediaViewModel.loadMedia: resuming it records the result and calls loadMedia
 * again with itself as the continuation.
 */
package app.media2;

import ak.Q_2;

import java.util.ArrayList;
import java.util.List;

import mi.c_2;

public final class PagedLoadContinuation extends c_2 {
    public Object result;
    public int label;
    public ArrayList allRows;
    public ArrayList groupedRows;
    public String title;
    public boolean includeAll;
    public long albumId;
    public Q_2 stateFlow;
    public List items;
    public final MediaViewModel repository;

    public PagedLoadContinuation(MediaViewModel mediaViewModel, c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = mediaViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering loadMedia with null, zero and false for the
        // other arguments.
        this.label |= 0x80000000;
        return this.repository.loadMedia(null, null, null, 0L, false, this);
    }
}
