/*
 * One Comparator class serves many unrelated sort orders: the kind given at construction picks a
 * branch in compare. Each branch casts both arguments to the type it expects, so an instance must
 * only see elements of that type or a ClassCastException follows. Most branches compare one key
 * with the arguments in order; several swap them to sort descending, and a few combine keys or
 * read live view state. Only kind is stored and it never changes, so one instance can be shared
 * between sorts.
 */
package app.image;

import app.compose2.ValueComparator;

import app.viewcompat.ViewDepth;
import app.viewcompat.ViewTracking;

import app.navigation.screen.NavScreen;
import app.predictiveback.BackHandlerBase;
import app.codec.segment.SegmentState;
import app.ui.style.ItemProvider;
import app.ui.style.StyleItem;

import app.costing.CostState;
import app.entries.SizedEntry;
import app.keyed.KeyedItem;
import app.named.NamedItem;
import app.ordering.OrderedItem;
import app.prefetch.ItemPosition;
import app.prefs.PreferenceEntry;
import app.prefs.Preferences;
import app.priority.PriorityItem;
import app.ranking.RankedItem;
import app.sizing.SizedItem;
import app.vision.VisionConfig;

import albums.AlbumItem;
import albums.FilterItemData;

import android.graphics.PointF;
import android.view.View;

import com.google.android.gms.internal.mlkit_vision_mediapipe.l0_2;

import java.util.Comparator;
import java.util.Locale;
import java.util.WeakHashMap;

import runtime.checks.Checks;
import runtime.core.PairState;

/** Shared comparator; {@code kind} selects which ordering is applied. */
public final class SortingComparator implements Comparator {
    /**
     * Fixed at construction; a value with no matching case falls to natural ordering in the
     * default branch.
     */
    public final int kind;

