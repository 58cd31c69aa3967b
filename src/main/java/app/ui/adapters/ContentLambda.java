/*
 * Puts many unrelated two-argument callbacks behind one Function2, with kind choosing how the two
 * arguments and the stored target are read. Most kinds treat the first argument as an r_2, unbox
 * the second Integer without using it, and pass the result of b_2.H to a content function of the
 * target. Kinds 2 to 17 are the callbacks that ContentWrapper stores, so invoking one of them
 * calls that wrapper's invoke again. Kind 20 fills a text context menu, kind 21 compares two text
 * spans by position, and kind 27 stores a key's values.
 */
package app.ui.adapters;

import app.ui.ImageComponentsKt;
import app.ui.ProviderListSection;
import app.ui.SelectionEffect;
import app.ui.ScrollEffect;

import app.compose2.ModifierEffect;
import app.compose2.TextInputEffect;
import app.compose2.ValueComparator;

import C1.y_2;

import app.text.CursorAnchor;
import app.text.SelectionBound;
import app.text.TextLayoutStore;
import app.text.TextSpan;
import app.text.TextState;

import ads.BannerAdKt;

import app.pdf.PdfViewModel;

import app.text.context.TextFieldInteraction;

import app.textfield.TextFieldStateHolder;

import T0.b_2;
import T0.r_2;

import app.menu.MenuBuilder;

import app.text.menu.MenuItem;
import app.text.menu.MenuItemIcons;

import app.textinput.ActionHandler;

import app.text.toolbar.TextToolbarHelper;

import app.converters.AnnotatedText;
import app.converters.TextRangeFactory;

import app.state.AutofillType;

import app.navigation.screen.NavScreen;

import app.library.ui.LibraryComponent;

import app.component.ChildComponentImpl;

import app.component2.DispatchedComponent;

import app.loader.TextFieldModifier;

import app.ui8.PhotoScreens;

import app.editor.ScrollState;

