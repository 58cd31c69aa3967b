/*
 * Each constructor gives the same loosely typed fields a different role. Built from a View, it
 * tints the view's background drawable, and applyBackgroundTint picks between a tint stored on the
 * view through ViewTints, one set through setBackgroundTintList/Mode, and an internal one resolved
 * from the background resource. Built from an Lx sink, it copies yr samples into zx groups, one
 * group per distinct timestamp, and keeps them in a size-bounded priority queue. Evicted groups go
 * to the sink, and copies and groups are recycled through two free pools. setLayoutDirection and
 * the no-argument constructor give the fields further roles.
 */
package app.ui.animation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.gms.internal.ads.As;
import com.google.android.gms.internal.ads.Lx;
import com.google.android.gms.internal.ads.Uc_2;
import com.google.android.gms.internal.ads.Yo;
import com.google.android.gms.internal.ads.at;
import com.google.android.gms.internal.ads.dH;
import com.google.android.gms.internal.ads.rC;
import com.google.android.gms.internal.ads.yr;
import com.google.android.gms.internal.ads.zx;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.PriorityQueue;
import java.util.WeakHashMap;

import attrs.StyledAttributes;
import collections.EntryMap;
import collections.EntryMaps;
import drawables.DrawableUtils;
import drawables.TintManager;
import layout.LayoutSlot;
import styles.Styleables;
import tint.TintInfo;
import viewcompat.ViewSupport;
import viewcompat.ViewTints;

public final class BackgroundTintHelper {
    /**
     * View role: internal tint resolved from the background resource, null when there is none.
     * Sink role: pool of free zx groups. For setLayoutDirection: the current value.
     */
    public Object backgroundTint;
    /**
     * View role: the tint set through setBackgroundTintList/Mode. Sink role: the priority queue of
     * pending zx groups.
     */
    public Object imageTint;
    /**
     * View role: scratch TintInfo reused by applyBackgroundTint. Sink role: the most recently
     * queued group, so that samples with the same timestamp join it.
     */
    public Object tempTint;
    /**
     * View role: the TintManager that resolves resource tints; setBackgroundResource tolerates it
     * being null. Sink role: pool of free yr copies.
     */
    public Object tintManager;
    /**
     * The target View or the Lx sink, depending on the constructor.
     */
    public Object view;
    /**
     * View role: background resource id, -1 for none. Sink role: maximum queue size, where -1
     * means unbounded and 0 means samples bypass the queue. The int constructor leaves it at 0.
     */
    public int resourceId;

    /**
     * Sink role: both pools start empty and the queue starts unbounded.
     */
    public BackgroundTintHelper(Lx sink) {
        this.view = sink;
        this.tintManager = new ArrayDeque<>();
        this.backgroundTint = new ArrayDeque<>();
        this.imageTint = new PriorityQueue<>();
        this.resourceId = -1;
    }

    /**
     * View role: no tint is set yet, and resources are resolved through TintManager.get().
     */
    public BackgroundTintHelper(View view) {
        this.resourceId = -1;
        this.view = view;
        this.tintManager = TintManager.get();
    }

    public void applyBackgroundTint() {
        View view = (View) this.view;
        Drawable background = view.getBackground();
        if (background != null) {
            // A tint stored on the view through ViewTints is consulted only while an internal tint
            // exists, and it then takes precedence over both other tints.
            if (this.backgroundTint != null) {
                if (this.tempTint == null) {
                    this.tempTint = new TintInfo(0);
                }
                TintInfo tempInfo = (TintInfo) this.tempTint;
                // The scratch info is cleared on every call, so values from an earlier call never
                // carry into this one.
                tempInfo.tintList = null;
                tempInfo.hasTintList = false;
                tempInfo.tintMode = null;
                tempInfo.hasTintMode = false;
                WeakHashMap viewCache = ViewSupport.viewCache;
                ColorStateList tintList = ViewTints.getTintList(view);
                if (tintList != null) {
                    tempInfo.hasTintList = true;
                    tempInfo.tintList = tintList;
                }
                PorterDuff.Mode tintMode = ViewTints.getTintMode(view);
                if (tintMode != null) {
                    tempInfo.hasTintMode = true;
                    tempInfo.tintMode = tintMode;
                }
                if (tempInfo.hasTintList || tempInfo.hasTintMode) {
                    TintManager.applyTint(background, tempInfo, view.getDrawableState());
                    return;
                }
            }
            // Next comes the tint set through setBackgroundTintList/Mode, and last the internal
            // one; when neither exists, the drawable is left untouched.
            TintInfo listInfo = (TintInfo) this.imageTint;
            if (listInfo != null) {
                TintManager.applyTint(background, listInfo, view.getDrawableState());
                return;
            }
            TintInfo internalInfo = (TintInfo) this.backgroundTint;
            if (internalInfo != null) {
                TintManager.applyTint(background, internalInfo, view.getDrawableState());
            }
        }
    }