    public SortingComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PriorityItem priorityItem = (PriorityItem) obj2;
                // getClass() throws NullPointerException on a null item; the comparison itself
                // passes the same constant on both sides, so the result never depends on the
                // items.
                priorityItem.getClass();
                PriorityItem priorityItem2 = (PriorityItem) obj;
                priorityItem2.getClass();
                return ValueComparator.compare((Comparable) 1, (Comparable) 1);
            case 1:
                OrderedItem orderedItem = (OrderedItem) obj2;
                // As in kind 0, this only checks both items for null and compares a constant with
                // itself.
                orderedItem.getClass();
                OrderedItem orderedItem2 = (OrderedItem) obj;
                orderedItem2.getClass();
                return ValueComparator.compare((Comparable) 0, (Comparable) 0);
            case 2:
                return ValueComparator.compare(((KeyedItem) obj).rank, ((KeyedItem) obj2).rank);
            case 3:
                return ValueComparator.compare(((KeyedItem) obj).rank, ((KeyedItem) obj2).rank);
            case 4:
                return ValueComparator.compare(((KeyedItem) obj).rank, ((KeyedItem) obj2).rank);
            case 5:
                Long l = (Long) obj;
                Long l2 = (Long) obj2;
                return Long.compare(l.longValue(), l2.longValue());
            case 6:
                // Arguments are swapped, so pairs sort by their second value in descending order.
                return ValueComparator.compare((Long) ((PairState) obj2).second, (Long) ((PairState) obj).second);
            case 7:
                // Locale.ROOT keeps the order the same on every device locale; "Alpha" and "beta"
                // compare as "alpha" and "beta".
                String lowerCase = ((NamedItem) obj).name.toLowerCase(Locale.ROOT);
                Checks.checkNotNullValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((NamedItem) obj2).name.toLowerCase(Locale.ROOT);
                Checks.checkNotNullValue(lowerCase2, "toLowerCase(...)");
                return ValueComparator.compare(lowerCase, lowerCase2);
            case 8:
                return ValueComparator.compare(((PreferenceEntry) obj).value, ((PreferenceEntry) obj2).value);
            case 9:
                return ValueComparator.compare(((Preferences) obj).value, ((Preferences) obj2).value);
            case 10:
                l0_2 first = (l0_2) obj;
                l0_2 second = (l0_2) obj2;
                int flags = VisionConfig.flags;
                return first.p().compareTo(second.p());
            case 11:
                SizedItem sizedItem = (SizedItem) obj;
                SizedItem sizedItem2 = (SizedItem) obj2;
                // Ascending by size; sizes 3 and 7 give -4, so the size-3 item comes first.
                return sizedItem.size - sizedItem2.size;
            case 12:
                return ValueComparator.compare(((RankedItem) obj).value, ((RankedItem) obj2).value);
            case 13:
                ItemPosition itemPosition = (ItemPosition) obj;
                ItemPosition itemPosition2 = (ItemPosition) obj2;
                // Items with no recyclerView sort after those with one; then flag true comes
                // first, then higher rank, then lower index.
                boolean z = itemPosition.recyclerView == null;
                boolean z2 = itemPosition2.recyclerView == null;
                if (z != z2) {
                    return z ? 1 : -1;
                }
                boolean z3 = itemPosition.flag;
                boolean z4 = itemPosition2.flag;
                if (z3 == z4) {
                    // Reversed subtraction puts higher rank first: ranks 2 and 5 give 3, so the
                    // rank-5 item precedes.
                    int i3 = itemPosition2.rank - itemPosition.rank;
                    if (i3 == 0) {
                        // Equal rank falls back to ascending index, so ties keep a stable position
                        // order.
                        i3 = itemPosition.index - itemPosition2.index;
                        if (i3 == 0) {
                            return 0;
                        }
                    }
                    return i3;
                }
                return z3 ? -1 : 1;
            case 14:
                SegmentState segmentState = (SegmentState) obj;
                SegmentState segmentState2 = (SegmentState) obj2;
                return segmentState.cost - segmentState2.cost;
            case 15:
                View view = (View) obj;
                View view2 = (View) obj2;
                // Ascending by top edge, so the view nearer the top of its parent comes first.
                return view.getTop() - view2.getTop();
            case 16:
                return ValueComparator.compare(((ItemProvider) obj).value, ((ItemProvider) obj2).value);
            case 17:
                return ValueComparator.compare(((StyleItem) obj).value, ((StyleItem) obj2).value);
            case 18:
                return ValueComparator.compare(((AlbumItem) obj).sortKey, ((AlbumItem) obj2).sortKey);
            case 19:
                // Swapped arguments give descending sortKey order, the reverse of kind 18.
                return ValueComparator.compare(((AlbumItem) obj2).sortKey, ((AlbumItem) obj).sortKey);
            case 20:
                return ValueComparator.compare(((FilterItemData) obj).sortKey, ((FilterItemData) obj2).sortKey);
            case 21:
                // Swapped arguments give descending sortKey order, the reverse of kind 20.
                return ValueComparator.compare(((FilterItemData) obj2).sortKey, ((FilterItemData) obj).sortKey);
            case 22:
                float f = ((PointF) obj).x;
                float f2 = ((PointF) obj2).x;
                if (f < f2) {
                    return -1;
                }
                // A NaN x is neither less nor greater, so it compares equal to everything.
                return f > f2 ? 1 : 0;
            case 23:
                return ((CostState) obj).cost - ((CostState) obj2).cost;
            case 24:
                SizedEntry sizedEntry = (SizedEntry) obj;
                // Descending by size: sizes 4 and 9 give 9 - 4 = 5, putting the larger entry
                // first.
                return ((SizedEntry) obj2).size() - sizedEntry.size();
            case 25:
                return ValueComparator.compare(((NavScreen) obj).value, ((NavScreen) obj2).value);
            case 26:
                return ValueComparator.compare(((BackHandlerBase) obj).priority, ((BackHandlerBase) obj2).priority);
            case 27:
                View view3 = (View) obj2;
                WeakHashMap weakHashMap = ViewTracking.views;
                // Both depths are read at compare time, so they must not change while a sort is
                // running.
                float f3 = ViewDepth.getDepth((View) obj);
                float f4 = ViewDepth.getDepth(view3);
                // higher depth first
                if (f3 > f4) {
                    return -1;
                }
                return f3 < f4 ? 1 : 0;
            default:
                // Natural ordering of the elements themselves; both must be Comparable of
                // compatible types.
                return ((Comparable) obj).compareTo((Comparable) obj2);
        }
    }
}
