/*
 * Fills a LazyRow scope with up to two fixed chips, then one item per entry of the list read from
 * presetsState. The chips are DialogContent bodies 1 and 2, and the list items are ScreenLambda
 * bodies. All of them share aspect and onAspectChange, so one selection callback serves the whole
 * row.
 */
package app.gallery.ui;

import app.model.TextFieldCore;

import T0.f1_2;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xi.Intrinsics;

import app.filtering.AnimationSpecFactory;

import host.ScreenLambda;

public final class LazyRowContent implements Function1 {
    public final boolean showPresetItem;
    public final boolean showAspectItem;
    public final TextFieldCore aspect;
    public final Function1 onAspectChange;
    public final f1_2 presetsState;

    public LazyRowContent(boolean showPresetItem, boolean showAspectItem, TextFieldCore aspect, Function1 onAspectChange, f1_2 presetsState) {
        this.showPresetItem = showPresetItem;
        this.showAspectItem = showAspectItem;
        this.aspect = aspect;
        this.onAspectChange = onAspectChange;
        this.presetsState = presetsState;
    }

    @Override // wi.Function1
    public final Object invoke(Object obj) {
        k0.k_2 scope = (k0.k_2) obj;
        Intrinsics.g(scope, "$this$LazyRow");
        boolean showPresetItem = this.showPresetItem;
        TextFieldCore aspect = this.aspect;
        Function1 onAspectChange = this.onAspectChange;
        if (showPresetItem) {
            DialogContent presetItem = new DialogContent(aspect, onAspectChange, 1);
            // The keys "tg" and "aspect" tell the two chips apart. They are added before the list
            // items, so they lead the row when present.
            g1.n_2.g(scope, "tg", new b1.e_2(presetItem, true, 536455267), 2);
        }
        if (this.showAspectItem) {
            DialogContent aspectItem = new DialogContent(aspect, onAspectChange, 2);
            g1.n_2.g(scope, "aspect", new b1.e_2(aspectItem, true, 1870178906), 2);
        }
        // The list is read each time invoke runs. An empty list adds nothing after the chips.
        List list = (List) this.presetsState.getValue();
        AnimationSpecFactory animationSpecFactory = new AnimationSpecFactory(7);
        int size = list.size();
        // The key lambda, type lambda and item body all receive the same list used for size, so
        // indices 0 to size-1 are valid in each.
        ListItemLambda keyLambda = new ListItemLambda(animationSpecFactory, list);
        ListItemLambda typeLambda = new ListItemLambda(2, list);
        ScreenLambda screenLambda = new ScreenLambda(list, aspect, onAspectChange, 24);
        scope.p(size, keyLambda, typeLambda, new b1.e_2(screenLambda, true, 802480018));
        return Unit.INSTANCE;
    }
}