    public ColorStateList getBackgroundTintList() {
        TintInfo tintInfo = (TintInfo) this.imageTint;
        if (tintInfo != null) {
            return (ColorStateList) tintInfo.tintList;
        }
        return null;
    }

    public PorterDuff.Mode getBackgroundTintMode() {
        TintInfo tintInfo = (TintInfo) this.imageTint;
        if (tintInfo != null) {
            return (PorterDuff.Mode) tintInfo.tintMode;
        }
        return null;
    }

    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        View view = (View) this.view;
        Context context = view.getContext();
        int[] styleable = Styleables.BACKGROUND_ATTRS;
        StyledAttributes styled = StyledAttributes.obtain(defStyleAttr, 0, context, attributeSet, styleable);
        TypedArray typedArray = (TypedArray) styled.array;
        View view2 = (View) this.view;
        // The attributes are saved on the view before any are read, and the typed array is
        // recycled in finally even if a lookup throws.
        ViewSupport.saveAttributes(view2, view2.getContext(), styleable, attributeSet, (TypedArray) styled.array, defStyleAttr);
        try {
            // Index 0 is the background resource: its id is kept, and any tint list the manager
            // resolves for it becomes the internal tint.
            if (typedArray.hasValue(0)) {
                this.resourceId = typedArray.getResourceId(0, -1);
                TintManager manager = (TintManager) this.tintManager;
                Context context2 = view.getContext();
                int resId = this.resourceId;
                ColorStateList tintList;
                // Lookups on the shared manager are synchronized on it, as they are in
                // setBackgroundResource.
                synchronized (manager) {
                    tintList = manager.resourceManager.getTintList(context2, resId);
                }
                if (tintList != null) {
                    setInternalBackgroundTint(tintList);
                }
            }
            if (typedArray.hasValue(1)) {
                ViewTints.setTintList(view, styled.getColorStateList(1));
            }
            // Index 2 is an int parsed into a PorterDuff mode, with null passed as the fallback.
            if (typedArray.hasValue(2)) {
                ViewTints.setTintMode(view, DrawableUtils.parseTintMode(typedArray.getInt(2, -1), null));
            }
        } finally {
            styled.recycle();
        }
    }

    public void reset() {
        // Once the internal tint is cleared, applyBackgroundTint skips the view-stored tint and
        // can only use the one set through setBackgroundTintList/Mode.
        this.resourceId = -1;
        setInternalBackgroundTint(null);
        applyBackgroundTint();
    }

    public void setBackgroundResource(int resId) {
        ColorStateList tintList;
        this.resourceId = resId;
        TintManager manager = (TintManager) this.tintManager;
        // Without a manager, the internal tint is cleared instead of resolved.
        if (manager != null) {
            Context context = ((View) view).getContext();
            synchronized (manager) {
                tintList = manager.resourceManager.getTintList(context, resId);
            }
        } else {
            tintList = null;
        }
        setInternalBackgroundTint(tintList);
        applyBackgroundTint();
    }

    public void setInternalBackgroundTint(ColorStateList colorStateList) {
        // Null drops the internal tint entirely; otherwise the info is created once and reused.
        // The background is re-tinted either way.
        if (colorStateList != null) {
            if (this.backgroundTint == null) {
                this.backgroundTint = new TintInfo(0);
            }
            TintInfo tintInfo = (TintInfo) this.backgroundTint;
            tintInfo.tintList = colorStateList;
            tintInfo.hasTintList = true;
        } else {
            this.backgroundTint = null;
        }
        applyBackgroundTint();
    }

    public void setBackgroundTintList(ColorStateList colorStateList) {
        // hasTintList is set even for a null list, and any non-null info here takes precedence
        // over the internal tint in applyBackgroundTint.
        if (this.imageTint == null) {
            this.imageTint = new TintInfo(0);
        }
        TintInfo tintInfo = (TintInfo) this.imageTint;
        tintInfo.tintList = colorStateList;
        tintInfo.hasTintList = true;
        applyBackgroundTint();
    }

    public void setBackgroundTintMode(PorterDuff.Mode mode) {
        if (((TintInfo) this.imageTint) == null) {
            this.imageTint = new TintInfo(0);
        }
        TintInfo tintInfo = (TintInfo) this.imageTint;
        tintInfo.tintMode = mode;
        tintInfo.hasTintMode = true;
        applyBackgroundTint();
    }

    public void queueSample(long timestamp, yr sample) {
        // A maximum size of 0 bypasses the queue, and the sample goes to the sink at once.
        if (this.resourceId == 0) {
            ((Lx) this.view).a(timestamp, sample);
            return;
        }
        PriorityQueue priorityQueue = (PriorityQueue) this.imageTint;
        // When the queue is full, a sample older than the head group's timestamp goes straight to
        // the sink instead of displacing a queued group.
        if (this.resourceId != -1 && priorityQueue.size() >= this.resourceId) {
            zx oldest = (zx) priorityQueue.peek();
            String marker = As.a;
            if (timestamp < oldest.d) {
                ((Lx) this.view).a(timestamp, sample);
                return;
            }
        }
        ArrayDeque freeSamples = (ArrayDeque) this.tintManager;
        // The queue keeps its own copy, taken from a pooled yr when one is free, so later changes
        // to the caller's sample do not reach the queue.
        yr copy = freeSamples.isEmpty() ? new yr() : (yr) freeSamples.pop();
        copy.g(sample.s());
        System.arraycopy(sample.a, sample.b, copy.a, 0, copy.s());
        zx pending = (zx) this.tempTint;
        // A new timestamp starts a new group. A timestamp equal to the last group's joins that
        // group at the end of the method, without growing the queue. For example, timestamps 5, 5
        // and 7 give two groups, and the first holds two copies.
        if (pending == null || timestamp != pending.d) {
            ArrayDeque freeGroups = (ArrayDeque) this.backgroundTint;
            zx group = freeGroups.isEmpty() ? new zx() : (zx) freeGroups.pop();
            Uc_2.E(timestamp != -9223372036854775807L);
            ArrayList samples = group.c;
            Uc_2.L(samples.isEmpty());
            group.d = timestamp;
            samples.add(copy);
            priorityQueue.add(group);
            this.tempTint = group;
            int maxSize = this.resourceId;
            // Only a bounded queue is trimmed. With a maximum of 2 and two groups already queued,
            // a third timestamp raises the size to 3, and trimQueue flushes one group to the sink.
            if (maxSize != -1) {
                trimQueue(maxSize);
                return;
            }
            return;
        }
        pending.c.add(copy);
    }

    public void setMaxQueueSize(int maxSize) {
        boolean valid = true;
        // Negative sizes, including -1, fail the check, so unbounded mode can only come from the
        // constructor. A size of 0 flushes everything now and makes later samples bypass the
        // queue.
        if (maxSize < 0) {
            valid = false;
        }
        Uc_2.L(valid);
        this.resourceId = maxSize;
        trimQueue(maxSize);
    }

    public void trimQueue(int maxSize) {
        while (((PriorityQueue) this.imageTint).size() > maxSize) {
            // Each evicted group passes its samples to the sink in insertion order under the
            // group's timestamp. Then the copies and the emptied group return to their pools.
            zx group = (zx) ((PriorityQueue) this.imageTint).poll();
            String marker = As.a;
            int index = 0;
            while (true) {
                ArrayList samples = group.c;
                if (index < samples.size()) {
                    ((Lx) this.view).a(group.d, (yr) samples.get(index));
                    ((ArrayDeque) this.tintManager).push((yr) samples.get(index));
                    index++;
                } else {
                    samples.clear();
                    zx pending = (zx) this.tempTint;
                    // If the evicted group is the one new samples would join, that link is dropped
                    // so that a pooled group is never appended to.
                    if (pending != null && pending.d == group.d) {
                        this.tempTint = null;
                    }
                    ((ArrayDeque) this.backgroundTint).push(group);
                    break;
                }
            }
        }
    }

    public void setLayoutDirection(Object value) {
        Object previous = this.backgroundTint;
        this.backgroundTint = value;
        // Equal values return without notifying anyone; previous must be non-null for the equals
        // call.
        if (previous.equals(value)) {
            return;
        }
        // On a change, the new value must be an Integer. It is forwarded to the dH held by the
        // tempTint listener, and then an event is posted through that target's I2.
        at listener = (at) this.tempTint;
        listener.getClass();
        Integer previousValue = (Integer) previous;
        Integer num = (Integer) value;
        num.intValue();
        dH target = (dH) listener.d;
        target.d1();
        target.Z0(1, num, 10);
        target.Z0(2, num, 10);
        rC event = new rC(24);
        Yo events = target.I2;
        events.c(21, event);
        events.b();
    }

    /**
     * Allocates three 32-element arrays and two fresh EntryMaps; resourceId stays at 0.
     */
    public BackgroundTintHelper() {
        this.view = new LayoutSlot[32];
        this.tintManager = new float[32];
        this.backgroundTint = new byte[32];
        EntryMap emptyMap = EntryMaps.EMPTY;
        this.imageTint = new EntryMap();
        this.tempTint = new EntryMap();
    }

    /**
     * Every field stays null, and resourceId stays at 0.
     */
    public BackgroundTintHelper(int unusedValue) {}
}
