/*
 * Coroutine body that sorts a list for a SortMode. invokeSuspend maps each of twelve mode ordinals
 * to an ItemComparator kind and returns the list produced by CollectionUtils.sortedWith. create
 * rebuilds an instance with the same mode, list and context for the new continuation, and invoke
 * creates and runs it with Unit. Nothing suspends, so the sorted list is returned directly.
 */
package linkpreview;

import app.compose2.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.kt.collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;
import app.sorting.SortMode;

import android.content.Context;

import io.channel.lazy.ContextualException;

import java.util.List;

public final class ShortcutsSuspendLambda extends SuspendLambda implements Function2 {
    public final Context context;
    public final SortMode type;
    public final List items;

    public ShortcutsSuspendLambda(SortMode type, List list, Context context, Continuation $completion) {
        super(2, $completion);
        this.type = type;
        this.items = list;
        this.context = context;
    }

    /** As app.lists.CachedListLoader passes the mode (typed Any there). */
    public ShortcutsSuspendLambda(Object type, List list, Context context, Continuation $completion) {
        this((SortMode) type, list, context, $completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ShortcutsSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation $completion) {
        final Context context = this.context;
        return new ShortcutsSuspendLambda(this.type, this.items, context, $completion);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The choice goes by ordinal, so reordering SortMode changes which comparator each mode
        // gets. Consecutive ordinal pairs (0,1), (2,3), (4,5), (6,7), (8,9) and (10,11) map to
        // adjacent kinds with the higher kind first: (3,2), (9,8), (11,10), (7,6), (5,4) and
        // (1,0).
        switch (this.type.ordinal()) {
            case 0:
                // Each case builds a new comparator from the context, so no comparator is shared
                // between runs.
                return CollectionUtils.sortedWith(this.items, new ItemComparator(this.context, 3));
            case 1:
                return CollectionUtils.sortedWith(this.items, new ItemComparator(this.context, 2));
            case 2:
                return CollectionUtils.sortedWith(this.items, new ItemComparator(this.context, 9));
            case 3:
                return CollectionUtils.sortedWith(this.items, new ItemComparator(this.context, 8));
            case 4:
                return CollectionUtils.sortedWith(this.items, new ItemComparator(this.context, 11));
            case 5:
                return CollectionUtils.sortedWith(this.items, new ItemComparator(this.context, 10));
            case 6:
                return CollectionUtils.sortedWith(this.items, new ItemComparator(this.context, 7));
            case 7:
                return CollectionUtils.sortedWith(this.items, new ItemComparator(this.context, 6));
            case 8:
                return CollectionUtils.sortedWith(this.items, new ItemComparator(this.context, 5));
            case 9:
                return CollectionUtils.sortedWith(this.items, new ItemComparator(this.context, 4));
            case 10:
                return CollectionUtils.sortedWith(this.items, new ItemComparator(this.context, 1));
            case 11:
                return CollectionUtils.sortedWith(this.items, new ItemComparator(this.context, 0));
            // An ordinal past 11 throws ContextualException rather than returning the list
            // unsorted.
            default:
                throw new ContextualException(false);
        }
    }
}