import app.material.sheet.ListenerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have a case; every other value, negatives
     * included, falls to the ListenerHolder default.
     */
    public final int kind;
    /**
     * Cast inside invoke to the type the chosen kind expects. A target of another type therefore
     * throws ClassCastException when invoked, not at construction.
     */
    public final Object target;

    /**
     * Two-argument form; it stores the same two fields as the three-argument form below.
     */
    public ContentLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // Every branch returns this Unit except kind 21, which returns the value from
        // ValueComparator.compare.
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) first;
                ((Integer) second).intValue();
                // In this branch, and in the other composer branches, the int handed on is the
                // result of b_2.H, whatever int the caller passed.
                int updateChangedFlags = b_2.H(1);
                ((ScreenContent) target).invoke(updateChangedFlags, composer);
                return unit;
            // Kinds 0 and 1 run identical code; only the kind value tells them apart.
            case 1:
                r_2 composer2 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags2 = b_2.H(1);
                ((ScreenContent) target).invoke(updateChangedFlags2, composer2);
                return unit;
            // Kinds 2 through 17 are identical forwards to ContentWrapper.invoke. A ContentWrapper
            // of kind k stores ContentLambda kind k+2, so the wrapper's own kind, not this one,
            // decides which content runs.
            case 2:
                r_2 composer3 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags3 = b_2.H(1);
                ((ContentWrapper) target).invoke(updateChangedFlags3, composer3);
                return unit;
            case 3:
                r_2 composer4 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags4 = b_2.H(1);
                ((ContentWrapper) target).invoke(updateChangedFlags4, composer4);
                return unit;
            case 4:
                r_2 composer5 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags5 = b_2.H(1);
                ((ContentWrapper) target).invoke(updateChangedFlags5, composer5);
                return unit;
            case 5:
                r_2 composer6 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags6 = b_2.H(1);
                ((ContentWrapper) target).invoke(updateChangedFlags6, composer6);
                return unit;
            case 6:
                r_2 composer7 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags7 = b_2.H(1);
                ((ContentWrapper) target).invoke(updateChangedFlags7, composer7);
                return unit;
            case 7:
                r_2 composer8 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags8 = b_2.H(1);
                ((ContentWrapper) target).invoke(updateChangedFlags8, composer8);
                return unit;
            case 8:
                r_2 composer9 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags9 = b_2.H(1);
                ((ContentWrapper) target).invoke(updateChangedFlags9, composer9);
                return unit;
            case 9:
                r_2 composer10 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags10 = b_2.H(1);
                ((ContentWrapper) target).invoke(updateChangedFlags10, composer10);
                return unit;
            case 10:
                r_2 composer11 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags11 = b_2.H(1);
                ((ContentWrapper) target).invoke(updateChangedFlags11, composer11);
                return unit;
            case 11:
                r_2 composer12 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags12 = b_2.H(1);
                ((ContentWrapper) target).invoke(updateChangedFlags12, composer12);
                return unit;
            case 12:
                r_2 composer13 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags13 = b_2.H(1);
                ((ContentWrapper) target).invoke(updateChangedFlags13, composer13);
                return unit;
            case 13:
                r_2 composer14 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags14 = b_2.H(1);
                ((ContentWrapper) target).invoke(updateChangedFlags14, composer14);
                return unit;
            case 14:
                r_2 composer15 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags15 = b_2.H(1);
                ((ContentWrapper) target).invoke(updateChangedFlags15, composer15);
                return unit;
            case 15:
                r_2 composer16 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags16 = b_2.H(1);
                ((ContentWrapper) target).invoke(updateChangedFlags16, composer16);
                return unit;
            case 16:
                r_2 composer17 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags17 = b_2.H(1);
                ((ContentWrapper) target).invoke(updateChangedFlags17, composer17);
                return unit;
            case 17:
                r_2 composer18 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags18 = b_2.H(1);
                ((ContentWrapper) target).invoke(updateChangedFlags18, composer18);
                return unit;
            case 18:
                r_2 composer19 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags19 = b_2.H(1);
                // From here on, the static helpers take the target first and the int last, the
                // reverse of the ScreenContent and ContentWrapper calls above.
                ProviderListSection.show((NavScreen) target, composer19, updateChangedFlags19);
                return unit;
            case 19:
                r_2 composer20 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags20 = b_2.H(1);
                SelectionEffect.apply((LibraryComponent) target, composer20, updateChangedFlags20);
                return unit;
            // Builds a text context menu. It resets the interaction, adds Copy when the text state
            // allows it, and adds Select All unless every non-empty span is already fully
            // selected. It then resets again and adds toolbar items covering the whole selected
            // text.
            case 20:
                TextFieldInteraction textFieldInteraction = (TextFieldInteraction) first;
                Context context = (Context) second;
                textFieldInteraction.reset();
                AutofillType autofillType = AutofillType.Autofill;
                TextState textState = (TextState) target;
                boolean isCopyAvailable = textState.isCopyAvailable();
                Resources resources = context.getResources();
                // Copy's handler wraps one CursorAnchor on this text state and gets null as its
                // third argument, while Select All's handler below gets two anchors.
                ActionHandler actionHandler = new ActionHandler(6, new CursorAnchor(textState, 5), null);
                MenuBuilder menuBuilder = textFieldInteraction.menu;
                if (isCopyAvailable) {
                    int i = android.R.attr.actionModeCopyDrawable;
                    menuBuilder.add(new MenuItem(MenuItemIcons.copyIcon, resources.getString(android.R.string.copy), i, actionHandler));
                }
                AutofillType autofillType2 = AutofillType.Autofill;
                TextLayoutStore textLayoutStore = textState.layoutStore;
                // Spans are looked up for the current layout coordinates. An empty list leaves
                // allSelected true, so Select All is then not offered.
                List spansFor = textLayoutStore.spansFor(textState.getLayoutCoordinates());
                // stays true while every non-empty span is selected in full
                boolean allSelected = true;
                if (!spansFor.isEmpty()) {
                    int size = spansFor.size();
                    int i2 = 0;
                    while (true) {
                        if (i2 >= size) {
                            break;
                        }
                        TextSpan textSpan = (TextSpan) spansFor.get(i2);
                        AnnotatedText text = textSpan.getText();
                        String str = text.value;
                        // Empty spans are skipped and keep the previous result, so a list made
                        // only of empty spans also counts as all selected.
                        if (str.length() != 0) {
                            // A span whose key has no bound in the map counts as not selected.
                            // Math.abs lets start lie after end. Example: text "abc" with offsets
                            // 3 and 0 gives |3-0| = 3, equal to the length, so the span is fully
                            // selected; offsets 1 and 3 give 2, which sets allSelected to false.
                            SelectionBound selectionBound = (SelectionBound) textLayoutStore.getMap().get(textSpan.key);
                            allSelected = selectionBound != null && Math.abs(selectionBound.start.offset - selectionBound.end.offset) == str.length();
                        }
                        // One span that is not fully selected is enough to offer Select All, so
                        // the scan stops at the first such span.
                        if (!allSelected) {
                            break;
                        }
                        i2++;
                    }
                }
                CursorAnchor cursorAnchor = new CursorAnchor(textState, 6);
                CursorAnchor cursorAnchor2 = new CursorAnchor(textState, 7);
                Resources resources2 = context.getResources();
                // These anchors and the handler are built even when Select All ends up not being
                // added.
                ActionHandler actionHandler2 = new ActionHandler(6, cursorAnchor2, cursorAnchor);
                if (!allSelected) {
                    ActionHandler actionHandler3 = actionHandler2;
                    int i3 = android.R.attr.actionModeSelectAllDrawable;
                    menuBuilder.add(new MenuItem(MenuItemIcons.selectAllIcon, resources2.getString(android.R.string.selectAll), i3, actionHandler3));
                }
                textFieldInteraction.reset();
                // With no selected text no toolbar items are added. Otherwise the range runs from
                // 0 to the selected text's length, so a 5-character selection gives 0 to 5.
                AnnotatedText selectedText = textState.getSelectedText();
                if (selectedText != null) {
                    TextToolbarHelper.addItems(textFieldInteraction, context, false, selectedText, TextRangeFactory.range(0, selectedText.value.length()));
                }
                return unit;
            // Compares two spans by passing each span's coordinates, with 0L, to the target's f,
            // then comparing the two long results as two packed floats. Example: if both low
            // halves read 1.0f, the high halves are compared, say 2.0f against 5.0f. If the low
            // halves are 1.0f and 3.0f, the high halves are ignored. Because the tie test uses ==,
            // a NaN low half never ties.
            case 21:
                TextSpan textSpan2 = (TextSpan) first;
                TextSpan textSpan3 = (TextSpan) second;
                y_2 coordinates = textSpan2.getCoordinates();
                y_2 coordinates2 = textSpan3.getCoordinates();
                y_2 container = (y_2) target;
                // A span with null coordinates keeps position 0, whose halves both read as 0.0f.
                long secondPosition = 0;
                long firstPosition = coordinates != null ? container.f(coordinates, 0L) : 0L;
                if (coordinates2 != null) {
                    secondPosition = container.f(coordinates2, 0L);
                }
                // compare the low 32-bit halves first, the high halves only on a tie
                return Float.intBitsToFloat((int) (firstPosition & 4294967295L)) == Float.intBitsToFloat((int) (secondPosition & 4294967295L)) ? ValueComparator.compare(Float.valueOf(Float.intBitsToFloat((int) (firstPosition >> 32))), Float.valueOf(Float.intBitsToFloat((int) (secondPosition >> 32)))) : ValueComparator.compare(Float.valueOf(Float.intBitsToFloat((int) (firstPosition & 4294967295L))), Float.valueOf(Float.intBitsToFloat((int) (secondPosition & 4294967295L))));
            case 22:
                r_2 composer21 = (r_2) first;
                ((Integer) second).intValue();
                // Here b_2.H(1) is passed inline rather than through a local; the call is
                // otherwise the same as in the other composer branches.
                ImageComponentsKt.ScaffoldContent((ChildComponentImpl) target, composer21, b_2.H(1));
                return unit;
            case 23:
                r_2 composer22 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags21 = b_2.H(1);
                ScrollEffect.apply((DispatchedComponent) target, composer22, updateChangedFlags21);
                return unit;
            case 24:
                r_2 composer23 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags22 = b_2.H(1);
                TextInputEffect.apply((TextFieldModifier) target, composer23, updateChangedFlags22);
                return unit;
            case 25:
                r_2 composer24 = (r_2) first;
                ((Integer) second).intValue();
                // This is the only branch that passes b_2.H(49) rather than b_2.H(1), and its
                // target is a String.
                BannerAdKt.ConsentBannerAd((String) target, composer24, b_2.H(49));
                return unit;
            case 26:
                r_2 composer25 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags23 = b_2.H(1);
                ModifierEffect.apply((PdfViewModel) target, composer25, updateChangedFlags23);
                return unit;
            case 27:
                String str2 = (String) first;
                List list = (List) second;
                // Both arguments are checked before use; a null key or list throws here and
                // nothing is stored.
                Intrinsics.checkNotNullParameter(str2, "key");
                Intrinsics.checkNotNullParameter(list, "values");
                ((TextFieldStateHolder) target).store.putValues(str2, (Iterable) list);
                return unit;
            case 28:
                r_2 composer26 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags24 = b_2.H(1);
                PhotoScreens.PhotoPickerContent((ScrollState) target, composer26, updateChangedFlags24);
                return unit;
            // Reached for any kind above 28 or below 0; the target must then be a ListenerHolder.
            default:
                r_2 composer27 = (r_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags25 = b_2.H(1);
                ((ListenerHolder) target).invoke(updateChangedFlags25, composer27);
                return unit;
        }
    }

    // flags is not stored
    public ContentLambda(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
