/*
 * Packs many differently typed actions into one Callback2, so a single class can stand in for many
 * call sites. Each instance stores a kind selector and two captured objects. invoke casts those
 * captures and its two arguments to whatever types that kind expects. Most kinds are content
 * blocks that receive a Composer and an Integer and forward to a screen or widget render function.
 * Others build a text context menu, update zoom or animation state, start an image save, show a
 * formatted message, or release remembered slot values. A mismatch between kind and the captured
 * or passed types only shows up at invoke time, as a ClassCastException.
 */
package app.compose;

import actions.LaunchAction;

import adjust.Adjustment;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;

import animation.AnimateTask;
import animation.AnimationState;
import animation.AnimationTarget;
import animation.Animator;

import callbacks.MenuAction;

import checks.FloatRef;
import checks.NullChecks;

import clipboard.ClipEntry;

import collection.ObjectList;

import components.BoxContent;
import components.BoxScope;
import components.ColumnContent;
import components.ColumnScope;
import components.RowContent;
import components.RowScope;
import components.SlotLayout;

import contextmenu.MenuItemType;

import core.UnitValue;

import coroutines.Builders;
import coroutines.Scope;

import data.Preset;

import defaults.ModifierDefaults;

import app.image.pipeline.EditorViewModel;
import editor.SaveImageTask;

import export.ExportSettings;

import filters.FilterGroup;
import filters.FilterItem;

import app.fonts.FontOption;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import graphics.Outline;
import graphics.Point;
import graphics.Tint;

import history.HistoryEntry;

import input.PasswordTransformation;

import java.util.ArrayList;
import java.util.List;

import jobs.JobLauncher;

import layers.Layer;

import layout.Insets;

import lists.ItemList;

import menu.MenuBuilder;

import menuitems.MenuItem;
import menuitems.MenuKeys;

import messages.MessageDefaults;

import options.OptionSet;

import panels.FilterGroupPanel;
import panels.InsetsPanel;

import presets.PresetViews;

import refs.MethodReference;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.NodeCallback;
import runtime.ObserverHolder;
import runtime.RecomposeScope;
import runtime.RetainedObserver;
import runtime.SlotWriter;
import runtime.Slots;

import screens.AdjustmentPanel;
import screens.EditorPane;
import screens.FilterCard;
import screens.FontPicker;
import screens.HistoryPanel;
import screens.LabelList;
import screens.NameField;
import screens.OptionList;
import screens.RememberTracker;
import screens.ToolCard;

import selection.CopyAction;
import selection.CutAction;
import selection.PasteAction;
import selection.SelectionAction;
import selection.SelectionHandles;
import selection.TextSelectionManager;

import state.EditorState;

import text.TextRanges;
import text.TextStyle;

import textmenu.TextMenuExtras;

import tools.ToolItem;

import androidx.compose.ui.Modifier;

import viewmodel.ImageViewModel;

import widgets.ColorList;
import widgets.ColorSwatch;
import widgets.ConfirmBar;
import widgets.ExportOptions;
import widgets.LayerRow;

import zoom.ZoomContent;
import zoom.ZoomModel;
import zoom.ZoomScope;
import zoom.ZoomState;

/**
 * Two-argument callback that runs one of several bound actions, chosen by {@code kind}.
 */
