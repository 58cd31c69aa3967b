/*
 * Sorts a captured list of albums as a coroutine body that finishes without suspending. Each call
 * to invoke builds a fresh copy through create, with the same repository and list, and runs it.
 * The sort mode is fixed to the alphabetical instance. Comparing it with the default instance
 * picks one of two SortingComparator settings, and sortedWith returns a new sorted list.
 */
package albums;

import app.compose2.ResultSupport;
import app.image.SortingComparator;

import repository.AlbumRepository;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import io.channel.lazy.ContextualException;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import wi.Function2;

public final class AlbumSortCoroutine extends SuspendLambda implements Function2 {
    /**
     * Only carried into copies made by create; invokeSuspend never reads it.
     */
    public final AlbumRepository repository;
    public final ArrayList albums;

    /**
     * Arity 2 matches the two arguments of invoke: a coroutine scope and a continuation.
     */
    public AlbumSortCoroutine(AlbumRepository albumRepository, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.repository = albumRepository;
        this.albums = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run gets a new instance bound to the given continuation, so no state is shared
        // between runs.
        return ((AlbumSortCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; copies differ only in their continuation.
        return new AlbumSortCoroutine(this.repository, this.albums, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultSupport.requireSuccess(obj);
        AlphabeticalSortMode sortMode = AlphabeticalSortMode.INSTANCE;
        // True only when the alphabetical mode's instance equals the default mode's instance.
        boolean isDefault = sortMode.equals(DefaultSortMode.INSTANCE);
        ArrayList arrayList = this.albums;
        if (isDefault) {
            // sortedWith copies the list, so the captured albums list keeps its order.
            return CollectionsKt.sortedWith(arrayList, new SortingComparator(20));
        }
        if (!sortMode.equals(sortMode)) {
            throw new ContextualException(false);
        }
        // The alphabetical branch uses the other comparator setting, again on a new list.
        return CollectionsKt.sortedWith(arrayList, new SortingComparator(21));
    }
}
