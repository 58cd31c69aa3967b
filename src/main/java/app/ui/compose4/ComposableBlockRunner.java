/*
 * Picks one of twenty-seven component calls by the kind fixed at construction and calls it with
 * one shared argument list: the result of T0.b_2.H(1), the first invoke argument cast to T0.r_2,
 * then the stored state, extra and callback. No case reads the second invoke argument, and every
 * case returns Unit.INSTANCE. Three constructors fill the same four fields. Two of them take state
 * and extra in opposite positions, and the third adapts a Shape and a Modifier before delegating.
 */
package app.ui.compose4;

import app.ui8.ActionMenuItem;
import app.ui8.AppColors;
import app.ui8.ChipComposables;
import app.ui8.FieldContentKt;
import app.ui8.FilterComposablesKt;
import app.ui8.HeaderComposables;
import app.ui8.MenuComposables;
import app.ui8.PickerComposables;
import app.ui8.PinActionButton;
import app.ui8.Popups;
import app.ui8.SliderComponents;
import app.ui8.SliderKt;
import app.ui8.SliderPanels;
import app.ui8.StrokeWidthUi;
import app.ui9.SwitchComponents;
import app.ui8.SwitchGroupComposables;
import app.ui8.SwitchRows;
import app.ui8.Symbols;
import app.ui8.TextFieldComposables;
import app.ui8.TextFieldKt;
import app.ui8.ToolbarComposables;
import app.ui9.PropertyCards;
import app.ui8.ScreenComponentsKt;
import app.ui9.SettingsComposables;
import app.ui9.ShowcaseComposables;
import app.ui8.SliderScreens;
import app.ui9.ThemeComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

// Composable lambda that renders one of several components, chosen by kind.
public final class ComposableBlockRunner implements Function2 {
  /**
   * Chooses the branch in invoke. It is set once in the constructor and never changes.
   */
  public final int kind;
  /**
   * Handed to the chosen component as its last argument; this class does not call it itself.
   */
  public final Function1 callback;
  /**
   * Passed third to every component. It is set directly, or built from a Modifier by f1.t_2.of in
   * the adapting constructor.
   */
  public final f1.t_2 state;
  /**
   * Passed fourth to every component, right after state.
   */
  public final r0.h_2 extra;

  /**
   * Takes state before extra, while the last constructor takes extra before state. Each
   * constructor assigns by type, so either overload leaves the fields with the same values.
   */
  public ComposableBlockRunner(
      Function1 callback, f1.t_2 state, r0.h_2 extra, int flags, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.state = state;
    this.extra = extra;
  }

  /**
   * The first argument must be a T0.r_2, or the cast in whichever branch runs throws
   * ClassCastException.
   */
  @Override
  public Object invoke(Object first, Object second) {
    // Each branch is one complete call followed by its own return, so no case falls through into
    // the next.
    switch (kind) {
      case 0:
        TextFieldKt.TextField(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 1:
        SwitchRows.SwitchRow(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 2:
        FilterComposablesKt.FilterSelector(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 3:
        SliderPanels.PointSlider(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 4:
        TextFieldComposables.TextFieldWithStatus(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 5:
        StrokeWidthUi.StrokeWidthSlider(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 6:
        SwitchComponents.ToggleSwitch(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 7:
        ActionMenuItem.showActionMenuItem(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 8:
        SliderKt.Slider(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 9:
        SwitchGroupComposables.showSwitchGroup(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 10:
        FieldContentKt.renderSearchBar(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 11:
        ToolbarComposables.showToolbar(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 12:
        AppColors.showColors(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 13:
        Popups.ActionChip(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 14:
        PinActionButton.showPinActionButton(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 15:
        SliderComponents.SliderField(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 16:
        PickerComposables.toggleSwitch(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 17:
        ChipComposables.showChips(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 18:
        MenuComposables.showMenu(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 19:
        HeaderComposables.showHeader(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 20:
        Symbols.showPlaceholder(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 21:
        ScreenComponentsKt.PasswordVisibilityToggle(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 22:
        PropertyCards.showProperty(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 23:
        ShowcaseComposables.showShowcase(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 24:
        SliderScreens.SettingsRow(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      case 25:
        ThemeComposables.showTheme(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
      // Kind 26 and every other value not matched above, including negatives, render the settings
      // component.
      default:
        SettingsComposables.showSettings(
            T0.b_2.H(1), (T0.r_2) first, state, extra, callback);
        return Unit.INSTANCE;
    }
  }

  /** The restart form app.ui8.SliderComponents passes: its colour-spec shape and modifier. */
  public ComposableBlockRunner(
      Function1 callback, androidx.compose.ui.graphics.Shape extra, androidx.compose.ui.Modifier state, int flags, int kind) {
    // The Shape must already be an r0.h_2 at runtime, or this cast throws ClassCastException. The
    // Modifier is wrapped by f1.t_2.of, and the call then lands on the constructor below, whose
    // middle parameters are (r0.h_2, f1.t_2).
    this(callback, (r0.h_2) extra, f1.t_2.of(state), flags, kind);
  }

  /**
   * Gives the same result as the first constructor with the two middle parameters swapped; the
   * adapting constructor delegates here.
   */
  public ComposableBlockRunner(
      Function1 callback, r0.h_2 extra, f1.t_2 state, int flags, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.extra = extra;
    this.state = state;
  }
}
