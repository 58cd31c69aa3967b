/*
 * Packs many small two-argument callbacks into one Function2, with caseIndex choosing the body.
 * The bodies cover JSON license parsing, saver functions, list keys, folds over coroutine context
 * elements, composable renders, a layout offset and a default inequality test. Each case casts its
 * arguments to the types it expects, so callers must pair an index with matching arguments or get
 * ClassCastException. Any Throwable from a case leaves through rethrow unchanged, so a
 * JSONException from case 0 reaches the caller unwrapped.
 */
package app.lambdas;

import app.compose2.ComposeUtils;
import app.compose2.ItemKeys;
import app.editor.compose.EditorState;

import albums.ListItem;

import holders.ValueHolder;

import saveable.MapProvider;
import saveable.MapState;
import androidx.compose.runtime.saveable.SaverScope;

import androidx.compose.ui.unit.LayoutDirection;

import markers.Marker;

import com.techycraft.imagemagicpro.core.filters.domain.model.TemplateFilter;
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter;

import kotlin.Unit;

import theme.ThemeHelper;

import collections.CollectionUtils;

import licenses.LicenseItem;

import bounds.Bounds;

import app.converters.ParamDecoder;

import runtime.Composer;
import runtime.Composables;

import model.Entry;

import androidx.collection.ScatterMap;

import async.CounterElement;

import nodes.NodeInfo;

import context.ContextElement;
import kotlin.coroutines.CoroutineContext;

import lazy.LazyItemScope;
import lazy.LazyKey;