public final class ActionDispatcher implements Callback2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * including negatives, falls to the default LabelList branch.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: for example a ToolItem for kind 0, a
     * TextSelectionManager for kind 7, or an EditorViewModel for kind 11.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind: for example a Callback0 for kind 0, the coroutine
     * Scope for kind 7, or the Context for kind 12.
     */
    public final Object second;

    /**
     * Stores kind and both captures exactly as given, which is enough to build any of the kinds.
     */
    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the same state as the three-argument constructor with kind passed last, so any kind
     * can also be created through this argument order.
     */
    public ActionDispatcher(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The captures are read into locals once, then the switch picks the branch. What obj and obj2
     * mean depends on the kind: a Composer and an Integer for rendering kinds, a MenuBuilder and
     * Context for kind 7, two Floats for kinds 9 and 14, and a file name and Bitmap for kind 11.
     * Every branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // Pattern shared by most rendering cases: obj is the Composer, and obj2 is unboxed
                // only so that a null or non-Integer fails here. The flags passed on come from
                // ChangedFlags.update, not from obj2.
                Composer composer0 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags0 = ChangedFlags.update(1);
                ToolCard.render((ToolItem) first, (Callback0) second, composer0, flags0);
                return unit;
            case 1:
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags1 = ChangedFlags.update(1);
                OptionList.render((OptionSet) first, (Callback1) second, composer1, flags1);
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ChangedFlags.update(1);
                Insets insets2 = (Insets) second;
                EditorPane.render((EditorState) first, insets2, composer2, flags2);
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = ChangedFlags.update(1);
                NameField.render((String) first, (Callback1) second, composer3, flags3);
                return unit;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = ChangedFlags.update(1);
                FilterCard.renderCard((FilterItem) first, (Callback0) second, composer4, flags4);
                return unit;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags5 = ChangedFlags.update(1);
                AdjustmentPanel.render((Adjustment) first, (Callback1) second, composer5, flags5);
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the neighbouring render cases, this one passes 49 rather than 1 to
                // ChangedFlags.update.
                int flags6 = ChangedFlags.update(49);
                Modifier modifier6 = (Modifier) second;
                SelectionHandles.handle((Point) first, modifier6, composer6, flags6);
                return unit;
            case 7:
                // Builds the text context menu: cut, copy, paste, select all and autofill.
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                Context context = (Context) obj2;
                menuBuilder.addDivider();
                MenuItemType autofill = MenuItemType.Autofill;
                TextSelectionManager manager = (TextSelectionManager) first;
                // Cut is offered only when the selection is non-empty, the field is editable, and
                // the field is not masked by a PasswordTransformation. A collapsed selection such
                // as 3..3 rules it out.
                boolean canCut = !TextRanges.isCollapsed(manager.textFieldValue().selection)
                        && manager.editable.getValue().booleanValue()
                        && !(manager.transformation instanceof PasswordTransformation);
                // The cut action is wrapped in a LaunchAction bound to the captured Scope, then in
                // a MenuAction. These wrappers are built even when the item is not added.
                CutAction cutAction = new CutAction(manager, null);
                Scope scope = (Scope) second;
                LaunchAction cutLaunch = new LaunchAction(scope, cutAction);
                Resources resources = context.getResources();
                MenuAction cutItemAction = new MenuAction(7, cutLaunch, null);
                ItemList items = menuBuilder.items;
                // Items are appended in a fixed order (cut, copy, paste, select all, autofill), so
                // the menu shows them in that order between the two dividers.
                if (canCut) {
                    Object cutKey = MenuKeys.CUT;
                    String string = resources.getString(android.R.string.cut);
                    items.add(new MenuItem(cutKey, string, android.R.attr.actionModeCutDrawable, cutItemAction));
                }
                MenuItemType autofill2 = MenuItemType.Autofill;
                // Copy needs a non-empty selection and no password masking but, unlike cut, does
                // not require the field to be editable.
                boolean canCopy = !TextRanges.isCollapsed(manager.textFieldValue().selection)
                        && !(manager.transformation instanceof PasswordTransformation);
                CopyAction copyAction = new CopyAction(manager, null);
                LaunchAction copyLaunch = new LaunchAction(scope, copyAction);
                Resources resources2 = context.getResources();
                MenuAction copyItemAction = new MenuAction(7, copyLaunch, null);
                if (canCopy) {
                    Object copyKey = MenuKeys.COPY;
                    String string2 = resources2.getString(android.R.string.copy);
                    items.add(new MenuItem(copyKey, string2, android.R.attr.actionModeCopyDrawable, copyItemAction));
                }
                MenuItemType autofill3 = MenuItemType.Autofill;
                ClipEntry clipEntry;
                // Paste needs an editable field and a current clip entry whose description
                // declares a text MIME type. Because the conditions short-circuit, the clip entry
                // is read only after the editable check passes, and a null entry stops the check
                // before getDescription is called.
                boolean canPaste = manager.editable.getValue().booleanValue()
                        && (clipEntry = manager.clipEntry.getValue()) != null
                        && clipEntry.clipData.getDescription().hasMimeType("text/*");
                PasteAction pasteAction = new PasteAction(manager, null);
                LaunchAction pasteLaunch = new LaunchAction(scope, pasteAction);
                Resources resources3 = context.getResources();
                MenuAction pasteItemAction = new MenuAction(7, pasteLaunch, null);
                if (canPaste) {
                    Object pasteKey = MenuKeys.PASTE;
                    String string3 = resources3.getString(android.R.string.paste);
                    items.add(new MenuItem(pasteKey, string3, android.R.attr.actionModePasteDrawable, pasteItemAction));
                }
                MenuItemType autofill4 = MenuItemType.Autofill;
                // Select all is offered whenever the selection does not already span the whole
                // text. For text "hello" (length 5), a selection 0..5 hides it and 1..3 shows it.
                // Empty text with a collapsed selection gives 0 == 0, so it is hidden.
                boolean canSelectAll = TextRanges.length(manager.textFieldValue().selection) != manager.textFieldValue().annotatedString.text.length();
                // The select-all MenuAction carries two SelectionActions: mode 1 as its main
                // action and mode 0 passed alongside it.
                SelectionAction secondaryAction = new SelectionAction(manager, 0);
                SelectionAction selectAllAction = new SelectionAction(manager, 1);
                Resources resources4 = context.getResources();
                MenuAction selectAllItemAction = new MenuAction(7, selectAllAction, secondaryAction);
                if (canSelectAll) {
                    Object selectAllKey = MenuKeys.SELECT_ALL;
                    String string4 = resources4.getString(android.R.string.selectAll);
                    items.add(new MenuItem(selectAllKey, string4, android.R.attr.actionModeSelectAllDrawable, selectAllItemAction));
                }
                // Autofill is considered only from API 26 (Android O) onward, and only for an
                // editable field with a collapsed selection, which is the opposite selection
                // condition to copy.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    MenuItemType autofillType = MenuItemType.Autofill;
                    boolean canAutofill = manager.editable.getValue().booleanValue() && TextRanges.isCollapsed(manager.textFieldValue().selection);
                    SelectionAction autofillAction = new SelectionAction(manager, 2);
                    Resources resources5 = context.getResources();
                    MenuAction autofillItemAction = new MenuAction(7, autofillAction, null);
                    if (canAutofill) {
                        Object autofillKey = autofillType.key;
                        String string5 = resources5.getString(autofillType.titleRes);
                        items.add(new MenuItem(autofillKey, string5, autofillType.iconAttr, autofillItemAction));
                    }
                }
                menuBuilder.addDivider();
                // After a second divider, TextMenuExtras adds further items based on the editable
                // flag, the full text and the current selection.
                TextMenuExtras.addItems(menuBuilder, context, manager.editable.getValue(), manager.textFieldValue().annotatedString.text, manager.textFieldValue().selection);
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags8 = ChangedFlags.update(1);
                PresetViews.row((Preset) first, (Callback1) second, composer8, flags8);
                return unit;
            case 9:
                // Kind 9 takes x and y as Floats and writes both into the zoom state. It also
                // records x in the shared FloatRef, so later reads of that ref see the last x
                // passed here.
                float x = ((Float) obj).floatValue();
                float y = ((Float) obj2).floatValue();
                ZoomState zoomState = ((ZoomScope) first).state;
                zoomState.xValue.setFloatValue(x);
                zoomState.yValue.setFloatValue(y);
                ((FloatRef) second).value = x;
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags10 = ChangedFlags.update(1);
                Modifier defaultModifier = ModifierDefaults.DEFAULT;
                Object modifier10 = this.second;
                // Renders zoom content from the ZoomModel and Modifier captured by the dedicated
                // constructor at the end of the class.
                ZoomContent.render((ZoomModel) this.first, (Modifier) modifier10, composer10, flags10);
                return unit;
            case 11:
                // Kind 11 starts a save: obj is the file name and obj2 the Bitmap, which is
                // checked under the name "bitmap" before use.
                String fileName = (String) obj;
                Bitmap bitmap = (Bitmap) obj2;
                NullChecks.checkParameter(bitmap, "bitmap");
                ImageViewModel imageViewModel = (ImageViewModel) this.second;
                // The save result is routed back to the ImageViewModel through a method reference
                // to its parseSaveResult. EditorViewModel performs the save, and ImageViewModel
                // handles the outcome.
                MethodReference saveResultHandler = new MethodReference(1, imageViewModel, ImageViewModel.class, "parseSaveResult", "parseSaveResult(Lcom/techycraft/imagemagicpro/core/domain/saving/model/SaveResult;)V", 0, 22);
                EditorViewModel editorViewModel = (EditorViewModel) this.first;
                // The job is launched on the editor view model's scope with a SaveImageTask, then
                // handed to trackJob so the editor keeps a handle on the running save.
                editorViewModel.trackJob(JobLauncher.launch(editorViewModel, editorViewModel.scope, null, new SaveImageTask(editorViewModel, saveResultHandler, bitmap, fileName, null), 3));
                return unit;
            case 12:
                String label = (String) obj;
                Integer count = (Integer) obj2;
                // Calling getClass on the count forces a NullPointerException here when count is
                // null, before it is used as a format argument.
                count.getClass();
                Context context2 = (Context) this.second;
                Object[] formatArgs = {label, count};
                // Formats a resource string with the label and count as arguments, then shows it
                // through the ImageViewModel with the standard message defaults.
                String string6 = context2.getString(2131951675, formatArgs);
                NullChecks.checkResult(string6, "getString(...)");
                ImageViewModel messageViewModel = (ImageViewModel) this.first;
                ImageViewModel.showMessageDefault(messageViewModel, string6, MessageDefaults.standard(), 4);
                return unit;
            case 13:
                // Kind 13 launches an AnimateTask in the captured Scope, which moves the target
                // toward targetValue using the captured Animator. invoke returns without waiting
                // for it.
                AnimationTarget target = (AnimationTarget) obj;
                float targetValue = ((Float) obj2).floatValue();
                NullChecks.checkParameter(target, "target");
                Builders.launchDefault((Scope) this.first, null, new AnimateTask((Animator) this.second, target, targetValue, null), 3);
                return unit;
            case 14:
                Float start = (Float) obj;
                float startValue = start.floatValue();
                ((Float) obj2).floatValue();
                // Start and end go into the animation state, and the start is also copied into the
                // shared FloatRef. For obj 0.2 and obj2 1.0, startValue becomes 0.2, the ref holds
                // 0.2, and endValue becomes 1.0.
                AnimationState animationState = (AnimationState) this.first;
                animationState.startValue.setValue(start);
                ((FloatRef) this.second).value = startValue;
                animationState.endValue.setValue((Float) obj2);
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags15 = ChangedFlags.update(1);
                FilterGroupPanel.renderGroup((FilterGroup) this.first, (Callback0) this.second, composer15, flags15);
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags16 = ChangedFlags.update(1);
                // The captures are read the other way round from most cases: second is the
                // callback and first the Insets, matching the last constructor, which stores its
                // callback in second.
                InsetsPanel.render((Callback0) this.second, (Insets) this.first, composer16, flags16);
                return unit;
            case 17:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags17 = ChangedFlags.update(1);
                // Both captures are callbacks, and second is passed to ConfirmBar before first.
                ConfirmBar.render((Callback0) this.second, (Callback0) this.first, composer17, flags17);
                return unit;
            case 18:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags18 = ChangedFlags.update(7);
                // Flags for the swatch come from ChangedFlags.update(7) rather than the value 1
                // used by most branches.
                ColorSwatch.render((Tint) this.first, (Outline) this.second, composer18, flags18);
                return unit;
            case 19:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags19 = ChangedFlags.update(1);
                LayerRow.render((Layer) this.first, (Callback1) this.second, composer19, flags19);
                return unit;
            case 20:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags20 = ChangedFlags.update(1);
                // The captured content lambda is run inside the captured scope. Kinds 20, 21 and
                // 22 use this to adapt row, column and box content to this two-argument form.
                RowScope rowScope = (RowScope) this.second;
                ((RowContent) this.first).render(rowScope, composer20, flags20);
                return unit;
            case 21:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags21 = ChangedFlags.update(1);
                ColumnScope columnScope = (ColumnScope) this.second;
                ((ColumnContent) this.first).render(columnScope, composer21, flags21);
                return unit;
            case 22:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags22 = ChangedFlags.update(1);
                BoxScope boxScope = (BoxScope) this.second;
                ((BoxContent) this.first).render(boxScope, composer22, flags22);
                return unit;
            case 23:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags23 = ChangedFlags.update(1);
                // Passes both captured Modifiers to SlotLayout.layout, first then second.
                SlotLayout.layout((Modifier) this.first, (Modifier) this.second, composer23, flags23);
                return unit;
            case 24:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags24 = ChangedFlags.update(1);
                ExportOptions.render((ExportSettings) this.first, (Callback1) this.second, composer24, flags24);
                return unit;
            case 25:
                // Kind 25 releases one remembered slot value: obj is the slot index and obj2 the
                // value stored there. Values of any other type are left untouched.
                int index = ((Integer) obj).intValue();
                // Node callbacks are not cleared from the slot here; they are queued on the
                // tracker's releasedNodes list.
                if (obj2 instanceof NodeCallback) {
                    ((RememberTracker) this.first).releasedNodes.add((NodeCallback) obj2);
                } else if (obj2 instanceof ObserverHolder) {
                    ObserverHolder holder = (ObserverHolder) obj2;
                    // Holders whose observer is a RetainedObserver are skipped, so their slot and
                    // observer stay in place. Any other holder has its slot cleared first and is
                    // then forgotten by the tracker.
                    if (!(holder.observer instanceof RetainedObserver)) {
                        Slots.clearSlot((SlotWriter) this.second, index, obj2);
                        ((RememberTracker) this.first).forget(holder);
                    }
                } else if (obj2 instanceof RecomposeScope) {
                    // A recompose scope has its slot cleared first and is then released.
                    Slots.clearSlot((SlotWriter) this.second, index, obj2);
                    ((RecomposeScope) obj2).release();
                }
                return unit;
            case 26:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags26 = ChangedFlags.update(1);
                ColorList.render((Tint) this.first, (List) this.second, composer26, flags26);
                return unit;
            case 27:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags27 = ChangedFlags.update(1);
                HistoryPanel.render((HistoryEntry) this.first, (Callback0) this.second, composer27, flags27);
                return unit;
            case 28:
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags28 = ChangedFlags.update(1);
                FontPicker.render((FontOption) this.first, (Callback1) this.second, composer28, flags28);
                return unit;
            default:
                // Any kind not listed above, such as 29 or -1, lands here and renders a LabelList
                // from the captured ArrayList and TextStyle.
                Composer composerDefault = (Composer) obj;
                ((Integer) obj2).intValue();
                ArrayList arrayList = (ArrayList) this.first;
                int flagsDefault = ChangedFlags.update(1);
                LabelList.render(arrayList, (TextStyle) this.second, composerDefault, flagsDefault);
                return unit;
        }
    }

    /**
     * Fixes kind at 10, so invoke renders ZoomContent from the given model and modifier.
     */
    public ActionDispatcher(ZoomModel model, Modifier modifier, int i) {
        this.kind = 10;
        Modifier defaultModifier = ModifierDefaults.DEFAULT;
        this.first = model;
        this.second = modifier;
    }

    /**
     * Stores the callback in second and the other value in first, which is the order kinds 16 and
     * 17 read them in.
     */
    public ActionDispatcher(Callback0 callback, Object first, int flags, int kind) {
        this.kind = kind;
        this.second = callback;
        this.first = first;
    }
}
