/*
 * Three kinds of lazy-layout content and one float listener share one Function1 class, and the
 * constructor that is called decides which one runs. Each constructor sets switchId and stores its
 * arguments in the same generic fields, and invoke casts them back by switchId. Mode 0 adds list
 * items to a vertical grid. Mode 1 turns a float into a color and scale values written to several
 * states. Mode 2 adds items from a mutable list state to a row. The lazy modes pass item rendering
 * to separate content lambdas together with the stored callbacks and flag.
 */
package app.coroutines;

import androidx.compose.runtime.FloatState;
import runtime.FloatStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.net.Uri;

import app.state.IndexedFunction;

import app.gallery4.AnimatedContentLambda;

import app.graphics.ColorUtils;
import app.graphics.ColorValue;

import app.ui2.MappingFunction;

import composable.ComposableLambda;

import density.DensityScope;

import kotlin.Unit;

import java.util.List;

import lazylist.KeyProvider;
import lazylist.LazyRowScope;

import lazygrid.LazyGridScope;

import keys.KeyLambda;

import items.ItemSource;

import input.TextInputSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import io.channel.lazy.ContextualException;

public final class GridRowContent implements Function1 {
    /**
     * This is fixed by the constructor: 0 for the list/Uri one, 1 for the DensityScope one and 2
     * for the ItemSource one. Any value other than 0 or 1 runs the row branch.
     */
    public final int switchId;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    /**
     * This holds a Function0 in mode 0, the FloatState that receives the pixel offset in mode 1
     * and TextInputSettings in mode 2. The field names do not describe the contents in every mode.
     */
    public final Object state;
    public final Object itemBuilder;
    public final Object spanSizer;
    public final boolean flag;

    public GridRowContent(List primary, Uri extra, Function1 itemBuilder, Function0 state, List secondary, Function1 spanSizer, boolean flag) {
        this.switchId = 0;
        this.primary = primary;
        this.extra = extra;
        this.itemBuilder = itemBuilder;
        this.state = state;
        this.secondary = secondary;
        this.spanSizer = spanSizer;
        this.flag = flag;
    }

    public GridRowContent(boolean flag, DensityScope primary, State secondary, MutableState extra, FloatState itemBuilder, FloatState spanSizer, FloatState state) {
        this.switchId = 1;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.itemBuilder = itemBuilder;
        this.spanSizer = spanSizer;
        this.state = state;
    }

    public GridRowContent(MutableState primary, ItemSource secondary, boolean flag, MutableState extra, TextInputSettings state, Function1 itemBuilder, Function1 spanSizer) {
        this.switchId = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.extra = extra;
        this.state = state;
        this.itemBuilder = itemBuilder;
        this.spanSizer = spanSizer;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        switch (this.switchId) {
            case 0:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = (List) this.primary;
                // A null list adds no items, but the grid builder still returns Unit normally.
                if (list != null) {
                    MappingFunction mappingFunction = new MappingFunction(10);
                    int size = list.size();
                    KeyLambda keyLambda = new KeyLambda(3, mappingFunction, list);
                    IndexedItemGetter indexedItemGetter = new IndexedItemGetter(2, list);
                    PickerItemContent pickerItemContent = new PickerItemContent(list, (Uri) this.extra, (Function1) this.itemBuilder, (Function0) this.state, (List) this.secondary, (Function1) this.spanSizer, this.flag);
                    // The item count is the list size when this builder runs. Keys come from
                    // MappingFunction through KeyLambda. The null argument leaves that items
                    // parameter unset, and each cell is drawn by PickerItemContent with the stored
                    // Uri, callbacks and flag.
                    lazyGridScope.items(size, keyLambda, null, indexedItemGetter, new ComposableLambda(pickerItemContent, true, -1117249557));
                }
                return Unit.INSTANCE;
            case 1:
                float floatValue = (Float) obj;
                State state = (State) this.secondary;
                boolean flagValue = this.flag;
                // The flag decides which side of 0.5 gives 2.0. With flag true, a state below 0.5
                // gives 2.0 and any other value gives -1.0. With flag false the mapping is
                // reversed. The result is paired with 0.5 to build the color written into the
                // extra state.
                if (flagValue) {
                    f = ((Number) state.getValue()).floatValue() < 0.5f ? 2.0f : -1.0f;
                } else {
                    if (flagValue) {
                        throw new ContextualException(false);
                    }
                    f = ((Number) state.getValue()).floatValue() < 0.5f ? -1.0f : 2.0f;
                }
                ((MutableState) this.extra).setValue(new ColorValue(ColorUtils.toColorLong(f, 0.5f)));
                float stateValue = ((Number) state.getValue()).floatValue();
                FloatState firstFloatState = (FloatState) this.itemBuilder;
                FloatState secondFloatState = (FloatState) this.spanSizer;
                // Only a state value in [0, 0.5] takes the first branch; a negative value uses the
                // second one. For input 0.4 the first branch sets 1.2 and 0.999, and the second
                // sets 0.8 and 1.001. The last state then gets toPx(24) times the input: if
                // toPx(24) is 48, an input of 0.4 gives 19.2.
                if (0.0f <= stateValue && stateValue <= 0.5f) {
                    ((FloatStateImpl) firstFloatState).set((floatValue / 2) + 1.0f);
                    ((FloatStateImpl) secondFloatState).set(1.0f - (0.0025f * floatValue));
                } else {
                    ((FloatStateImpl) firstFloatState).set(1.0f - (floatValue / 2));
                    ((FloatStateImpl) secondFloatState).set((0.0025f * floatValue) + 1.0f);
                }
                ((FloatStateImpl) (FloatState) this.state).set(((DensityScope) this.primary).toPx(24) * floatValue);
                return Unit.INSTANCE;
            default:
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                MutableState mutableState = (MutableState) this.primary;
                // The list is read from the mutable state each time this builder runs, so the
                // row's item count follows the latest assigned list.
                List<Object> values = (List) mutableState.getValue();
                KeyProvider keyProvider = new KeyProvider(13);
                int valueCount = values.size();
                IndexedFunction indexedFunction = new IndexedFunction(2, keyProvider, values);
                IndexedItemGetter valueTypeGetter = new IndexedItemGetter(26, values);
                Function1 rowItemBuilder = (Function1) this.itemBuilder;
                Function1 rowSpanSizer = (Function1) this.spanSizer;
                ItemSource itemSource = (ItemSource) this.secondary;
                boolean rowFlag = this.flag;
                MutableState extraState = (MutableState) this.extra;
                TextInputSettings textInputSettings = (TextInputSettings) this.state;
                AnimatedContentLambda animatedContentLambda = new AnimatedContentLambda(values, itemSource, rowFlag, extraState, textInputSettings, rowItemBuilder, mutableState, rowSpanSizer);
                // The content lambda receives the list that was read and also the mutable state
                // itself, along with the item source, flag, extra state, input settings and both
                // callbacks.
                lazyRowScope.items(valueCount, indexedFunction, valueTypeGetter, new ComposableLambda(animatedContentLambda, true, 2039820996));
                return Unit.INSTANCE;
        }
    }
}