import text.StringMatchers;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaDispatcher implements Function2 {
    /**
     * Fixed at construction; selects the switch branch on every invoke.
     */
    public final int caseIndex;

    public LambdaDispatcher(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        try {
            // Kept as the fallback result for case 14 when the element is not a CounterElement.
            Object result = p0;
            switch (this.caseIndex) {
                case 0: {
                    JSONObject $this$forEachObject = (JSONObject) p0;
                    String key = (String) p1;
                    Intrinsics.checkNotNullParameter($this$forEachObject, "$this$forEachObject");
                    Intrinsics.checkNotNullParameter(key, "key");
                    // name is required: getString throws JSONException when it is missing. The
                    // optString fields below return an empty string when absent.
                    String string = $this$forEachObject.getString("name");
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The key the callback was given becomes the item's last field.
                    return new LicenseItem(string, $this$forEachObject.optString("url"), $this$forEachObject.optString("year"), $this$forEachObject.optString("spdxId"), $this$forEachObject.optString("content"), key);
                }
                case 1: {
                    SaverScope Saver = (SaverScope) p0;
                    List list = (List) p1;
                    Intrinsics.checkNotNullParameter(Saver, "$this$Saver");
                    Intrinsics.checkNotNullParameter(list, "list");
                    // Joins with ',' and maps each element through ParamDecoder(16). Mask 30
                    // defaults prefix, postfix, limit and truncation while keeping the separator
                    // and the transform explicit.
                    return CollectionUtils.joinToString$default(list, ",", null, null, new ParamDecoder(16), 30);
                }
                case 2: {
                    ((Integer) p0).intValue();
                    EditorState state = (EditorState) p1;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // The index is ignored, so the key is the state's hashCode and equal states
                    // give equal keys.
                    return state.hashCode();
                }
                case 3: {
                    Entry $noName_0 = (Entry) p0;
                    Entry $noName_1 = (Entry) p1;
                    Intrinsics.checkNotNullParameter($noName_0, "<unused var>");
                    Intrinsics.checkNotNullParameter($noName_1, "<unused var>");
                    // Cases 3 to 6 accept any pair of non-null entries and always answer true.
                    return Boolean.TRUE;
                }
                case 4: {
                    Entry $noName_0 = (Entry) p0;
                    Entry $noName_1 = (Entry) p1;
                    Intrinsics.checkNotNullParameter($noName_0, "<unused var>");
                    Intrinsics.checkNotNullParameter($noName_1, "<unused var>");
                    return Boolean.TRUE;
                }
                case 5: {
                    Entry $noName_0 = (Entry) p0;
                    Entry $noName_1 = (Entry) p1;
                    Intrinsics.checkNotNullParameter($noName_0, "<unused var>");
                    Intrinsics.checkNotNullParameter($noName_1, "<unused var>");
                    return Boolean.TRUE;
                }
                case 6: {
                    Entry $noName_0 = (Entry) p0;
                    Entry $noName_1 = (Entry) p1;
                    Intrinsics.checkNotNullParameter($noName_0, "<unused var>");
                    Intrinsics.checkNotNullParameter($noName_1, "<unused var>");
                    return Boolean.TRUE;
                }
                case 7: {
                    Boolean combined = (Boolean) p0;
                    combined.booleanValue();
                    ContextElement element = (ContextElement) p1;
                    // Returns the accumulator untouched, so a fold using this case yields its
                    // initial value.
                    return combined;
                }
                case 8: {
                    CoroutineContext acc = (CoroutineContext) p0;
                    ContextElement e = (ContextElement) p1;
                    // Adds each element to the accumulated context. Cases 8 and 9 behave
                    // identically.
                    return acc.plus(e);
                }
                case 9: {
                    CoroutineContext acc = (CoroutineContext) p0;
                    ContextElement e = (ContextElement) p1;
                    return acc.plus(e);
                }
                case 10: {
                    int it = (Integer) p0;
                    ContextElement $noName_1 = (ContextElement) p1;
                    // Counts elements: folding a three-element context from 0 returns 3.
                    return it + 1;
                }
                case 11: {
                    SaverScope Saver = (SaverScope) p0;
                    ValueHolder it = (ValueHolder) p1;
                    // Saves the holder as the current value read through it.value.get().
                    return it.value.get();
                }
                case 12: {
                    SaverScope Saver = (SaverScope) p0;
                    MapState state = (MapState) p1;
                    // Walks the scatter map's slots, turns each stored value into a plain map, and
                    // updates state.savedMap in place. An empty map removes its key; any other map
                    // replaces the entry.
                    ScatterMap scatterMap = state.scatterMap;
                    Object[] keys = scatterMap.keys;
                    Object[] values = scatterMap.values;
                    long[] metadata = scatterMap.metadata;
                    // Each metadata long holds eight one-byte control slots. last is the index of
                    // the final group scanned, so with three metadata longs it is 1.
                    int last = metadata.length - 2;
                    Map originalMap = state.savedMap;
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            // The mask test comes out equal only when every byte in the group is
                            // empty or deleted, so such groups are skipped whole.
                            if (((((~slot) << 7) & slot) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                int bitWidth = 8;
                                // the last group may hold fewer than eight slots
                                int slotCount = 8 - ((~(i - last)) >>> 31);
                                for (int b = 0; b < slotCount; b++) {
                                    // A control byte below 128 has its high bit clear, which marks
                                    // a full slot. Its index is group * 8 + byte position.
                                    if ((slot & 255L) < 128L) {
                                        int slot2 = (i << 3) + b;
                                        Object realKey = keys[slot2];
                                        Object realValue = values[slot2];
                                        Map value = ((MapProvider) realValue).toMap();
                                        if (value.isEmpty()) {
                                            originalMap.remove(realKey);
                                        } else {
                                            originalMap.put(realKey, value);
                                        }
                                    }
                                    // Moves the next slot's control byte into the low eight bits.
                                    slot >>= bitWidth;
                                }
                                // Only the shortened final group stops the loop here; full groups
                                // go on to the i == last check.
                                if (slotCount != bitWidth) {
                                    break;
                                }
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                    // Returns null rather than an empty map, so nothing is saved when no entry has
                    // content. The map returned is the same object as state.savedMap.
                    return originalMap.isEmpty() ? null : originalMap;
                }
                case 13: {
                    SaverScope Saver = (SaverScope) p0;
                    // Identity saver: the value is saved as is.
                    return p1;
                }
                case 14: {
                    ContextElement e = (ContextElement) p1;
                    if (e instanceof CounterElement) {
                        Integer acc = p0 instanceof Integer ? (Integer) p0 : null;
                        // A non-Integer accumulator, such as an element returned earlier, counts
                        // as 1.
                        int start = acc != null ? acc : 1;
                        // An accumulator of 0 returns the element itself; otherwise one is added,
                        // so 2 becomes 3.
                        result = start == 0 ? e : Integer.valueOf(start + 1);
                    }
                    return result;
                }
                case 15: {
                    CounterElement acc = (CounterElement) p0;
                    ContextElement e = (ContextElement) p1;
                    // Keeps the first CounterElement seen; once acc is set, it is returned for
                    // every later element.
                    return acc == null ? e instanceof CounterElement ? (CounterElement) e : null : acc;
                }
                case 16: {
                    Marker acc = (Marker) p0;
                    ContextElement it = (ContextElement) p1;
                    // Returns the accumulator unchanged for every element.
                    return acc;
                }
                case 17: {
                    ((Integer) p0).intValue();
                    UiFilter it = (UiFilter) p1;
                    Intrinsics.checkNotNullParameter(it, "v");
                    // Cases 17 and 20 to 22 key a UiFilter by its hashCode, ignoring the index.
                    // Case 23 does the same for a TemplateFilter.
                    return it.hashCode();
                }
                case 18: {
                    ((Integer) p0).intValue();
                    Bounds it = (Bounds) p1;
                    Intrinsics.checkNotNullParameter(it, "d");
                    // The key is start plus end: start 3 and end 7 give 10, and so do 5 and 5.
                    return it.start + it.end;
                }
                case 19: {
                    ((Boolean) p0).getClass();
                    ((Boolean) p1).getClass();
                    // Both arguments are only cast to Boolean; the result is Unit.
                    return Unit.INSTANCE;
                }
                case 20: {
                    ((Integer) p0).intValue();
                    UiFilter it = (UiFilter) p1;
                    Intrinsics.checkNotNullParameter(it, "f");
                    return it.hashCode();
                }
                case 21: {
                    ((Integer) p0).intValue();
                    UiFilter it = (UiFilter) p1;
                    Intrinsics.checkNotNullParameter(it, "f");
                    return it.hashCode();
                }
                case 22: {
                    ((Integer) p0).intValue();
                    UiFilter it = (UiFilter) p1;
                    Intrinsics.checkNotNullParameter(it, "f");
                    return it.hashCode();
                }
                case 23: {
                    ((Integer) p0).intValue();
                    TemplateFilter it = (TemplateFilter) p1;
                    Intrinsics.checkNotNullParameter(it, "f");
                    return it.hashCode();
                }
                case 24: {
                    LazyItemScope $this$items = (LazyItemScope) p0;
                    ListItem item = (ListItem) p1;
                    Intrinsics.checkNotNullParameter($this$items, "$this$items");
                    Intrinsics.checkNotNullParameter(item, "item");
                    String key = item.key();
                    Intrinsics.checkNotNullParameter(key, "<this>");
                    // Keys beginning with header_ (case-sensitive) get LazyItemScope.headerType,
                    // and all others get 1, before ItemKeys.pack wraps the number.
                    return new LazyKey(ItemKeys.pack(StringMatchers.startsWith(key, "header_", false) ? LazyItemScope.headerType : 1));
                }
                case 25: {
                    Composer $composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // The Integer argument is only cast. In cases 25 and 26, updateChangedFlags(1)
                    // supplies the flags for the render call.
                    ComposeUtils.render(Composables.updateChangedFlags(1), $composer);
                    return Unit.INSTANCE;
                }
                case 26: {
                    Composer $composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    ThemeHelper.render(Composables.updateChangedFlags(1), $composer);
                    return Unit.INSTANCE;
                }
                case 27: {
                    int width = (Integer) p0;
                    LayoutDirection layoutDirection = (LayoutDirection) p1;
                    // Ltr gives direction -1 and any other direction gives +1, so (1 + direction)
                    // is 0 or 2.
                    float direction = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1 * -1.0f;
                    // For width 300 this returns 0 in Ltr and 300 otherwise; Math.round turns the
                    // float into an int.
                    return Math.round((1 + direction) * (width / 2.0f));
                }
                case 28: {
                    NodeInfo $noName_0 = (NodeInfo) p0;
                    NodeInfo $noName_1 = (NodeInfo) p1;
                    // Only the first node is checked for null; the result is always Unit.
                    Intrinsics.checkNotNullParameter($noName_0, "<unused var>");
                    return Unit.INSTANCE;
                }
                default: {
                    // Indices outside 0 to 28 answer true when the two arguments differ; areEqual
                    // treats two nulls as equal.
                    return Boolean.valueOf(!Intrinsics.areEqual(p0, p1));
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this outer throw is never reached. It only lets the catch
            // block end without a return.
            throw rethrow(thrown);
        }
    }

    /**
     * The first int is ignored; this builds the same dispatcher as the one-argument constructor.
     */
    public LambdaDispatcher(int $any, int index) {
        this.caseIndex = index;
    }

    // Passes checked exceptions (such as the JSON parser's) through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast performs no check at run time, so no ClassCastException can replace the
        // original Throwable.
        throw (T) thrown;
    }
}
