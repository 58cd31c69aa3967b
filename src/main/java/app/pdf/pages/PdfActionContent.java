/*
 * Supplies three composable bodies, chosen by mode. Mode 0 draws a text button that is enabled
 * only while the String held in stateHolder is non-empty. Mode 1 and any other value draw a
 * settings switch row that shows primaryToggle or secondaryToggle of a PdfActionState. Every
 * branch checks the change flags and skips its group when nothing needs redrawing, reads the
 * shared state, and then remembers a click callback that wraps onClick and stateHolder, rebuilt
 * only when either of them changes.
 */
package app.pdf.pages;

import app.callbacks.StateCallback;
import app.icons.IconHolder;
import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.settings.SettingsClickRow;
import app.settings.callbacks.ToggleCallback;
import app.shape.RoundedShape;
import app.shape.ShapeDefaults;
import app.state.PdfActionState;
import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import app.vector.VectorIcon;
import widgets.Strings;
import app.widgets.TextButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Because mode is final, an instance always renders the same branch, and each branch casts the
 * state's value directly: a String for mode 0 and a PdfActionState otherwise. A mismatch fails
 * with a ClassCastException on the first invocation.
 */
public final class PdfActionContent implements Function2 {
    public final int mode;

    public final Function1 onClick;

    public final MutableState stateHolder;

    public PdfActionContent(Function1 onClick, MutableState stateHolder, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    // Bit 0 of changed becomes the first argument, and the second is false only
                    // when the low two bits equal 2. For example, changed = 2 gives (0, false),
                    // which lets the composer skip, and the else branch then jumps to the group
                    // end without emitting anything.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MutableState state = stateHolder;
                        // An empty string has length 0 and disables the button; a single character
                        // enables it.
                        boolean enabled = ((String) state.getValue()).length() > 0;
                        Function1 onClick = this.onClick;
                        // The bitwise | makes both changed checks run every time, so the composer
                        // records both values even when the first one already reports a change.
                        boolean invalid = composer.changed(onClick) | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.value) {
                            remembered = new StateCallback(onClick, state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button gets the remembered callback, and its label comes from
                        // PageContents.buttonContent.
                        TextButtons.textButton((Function0) remembered, null, enabled, 0L, 0L, 0L, null, null, null, null, false, PageContents.buttonContent, composer, 0, 384,
                                4086);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The default branch uses the same title resource; only the subtitle
                        // resource differs between the two toggle rows.
                        String title = Strings.stringResource(2131952552, composer);
                        String subtitle = Strings.stringResource(2131952553, composer);
                        VectorIcon icon = (VectorIcon) IconHolder.icon.getValue();
                        MutableState state = stateHolder;
                        // Only primaryToggle is read here; secondaryToggle belongs to the default
                        // branch.
                        boolean checked = ((PdfActionState) state.getValue()).primaryToggle;
                        long color = composer.consume(LocalAppColors.localColors).containerColor;
                        RoundedShape shape = ShapeDefaults.rounded(12);
                        ModifierCompanion companion = ModifierCompanion.instance;
                        float padding = 4;
                        // The padding value 4 is passed in three positions, with 0.0F in the
                        // second.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.q(companion, padding, 0.0F, padding, padding, 2);
                        Function1 onClick = this.onClick;
                        boolean invalid = composer.changed(onClick) | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.value) {
                            // Mode 1 passes tag 12 and the default branch passes 13. Apart from
                            // this tag, the subtitle and the toggle that is read, the two branches
                            // are identical.
                            remembered = new ToggleCallback(onClick, state, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        // The row's checked state mirrors the toggle read above, and its clicks go
                        // to the remembered callback.
                        SettingsClickRow.switchRow(modifier, title, false, subtitle, 0.0F, checked, color, null, false, null, shape, icon, (Function1) remembered, null, false,
                                null, composer, 6, 0, 58260);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any mode other than 0 or 1 lands here and renders the secondaryToggle row.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String title = Strings.stringResource(2131952552, composer);
                        String subtitle = Strings.stringResource(2131952551, composer);
                        VectorIcon icon = (VectorIcon) IconHolder.icon.getValue();
                        MutableState state = stateHolder;
                        boolean checked = ((PdfActionState) state.getValue()).secondaryToggle;
                        long color = composer.consume(LocalAppColors.localColors).containerColor;
                        RoundedShape shape = ShapeDefaults.rounded(12);
                        ModifierCompanion companion = ModifierCompanion.instance;
                        float padding = 4;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.q(companion, padding, 0.0F, padding, padding, 2);
                        Function1 onClick = this.onClick;
                        boolean invalid = composer.changed(onClick) | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.value) {
                            remembered = new ToggleCallback(onClick, state, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        SettingsClickRow.switchRow(modifier, title, false, subtitle, 0.0F, checked, color, null, false, null, shape, icon, (Function1) remembered, null, false,
                                null, composer, 6, 0, 58260);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
