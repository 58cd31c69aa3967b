/*
 * Builds the click handlers for list rows: each instance keeps its row data in six shared fields,
 * and invoke reads them according to kind. Kinds 0 and 1 come from the first constructor, which
 * supplies a DownloadType, an OcrLanguage and a Function2 callback. Kind 2 comes from the second
 * constructor, which passes selected, callback and entries to a new ToggleSelectAll. Every branch
 * returns Unit.INSTANCE.
 */
package app.filtering;

import B6.s5_2;

import app.gallery4.ToggleSelectAll;

import app.ocr.model.DownloadType;
import app.ocr.model.OcrLanguage;

import app.ui7.SelectionActions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import albums.HeaderItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

/* Click actions for list rows; kind selects the behaviour. */
public final class ActionRunner implements Function0 {
    public final int kind;
    /**
     * Holds a DownloadType for kinds 0 and 1 and a u1.a_2 for kind 2; item, callback and entries
     * likewise change type with the constructor.
     */
    public final Object owner;
    public final Object item;
    /**
     * Read when the handler is invoked, not when it is built, so the branch follows the current
     * value; it must hold a Boolean for kinds 0 and 1.
     */
    public final State selected;
    public final boolean single;
    public final Object callback;
    public final List entries;

    /**
     * Stores i as kind without checking it; LazyItemRenderer passes 0 or 1.
     */
    public ActionRunner(DownloadType downloadType, OcrLanguage ocrLanguage, State state, boolean single, Function2 function2, List list, int i) {
        this.kind = i;
        this.owner = downloadType;
        this.item = ocrLanguage;
        this.selected = state;
        this.callback = function2;
        this.single = single;
        this.entries = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                // With single set the item is toggled within the list, otherwise it replaces the list.
                if (((Boolean) selected.getValue()).booleanValue()) {
                    // When single is false both outer branches send the same value, so the current
                    // selection does not matter; only the single branches differ, using hi.o_2.S
                    // when selected and hi.o_2.X when not.
                    if (single) {
                        ((Function2) callback).invoke(hi.o_2.z(hi.o_2.S((Iterable) entries, (OcrLanguage) item)), (DownloadType) owner);
                    } else {
                        ((Function2) callback).invoke(s5_2.d((OcrLanguage) item), (DownloadType) owner);
                    }
                } else if (single) {
                    ((Function2) callback).invoke(hi.o_2.z(hi.o_2.X((Collection) entries, (OcrLanguage) item)), (DownloadType) owner);
                } else {
                    ((Function2) callback).invoke(s5_2.d((OcrLanguage) item), (DownloadType) owner);
                }
                return Unit.INSTANCE;
            case 1:
                SelectionActions.apply(single, (Function2) callback, entries, ((Boolean) selected.getValue()).booleanValue(), (DownloadType) owner, (OcrLanguage) item);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here and casts the fields to the types the second
            // constructor stores; with single false it does nothing.
            default:
                if (single) {
                    ((u1.a_2) owner).a(0);
                    Xj.A_2.y((Xj.y_2) item, null, new ToggleSelectAll((T0.c0_2) selected, (HeaderItem) callback, (d1.o_2) entries, null), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets kind 2, which routes invoke to the default branch.
     */
    public ActionRunner(boolean single, u1.a_2 textInputSettings, Xj.y_2 coroutineScope, MutableState mutableState, HeaderItem headerItem, d1.o_2 itemList) {
        this.kind = 2;
        this.single = single;
        this.owner = textInputSettings;
        this.item = coroutineScope;
        this.selected = mutableState;
        this.callback = headerItem;
        this.entries = itemList;
    }
}
