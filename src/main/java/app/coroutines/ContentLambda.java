/*
 * Supplies five composable bodies behind one Function4, and kind picks which arm of invoke runs.
 * Kind 0 draws a filter row in a lazy list, and kind 1 draws a result group row. Kind 2 switches
 * between ThemeSelector, ThemeSwitcher and a confirm dialog, and kind 3 switches between an image
 * grid and a picker button. Any other kind, which the last two constructors set to 4, runs a
 * sticky header with a toggle row. Every constructor stores its arguments in the same generic
 * fields, so invoke casts them back by kind, and a mismatch surfaces only as a ClassCastException
 * during composition. The arms report change bits to the composer, keep their callbacks in
 * remembered slots keyed by the values they capture, and either emit content inside matched start
 * and end groups or skip to the group end.
 */
package app.coroutines;

import kotlin.reflect.KFunction;
import app.anim.FloatAnimations;
import app.animation.ItemShapes;
import app.base.LazyValue;
import app.base.PairState;
import app.base.UnitValue;
import app.carousel.AppColors;
import app.carousel.LocalAppColors;
import app.carousel.StateLambda;
import app.clipboard.ui.StateSetter;
import app.components.LayoutMeasurer;
import app.composable.ComposableLambdaFactory;
import app.compose.IntValueSink;
import app.coroutines3.LayoutUpdater;
import app.drawing.path.SwitchLambda;
import app.filters.Filter;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.functions.Callback3;
import kotlin.jvm.functions.Function4;
import app.graphics.BasicShapes;
import app.graphics.ColorDefaults;
import app.graphics.SolidFill;
import app.grid.ItemScope;
import app.icons.PathHelpers;
import app.intrinsics.NullChecks;
import app.layout.Arrangements;
import layout.ColumnLayouts;
import app.layout.EdgePadding;
import app.layout.InsetPadding;
import app.layout.InsetsCache;
import app.measure.LayoutPolicy;
import app.layout.SystemInsets;
import app.list.LazyScope;
import app.lambdas.DerivedLambda;
import app.lambdas.PickerLambda;
import app.lists.AnimatedImageContent;
import app.loader2.ResultController;
import app.modifier.Alignments;
import app.modifier.ColumnAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import androidx.compose.ui.Modifier;
import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.NodeOps;
import app.node.NodeRegistry;
import app.ocr.model.DownloadType;
import app.params.DestructHelper;
import app.path.PathSpec;
import app.ui.style.ResultItem;
import app.ui.style.ResultSection;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerMarkers;
import app.runtime.Composables;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.State;
import app.runtime.SectionState;
import app.runtime.UiComposer;
import app.settings.SettingsRows;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.sharing.ImageShareComponent;
import app.spacing.Spacing;
import app.text.TextHelpers;
import app.theme.SurfaceColors;
import app.transition.ColorAnimations;
import androidx.compose.animation.AnimatedContentScope;
import app.ui.Gradients;
import app.ui.Grids;
import app.ui.ScreenLayout;
import app.ui.picker.EventSender;
import app.ui7.IconCache;
import app.ui8.PickerComposables;
import app.ui9.ConfirmDialog;
import app.ui9.SettingsGroupKt;
import app.ui9.ThemeSelectorKt;
import app.ui9.ThemeSwitcherKt;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vectorpath.PathSteps;
import linkpreview.PreviewUtilsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

// Composable content bodies; the constructor picks which one runs through kind.
public final class ContentLambda implements Function4 {
    /**
     * Selects the arm of invoke. Values 0 to 3 have their own cases, and every other value,
     * including the 4 set by the last two constructors, runs the default sticky-header arm.
     */
    public final int kind;
    /**
     * data, extra, handler, flag and state mean different things for each kind. invoke casts them
     * on every call instead of checking them once in the constructor.
     */
    public final Object data;
    public final Object extra;
    public final Object handler;
    public final boolean flag;
    public final Object state;

