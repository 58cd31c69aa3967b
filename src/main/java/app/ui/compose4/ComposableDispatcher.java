/*
 * Forwards a composable call to one of thirty content functions picked by kind. Each target
 * receives the same leading T0.b_2.H(1) value, the composer, and the stored modifier, owner and
 * callback. Kinds 0 to 28 each have their own target, and every other value, negative ones
 * included, reaches ResettableDialog. A always returns gi.z_2.a and never reads its second
 * argument. The two five-argument constructors take the same values in different orders, and the
 * Shape-typed one converts its arguments and delegates to the owner-first form.
 */
package app.ui.compose4;

import app.ui8.ActionBars;
import app.ui8.ActionButton;
import app.ui8.ActionButtonKt;
import app.ui8.ActionButtons;
import app.ui8.ActionComponents;
import app.ui8.ActionSheets;
import app.ui8.AppTextArrowButton;
import app.ui8.BookmarkButton;
import app.ui8.BottomBarActions;
import app.ui8.BottomBarButtons;
import app.ui8.BottomBarItems;
import app.ui8.DashButton;
import app.ui8.DrawerItems;
import app.ui8.IconBar;
import app.ui8.InspectButton;
import app.ui8.LeftHandedSwitch;
import app.ui8.LoadSelectedButton;
import app.ui8.MetadataCard;
import app.ui8.SearchBar;
import app.ui8.SettingsControls;
import app.ui8.ShareButtons;
import app.ui8.SimpleRepairButton;
import app.ui8.SurfaceButton;
import app.ui8.ToolbarKt;
import app.ui8.ToolsButton;
import app.ui8.UpdateBanner;
import app.ui8.ViewerControls;
import app.ui8.YearPicker;
import app.ui8.ZoomControls;
import app.ui9.ResettableDialog;

// Each variant renders a different composable with the same modifier, shape and click callback.
public final class ComposableDispatcher implements wi.n_2 {
    /**
     * Chooses the target in A: values 0 to 28 map one-to-one onto the cases, and anything else
     * goes to ResettableDialog.
     */
    public final int kind;
    /**
     * Passed unchanged as the fourth argument of every content call.
     */
    public final r0.h_2 owner;
    /**
     * Passed unchanged as the third argument of every content call.
     */
    public final f1.t_2 modifier;
    /**
     * Passed unchanged as the last argument of every content call; A itself never invokes it.
     */
    public final wi.a_2 callback;

    public ComposableDispatcher(r0.h_2 owner, f1.t_2 modifier, wi.a_2 callback, int i) {
        this.kind = 25;
        this.owner = owner;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        // kind is read once into a local, so the switch works on a single value for the whole
        // call.
        int kind = this.kind;
        T0.r_2 composer = (T0.r_2) obj;
        switch (kind) {
            case 0:
                // Every case passes the same argument order: the T0.b_2.H(1) value, composer,
                // modifier, owner, callback. A target added here receives them in that order.
                ActionSheets.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 1:
                BottomBarActions.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 2:
                ShareButtons.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 3:
                BottomBarButtons.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 4:
                ActionBars.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 5:
                MetadataCard.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 6:
                ToolbarKt.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 7:
                BookmarkButton.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 8:
                ActionComponents.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 9:
                LeftHandedSwitch.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 10:
                LoadSelectedButton.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 11:
                ActionButtons.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 12:
                InspectButton.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 13:
                SimpleRepairButton.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 14:
                ActionButton.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 15:
                ActionButtonKt.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 16:
                IconBar.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 17:
                DashButton.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 18:
                SettingsControls.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 19:
                SearchBar.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 20:
                AppTextArrowButton.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 21:
                UpdateBanner.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 22:
                ViewerControls.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 23:
                ToolsButton.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 24:
                BottomBarItems.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 25:
                ZoomControls.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 26:
                SurfaceButton.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 27:
                DrawerItems.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            case 28:
                YearPicker.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
            // Reached by every kind outside 0 to 28, so an unexpected kind renders
            // ResettableDialog rather than throwing.
            default:
                ResettableDialog.content(T0.b_2.H(1), composer, this.modifier, this.owner, this.callback);
                return gi.z_2.a;
        }
    }

    /**
     * Callback-first overload that takes the modifier before the owner. It is told apart from the
     * next constructor only by parameter types in that order.
     */
    public ComposableDispatcher(wi.a_2 callback, f1.t_2 modifier, r0.h_2 owner, int i, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.modifier = modifier;
        this.owner = owner;
    }

    /**
     * Callback-first overload that takes the owner before the modifier; the Shape-typed
     * constructor delegates here.
     */
    public ComposableDispatcher(wi.a_2 callback, r0.h_2 owner, f1.t_2 modifier, int i, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
        this.modifier = modifier;
    }

    /**
     * As app.ui8.PreviewButtons' restart builds it (kind 20): the click as a wi.Function0, the shape as a
     * androidx.compose.ui.graphics.Shape (an r0.h_2) and the modifier as Compose's own.
     */
    public ComposableDispatcher(wi.Function0 callback, androidx.compose.ui.graphics.Shape owner, androidx.compose.ui.Modifier modifier, int i, int kind) {
        // Casts callback and owner and converts the modifier with f1.t_2.of, so all three reach
        // the owner-first constructor in its order.
        this((wi.a_2) callback, (r0.h_2) owner, f1.t_2.of(modifier), i, kind);
    }
}
