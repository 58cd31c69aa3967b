/*
 * Rewrites one row of (position, color) pairs. Variant 0 replaces the color and any other variant
 * replaces the position, in both cases only on the first entry whose packed position equals
 * target. Because the BooleanRef is shared, applying one mapper to several rows changes only the
 * first match across all of them. apply always returns a new list of the same length and order,
 * reusing unmatched entries as they are.
 */
package app.filters2;

import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.UnaryOperator;

import lang.PairState;

import collections.CollectionsKt;

import geometry.PackedSize;

import app.graphics.ColorDefaults;

import internal.BooleanRef;
import internal.Intrinsics;

public final class RowMapper implements UnaryOperator {
    public final int variant;
    public final long target;
    public final long replacement;
    /**
     * Starts as false and flips to true at the first replacement. After that, no entry is
     * replaced, even in later calls.
     */
    public final BooleanRef replaced;

    /**
     * The parameters come in a different order from the fields: target, then the flag, then the
     * replacement, and the variant last.
     */
    public RowMapper(long j, BooleanRef booleanRef, long j2, int i) {
        this.variant = i;
        this.target = j;
        this.replaced = booleanRef;
        this.replacement = j2;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.variant) {
        }
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        Iterable<PairState> iterable;
        int i = this.variant;
        List list = (List) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "row");
                iterable = list;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Only the first matching entry gets the new color.
                for (PairState pairState : iterable) {
                    // Positions are matched with PackedSize.packedEquals on the packed long
                    // values, not with object equality.
                    if (PackedSize.packedEquals(((PackedSize) pairState.first).packedValue, this.target)) {
                        BooleanRef replacedRef = this.replaced;
                        // Example: the row [(A, red), (B, blue), (A, green)] with target A and
                        // replacement white becomes [(A, white), (B, blue), (A, green)].
                        if (!replacedRef.element) {
                            replacedRef.element = true;
                            pairState = new PairState(pairState.first, new ColorDefaults(this.replacement));
                        }
                    }
                    arrayList.add(pairState);
                }
                return arrayList;
            default:
                Intrinsics.checkNotNullParameter(list, "row");
                iterable = list;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Only the first matching entry gets the new position.
                for (PairState pairState2 : iterable) {
                    if (PackedSize.packedEquals(((PackedSize) pairState2.first).packedValue, this.target)) {
                        BooleanRef replacedRef2 = this.replaced;
                        if (!replacedRef2.element) {
                            replacedRef2.element = true;
                            pairState2 = new PairState(new PackedSize(this.replacement), pairState2.second);
                        }
                    }
                    arrayList2.add(pairState2);
                }
                return arrayList2;
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.variant) {
        }
        return Function$_CC.$default$compose(this, function);
    }
}