    /**
     * Fixes kind to 3; the SectionState supplies the grid item count, and the KFunction is
     * later cast to Callback0 as the picker action.
     */
    public ContentLambda(SectionState sectionState, ImageShareComponent imageShareComponent, Callback0 onOpen, boolean flag, KFunction actionHolder) {
        this.kind = 3;
        this.data = sectionState;
        this.extra = imageShareComponent;
        this.handler = onOpen;
        this.flag = flag;
        // Stored as Object, and invoke casts it first to KFunction and then to Callback0, so the
        // object passed must implement both.
        this.state = actionHolder;
    }

    /**
     * Used for kinds 0 to 2, and the field types must match the kind or invoke throws
     * ClassCastException. Kind 0: data is a List of Filter, extra a List, handler a Callback1,
     * state holds a List. Kind 1: data is a List of PairState, extra a List, handler a
     * ResultController, state a Boolean cell. Kind 2: data is a SectionState, extra a Callback0,
     * handler a String cell, state a State.
     */
    public ContentLambda(Object data, boolean flag, Object extra, Object handler, State state, int kind) {
        // kind is stored without a check. A value outside 0 to 3 makes invoke take the default arm
        // and cast these fields the way kind 4 expects.
        this.kind = kind;
        this.data = data;
        this.flag = flag;
        this.extra = extra;
        this.handler = handler;
        this.state = state;
    }

    /** Kind 4 for callers that hold the callbacks as Kotlin function types (app.filtering.LazyListContent). */
    public ContentLambda(boolean enabled, kotlin.jvm.functions.Function2 onSelect, List items, DownloadType type, kotlin.jvm.functions.Function0 onDone) {
        // Wraps each Kotlin function in a method reference so the fields hold Callback2 and
        // Callback0. A null function stays null rather than being wrapped.
        this(enabled, onSelect == null ? null : (Callback2) onSelect::invoke, items, type, onDone == null ? null : (Callback0) onDone::invoke);
    }

    public ContentLambda(boolean enabled, Callback2 onSelect, List items, DownloadType type, Callback0 onDone) {
        // The field slots are the same as in the other constructors but arranged differently:
        // extra holds onSelect, data the items, handler the DownloadType and state onDone. The
        // default arm of invoke reads them back in exactly this layout.
        this.kind = 4;
        this.flag = enabled;
        this.extra = onSelect;
        this.data = items;
        this.handler = type;
        this.state = onDone;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Fields are copied into locals once, so each arm reads one snapshot. defaultBit 2 is the
        // value for an unchanged first parameter in the change bits.
        boolean flag = this.flag;
        int defaultBit = 2;
        // rememberedValue returns this marker for a slot that has never been written. Each
        // remember block below tests for it as well as for its own change flags.
        ComposerEmpty empty = ComposerMarkers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object state = this.state;
        Object data = this.data;
        Object extra = this.extra;
        Object handler = this.handler;
        switch (this.kind) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) first;
                    int index = ((Number) second).intValue();
                    UiComposer composer = (UiComposer) third;
                    int changed = ((Number) fourth).intValue();
                    int dirty;
                    // Bits 6 of changed say whether the caller already knows if the scope changed.
                    // When both are clear, the composer is asked, giving 4 for changed and 2 for
                    // unchanged.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : defaultBit);
                    } else {
                        dirty = changed;
                    }
                    // Applies the same scheme to the index in bits 0x30: 32 if changedInt reports
                    // a new index, 16 if not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128, and the second argument is false only when
                    // they read exactly 146. For example, changed 128 with the same scope and
                    // index gives dirty 128|2|16 = 146, so skipping is allowed and skipToGroupEnd
                    // runs; changed 0 gives 18, and the body runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within data. An out-of-range index throws from List.get
                        // before any group is started.
                        Object item = ((List) data).get(index);
                        int dirtyBits = dirty & 0x7e;
                        Filter filter = (Filter) item;
                        // Every rememberedValue call between this start and the endGroup below
                        // reads the next slot in turn. The remember blocks must therefore keep
                        // their order and must not become conditional.
                        composer.startReplaceGroup(184431601);
                        // Bitwise | rather than || makes every changed call run and record its
                        // value, even after an earlier call has already reported a change.
                        boolean filterChanged = composer.changedBoolean(flag) | composer.changed(filter);
                        List selected = (List) extra;
                        boolean selectionChanged = filterChanged | composer.changed(selected);
                        Object selectedValue = composer.rememberedValue();
                        // The derived selection State is rebuilt when flag, the filter or the
                        // selected list changes, or on first composition. Otherwise the same State
                        // is reused.
                        if (selectionChanged || selectedValue == empty) {
                            selectedValue = Composables.derive(new FilterSelection(flag, selected, filter));
                            composer.updateRememberedValue(selectedValue);
                        }
                        State isSelected = (State) selectedValue;
                        // Keyed on the current Boolean, so the icon State is replaced whenever the
                        // selection flips, as well as on first composition.
                        boolean selectedChanged = composer.changedBoolean((Boolean) isSelected.getValue());
                        Object iconValue = composer.rememberedValue();
                        if (selectedChanged || iconValue == empty) {
                            iconValue = Composables.derive(new DerivedLambda(isSelected, 7));
                            composer.updateRememberedValue(iconValue);
                        }
                        State icon = (State) iconValue;
                        int stable = PreviewUtilsKt.stable;
                        String name = PreviewUtilsKt.rememberFilterName(filter, composer);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        VectorIcon iconVector = (VectorIcon) icon.getValue();
                        // The background is the accent colour at an animated alpha that heads to
                        // 0.35 when selected and 0.1 otherwise. The animation value is read here,
                        // so the row recomposes while it runs.
                        long background = ColorDefaults.withAlpha(((AppColors) composer.consume(LocalAppColors.key)).accent,
                                ((Number) FloatAnimations.animate(((Boolean) isSelected.getValue()).booleanValue() ? 0.35F : 0.1F, null, null,
                                composer, 0, 30).getValue()).floatValue());
                        RoundedShape defaultShape = ItemShapes.DEFAULT;
                        // The shape depends on the row's index and on the size of the List held in
                        // state, so a change in list length can alter the shape of edge rows. The
                        // flags move the index bits 16 and 32 down to 2 and 4 and add 0xc00. For
                        // example, dirty 18 gives 18 & 0x7e = 18, 18 >> 3 = 2, 2 & 0xe = 2, and 2
                        // | 0xc00 = 3074.
                        RoundedShape shape = ItemShapes.forItem(index, ((List) ((State) state).getValue()).size(), false, composer,
                                dirtyBits >> 3 & 0xe | 0xc00, 4);
                        Callback1 onClick = (Callback1) handler;
                        // The click lambda captures onClick and the filter, so it is rebuilt when
                        // either one changes or the slot is still empty.
                        boolean clickChanged = composer.changed(onClick) | composer.changedInstance(filter);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new PickerLambda(4, onClick, filter);
                            composer.updateRememberedValue(clickValue);
                        }
                        // The row receives the remembered click lambda, the name from
                        // rememberFilterName, the icon from the derived State, and the animated
                        // background.
                        SettingsRows.settingsItem((Callback0) clickValue, null, name, false, null, null, iconVector, 0.0F, shape, null, background, 0L, false, false,
                                null, null, null, null, modifier, composer, 0, 100663296, 260794);
                        // Closes the replace group opened at the start of this branch.
                        composer.endGroup(false);
                    } else {
                        // When skipping, none of the remembered slots in this group are read or
                        // written.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyScope listScope = (LazyScope) first;
                    int index = ((Number) second).intValue();
                    UiComposer composer = (UiComposer) third;
                    int changed = ((Number) fourth).intValue();
                    int dirty;
                    // Uses the same change-bit scheme as kind 0: 4 or 2 for the scope, then 32 or
                    // 16 for the index, with the same 146 test below.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(listScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Each entry pairs a ResultSection with a ResultItem. A PairState holding
                        // other types fails at the two casts below.
                        PairState entry = (PairState) ((List) data).get(index);
                        composer.startReplaceGroup(633493084);
                        ResultSection section = (ResultSection) entry.first;
                        ResultItem resultItem = (ResultItem) entry.second;
                        RoundedShape defaultShape = ItemShapes.DEFAULT;
                        // With flag false, -1 is passed instead of the index; with flag true, the
                        // row is shaped by its index and extra's size. For example, flag true,
                        // index 0 and an extra of size 3 pass 0 and 3.
                        int position = !flag ? -1 : index;
                        RoundedShape shape = ItemShapes.forItem(position, ((List) extra).size(), false, composer, 0, 4);
                        // state must be a State holding a Boolean. It is read on each composition,
                        // so a change to it re-runs this row.
                        boolean expanded = (Boolean) ((State) state).getValue();
                        ResultController controller = (ResultController) handler;
                        // The three actions come from the same controller with event codes 6, 7
                        // and 8, and each sits in its own slot. Each is rebuilt only when the
                        // controller changes or its slot is empty.
                        boolean controllerChanged = composer.changed(controller);
                        Object firstValue = composer.rememberedValue();
                        ResultController sameController = (ResultController) handler;
                        if (controllerChanged || firstValue == empty) {
                            firstValue = new EventSender(sameController, 6);
                            composer.updateRememberedValue(firstValue);
                        }
                        Callback0 firstAction = (Callback0) firstValue;
                        boolean secondChanged = composer.changed(sameController);
                        Object secondValue = composer.rememberedValue();
                        if (secondChanged || secondValue == empty) {
                            secondValue = new EventSender(sameController, 7);
                            composer.updateRememberedValue(secondValue);
                        }
                        Callback0 secondAction = (Callback0) secondValue;
                        boolean thirdChanged = composer.changed(sameController);
                        Object thirdValue = composer.rememberedValue();
                        if (thirdChanged || thirdValue == empty) {
                            thirdValue = new EventSender(sameController, 8);
                            composer.updateRememberedValue(thirdValue);
                        }
                        Callback0 thirdAction = (Callback0) thirdValue;
                        LazyValue sectionShared = ResultSection.SHARED;
                        // Hands the section, item, computed shape, controller, the three actions
                        // and the expanded flag to the group content.
                        SettingsGroupKt.SettingsGroupContent(null, section, resultItem, shape, controller, firstAction, secondAction, thirdAction, expanded, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) first;
                    PairState target = (PairState) second;
                    UiComposer composer = (UiComposer) third;
                    // Checks the fourth argument together with the receiver and the pair.
                    // target.first is then taken as hasResults and target.second as isLoading, and
                    // both must be Booleans.
                    DestructHelper.checkDestruct((Number) fourth, scope, "$this$AnimatedContent", target, "$destruct$");
                    boolean hasResults = (Boolean) target.first;
                    boolean isLoading = (Boolean) target.second;
                    SectionState sectionState = (SectionState) data;
                    // Three exclusive cases, each under its own replace group key, so one case
                    // never reads another's slots. Results without loading shows ThemeSelector, no
                    // results without loading shows ThemeSwitcher, and loading shows the dialog
                    // whatever hasResults is.
                    if (hasResults && !isLoading) {
                        composer.startReplaceGroup(-1410674672);
                        int count = sectionState.count();
                        boolean stateChanged = composer.changed(sectionState);
                        Object onChange = composer.rememberedValue();
                        if (stateChanged || onChange == empty) {
                            // IntValueSink with code 7 wraps sectionState as the change callback.
                            // It is rebuilt only when sectionState changes.
                            onChange = new IntValueSink(7, sectionState);
                            composer.updateRememberedValue(onChange);
                        }
                        ThemeSelectorKt.ThemeSelector(count, 0, composer, (Callback1) onChange);
                        composer.endGroup(false);
                    } else if (!isLoading) {
                        composer.startReplaceGroup(-1410418364);
                        int count = sectionState.count();
                        boolean stateChanged = composer.changed(sectionState);
                        Object onChange = composer.rememberedValue();
                        if (stateChanged || onChange == empty) {
                            // Uses code 8 here instead of 7, and the count passed is again
                            // sectionState.count().
                            onChange = new IntValueSink(8, sectionState);
                            composer.updateRememberedValue(onChange);
                        }
                        ThemeSwitcherKt.ThemeSwitcher(count, 0, composer, (Callback1) onChange);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1410155329);
                        // handler must be a State holding a String. Its value is shown in the
                        // dialog, and StateLambda 20 wraps the same cell as the change handler.
                        State textCell = (State) handler;
                        String value = (String) textCell.getValue();
                        boolean textChanged = composer.changed(textCell);
                        Object textValue = composer.rememberedValue();
                        if (textChanged || textValue == empty) {
                            textValue = new StateLambda(20, textCell);
                            composer.updateRememberedValue(textValue);
                        }
                        Callback1 onValueChange = (Callback1) textValue;
                        State dialogCell = (State) state;
                        boolean dialogChanged = composer.changed(dialogCell);
                        Object dismissValue = composer.rememberedValue();
                        if (dialogChanged || dismissValue == empty) {
                            // The dismiss action wraps the dialog State in a StateSetter with code
                            // 0 and is rebuilt only when that State changes.
                            dismissValue = new StateSetter(0, dialogCell);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Callback0 onDismiss = (Callback0) dismissValue;
                        Callback0 onConfirm = (Callback0) extra;
                        // extra is passed as the confirm action without being remembered.
                        // this.flag is used here, and it holds the same value as the local copy.
                        ConfirmDialog.content(this.flag, onConfirm, value, onValueChange, onDismiss, composer, 6);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 3:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) first;
                    // second is the AnimatedContent target and must be a Boolean. The bits in
                    // fourth are read but unused, so this arm has no skip path.
                    boolean showGrid = (Boolean) second;
                    UiComposer composer = (UiComposer) third;
                    ((Number) fourth).intValue();
                    NullChecks.checkParameter(scope, "$this$AnimatedContent");
                    if (showGrid) {
                        composer.startReplaceGroup(-160476430);
                        // The grid size comes from SectionState.count() at this composition. Each
                        // cell is built by AnimatedImageContent from extra, handler and flag,
                        // wrapped under a fixed key by ComposableLambdaFactory.
                        Grids.itemGrid(((SectionState) data).count(), null, null, null,
                                ComposableLambdaFactory.create(-1649117350, new AnimatedImageContent((ImageShareComponent) extra, (Callback0) handler, flag), composer), composer, 24576);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-159339877);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The column's modifier starts from the insets read from the composer at
                        // this composition.
                        Modifier insetModifier = ScreenLayout.applyInsets(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), ScreenLayout.currentInsets(composer), 14);
                        ColumnAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                        // Children are stacked from the top and centred horizontally.
                        LayoutPolicy policy = ColumnLayouts.columnPolicy(Arrangements.TOP, alignment, composer, 48);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit key hash to an int by XOR of its high and low halves.
                        // For example, keyHash 0x100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierFactory.materialize(composer, insetModifier);
                        NodeRegistry.INSTANCE.getClass();
                        NodeConstructor factory = NodeOps.factory;
                        // A new node is created with factory while inserting and reused otherwise.
                        // It must be closed by the endGroup(true) below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Policy, locals and modifier are written to the node in this order. The
                        // key hash is written only when inserting or when the remembered value
                        // differs from hash.
                        Composables.setNodeValue(composer, policy, NodeOps.policySetter);
                        Composables.setNodeValue(composer, locals, NodeOps.localsSetter);
                        KeyHashSetter hashSetter = NodeOps.hashSetter;
                        if (composer.inserting || !NullChecks.isEqual(composer.rememberedValue(), hash)) {
                            LayoutUpdater.update(hash, composer, hash, hashSetter);
                        }
                        Composables.setNodeValue(composer, materialized, NodeOps.modifierSetter);
                        // state is cast through KFunction to Callback0, so the stored object must
                        // be both, or this throws when the picker branch first runs.
                        Callback0 onPick = (Callback0) (KFunction) state;
                        WeakHashMap cache = InsetsCache.cache;
                        // Keeps the button above the navigation bar and the bottom bar.
                        float bottom = InsetPadding.of(SystemInsets.current(composer).navigationBars, composer).bottom() + 88;
                        // Start, top and end padding are 12, and the bottom comes from the line
                        // above. For example, a 24 navigation inset gives a bottom of 112.
                        float edge = 12;
                        PickerComposables.imagePickerButton(onPick, androidx.compose.foundation.layout.a_2.l(modifier, new EdgePadding(edge, edge, edge, bottom)), null,
                                composer, 0, 4);
                        // endGroup(true) closes the node started by startReusableNode, and
                        // endGroup(false) then closes the replace group, in that order.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    ItemScope headerScope = (ItemScope) first;
                    ((Number) second).intValue();
                    UiComposer composer = (UiComposer) third;
                    int changed = ((Number) fourth).intValue();
                    NullChecks.checkParameter(headerScope, "$this$stickyHeader");
                    // 0x81 keeps bits 1 and 128, and skipping is allowed only when bit 128 is set
                    // and bit 1 is clear. For example, changed 128 allows a skip, while changed
                    // 129 or 0 runs the body.
                    if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Object measure = composer.rememberedValue();
                        // Remembered with no keys, so a single LayoutMeasurer(16) serves this
                        // header for as long as its slot lives.
                        if (measure == empty) {
                            measure = new LayoutMeasurer(16);
                            composer.updateRememberedValue(measure);
                        }
                        Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.b(modifier, (Callback3) measure),
                                SurfaceColors.surface(composer), BasicShapes.RECTANGLE);
                        // horizontal is also passed with the gradient box's modifier near the end,
                        // so changing it affects both places.
                        float horizontal = 16;
                        Modifier padded = androidx.compose.foundation.layout.a_2.o(background, horizontal, 0.0F, 2);
                        LayoutPolicy policy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        NodeRegistry.INSTANCE.getClass();
                        NodeConstructor factory = NodeOps.factory;
                        composer.startReusableNode();
                        // Node setup follows the same steps as in kind 3: create or reuse, then
                        // write policy, locals, the key hash when needed, and the modifier.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.setNodeValue(composer, policy, NodeOps.policySetter);
                        Composables.setNodeValue(composer, locals, NodeOps.localsSetter);
                        KeyHashSetter hashSetter = NodeOps.hashSetter;
                        if (composer.inserting || !NullChecks.isEqual(composer.rememberedValue(), hash)) {
                            LayoutUpdater.update(hash, composer, hash, hashSetter);
                        }
                        Composables.setNodeValue(composer, materialized, NodeOps.modifierSetter);
                        // The title string is looked up from a fixed resource id through
                        // TextHelpers.
                        String title = TextHelpers.spacedString(modifier, 20, composer, 2131951686, composer);
                        boolean enabled = this.flag;
                        long tint;
                        // Each colour read sits in its own replace group, so the two branches keep
                        // separate slots. The chosen tint is then animated, so toggling flag fades
                        // between onSelected and onUnselected.
                        if (enabled) {
                            composer.startReplaceGroup(254476674);
                            tint = ((AppColors) composer.consume(LocalAppColors.key)).onSelected;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(254478978);
                            tint = ((AppColors) composer.consume(LocalAppColors.key)).onUnselected;
                            composer.endGroup(false);
                        }
                        long animatedTint = ((ColorDefaults) ColorAnimations.animate(tint, null, composer, 0, 14).getValue()).packed;
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        RoundedShape shape = RoundedShapes.ofSize(28);
                        VectorIcon icon = IconCache.multipleStop;
                        // Builds the icon once and caches it.
                        if (icon == null) {
                            // IconCache.multipleStop is static, so the first header to compose
                            // builds the vector and later headers reuse it. The steps below are
                            // replayed in order into one path with a solid black fill.
                            VectorBuilder builder = new VectorBuilder("Rounded.MultipleStop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorDefaults.BLACK);
                            PathSpec path = PathHelpers.startAt(17.0F, 5.21F);
                            path.relCurve(0.0F, -0.45F, 0.54F, -0.67F, 0.85F, -0.35F);
                            path.relLine(2.79F, 2.79F);
                            path.relCurve(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                            path.relLine(-2.79F, 2.79F);
                            path.curve(17.54F, 11.46F, 17.0F, 11.24F, 17.0F, 10.79F);
                            path.vertical(9.0F);
                            path.relHorizontal(-3.0F);
                            path.relCurve(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.relVertical(0.0F);
                            path.relCurve(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            PathSteps.lineCloseMove(path, 3.0F, 5.21F, 10.0F, 7.0F);
                            path.curve(9.45F, 7.0F, 9.0F, 7.45F, 9.0F, 8.0F);
                            path.relReflective(0.45F, 1.0F, 1.0F, 1.0F);
                            path.relReflective(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflective(10.55F, 7.0F, 10.0F, 7.0F);
                            path.close();
                            path.move(6.0F, 7.0F);
                            path.curve(5.45F, 7.0F, 5.0F, 7.45F, 5.0F, 8.0F);
                            path.relReflective(0.45F, 1.0F, 1.0F, 1.0F);
                            path.relReflective(1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflective(6.55F, 7.0F, 6.0F, 7.0F);
                            PathHelpers.lineRun(path, 7.0F, 17.0F, 3.0F);
                            path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.relVertical(0.0F);
                            path.relCurve(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontal(7.0F);
                            path.relVertical(-1.79F);
                            path.relCurve(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                            path.relLine(-2.79F, 2.79F);
                            path.relCurve(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                            path.relLine(2.79F, 2.79F);
                            path.curve(6.46F, 19.46F, 7.0F, 19.24F, 7.0F, 18.79F);
                            path.vertical(17.0F);
                            path.close();
                            path.move(14.0F, 17.0F);
                            path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.relCurve(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.relReflective(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.curve(13.0F, 16.55F, 13.45F, 17.0F, 14.0F, 17.0F);
                            path.close();
                            path.move(18.0F, 17.0F);
                            path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.relCurve(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.relReflective(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.curve(17.0F, 16.55F, 17.45F, 17.0F, 18.0F, 17.0F);
                            path.close();
                            // The path nodes are added to the builder as one path, and build()
                            // produces the VectorIcon stored in the cache.
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                            icon = builder.build();
                            IconCache.multipleStop = icon;
                        }
                        Callback2 onSelect = (Callback2) extra;
                        boolean selectChanged = composer.changed(onSelect);
                        List items = (List) data;
                        boolean itemsChanged = selectChanged | composer.changed(items);
                        DownloadType type = (DownloadType) handler;
                        // type is compared by its ordinal. A different DownloadType, onSelect,
                        // items list or onDone rebuilds the click lambda, and | keeps all four
                        // changed calls running.
                        boolean typeChanged = itemsChanged | composer.changedInt(type.ordinal());
                        Callback0 onDone = (Callback0) state;
                        boolean doneChanged = typeChanged | composer.changed(onDone);
                        Object clickValue = composer.rememberedValue();
                        if (doneChanged || clickValue == empty) {
                            // SwitchLambda with code 27 captures all four values and is handed to
                            // clickRow as a Callback1.
                            clickValue = new SwitchLambda(onSelect, items, type, onDone, 27);
                            composer.updateRememberedValue(clickValue);
                        }
                        // enabled is passed to the row and also chose the tint above. The rounded
                        // shape of 28 and the cached icon go with the click lambda.
                        SettingsRows.clickRow(rowModifier, title, false, null, 0.0F, enabled, animatedTint, null, false, null, shape, icon, (Callback1) clickValue, null, false,
                                null, composer, 6, 0, 58268);
                        // Adds 8 of space, then a gradient from the surface colour to transparent
                        // below the row.
                        Spacing.space(modifier, 8, composer, true);
                        Gradients.gradientBox(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), horizontal), null, SurfaceColors.surface(composer), ColorDefaults.TRANSPARENT, composer, 3078);
                        // Closes the column node opened by startReusableNode. This arm has no
                        // outer replace group, so one endGroup is enough.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
