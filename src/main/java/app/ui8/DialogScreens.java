/*
 * Composes a libraries screen that can open a dialog for a selected entry. It also holds two
 * helpers: one builds a color pair and one formats text with placeholders. LibrariesWithDialog
 * resolves theme defaults unless the caller's values are kept, and passes them to
 * EditorScreens.LibrariesContent. It keeps the current selection in a remembered MutableState that
 * starts as null, and builds the selection handler from onItemSelected and that state. Once the
 * state holds a DialogState, ShowDialog is composed with the same palette and shapes. Both
 * composables open restart groups, so the composer can skip them when their inputs are unchanged
 * and rerun them later through a stored recompose block.
 */
package app.ui8;

import app.ui.ScaffoldStates;
import app.ui.components.ComponentLambda;
import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import app.carousel.TextStyleTheme;
import app.carousel.ThemeProvider;
import app.compose2.ViewCompositionHost;
import app.coroutines.EditorInputHandler;
import app.coroutines.FilterScreenLambda;
import app.filters.presentation.DialogRecomposeBlock;
import app.filters.presentation.FilterComposableLambda;
import app.filters.presentation.FilterDialogLambda;
import app.filters.presentation.FilterPanelLambda;
import app.filters.presentation.FilterSectionLambda;
import app.filters.presentation.ScreenRecomposeBlock;
import app.ui7.Dimens;

import colors.ColorDefaults;
import colors.ScreenColors;
import configs.ScreenConfig;
import androidx.compose.ui.graphics.Shape;
import corners.ShapeDefaults;
import corners.Size;
import defaults.Defaults;
import dialogs.DialogState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.FourArgFunction;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import runtime.ComposeStateHolder;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import scaffold.ScaffoldState;
import screens.ScreenInput;
import shapes.CornerShape;
import shapes.ShapeSpec;
import slots.SlotHandle;
import state.StateRefLambda;
import theming.ColorPair;
import theming.ScreenDefaults;
import theming.ScreenElevation;
import theming.ScreenPadding;
import theming.ScreenPalette;
import theming.ScreenShapes;
import theming.ScreenSpacing;
import windows.ModalProperties;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class DialogScreens {
    /**
     * Skips itself when the change bits show every tracked parameter unchanged and the composer
     * allows it, and then reuses the passed values. Otherwise it resolves defaults and composes
     * the content, and it composes the dialog only when a selection and a dialog lambda both
     * exist. The values actually used go into the recompose block, so a rerun receives the
     * resolved defaults and not the caller's originals.
     */
    public static final void LibrariesWithDialog(ScreenInput screenInput, Modifier modifier, ModifierCompanion modifierCompanion, ScreenColors screenColors, ShapeSpec shapeSpec, boolean firstOption, boolean secondOption, boolean thirdOption, TextStyleTheme textStyleTheme, ScreenPalette screenPalette, ScreenShapes screenShapes, ScreenPadding screenPadding, ScreenSpacing screenSpacing, ScreenElevation screenElevation, Function1 onItemSelected, ComposableLambda sectionContent, ComposableLambda itemContent, ComposableLambda secondSectionContent, ComposableLambda panelContent, ComposableLambda screenContent, ComposableLambda detailPanelContent, ComposableLambda dialogContent, String confirmText, Composer composer, int changed) {
        composer.beginRestart(-1273023922);
        // Change-tracking bits for the parameters, as used by the composer to skip unchanged calls.
        int dirty = changed | (composer.changedInstance(screenInput) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x580 | (composer.changed(shapeSpec) ? 16384 : 8192) | 0x36DB0000;
        // dirty1 covers the later parameters, but onItemSelected is the only one compared here.
        // Its bits are checked later to decide whether the selection handler must be rebuilt.
        int dirty1 = (composer.changedInstance(onItemSelected) ? 1048576 : 524288) | 0x36C12492;
        ModifierCompanion companion;
        ScreenColors colorsValue;
        TextStyleTheme textStyles;
        ScreenPalette palette;
        ScreenShapes shapes;
        ScreenPadding padding;
        ScreenSpacing spacing;
        ScreenElevation elevation;
        ComposableLambda section;
        ComposableLambda item;
        ComposableLambda secondSection;
        ComposableLambda panel;
        ComposableLambda screen;
        ComposableLambda detailPanel;
        ComposableLambda dialog;
        String confirm;
        // Skipping needs every tracked parameter in both words to show its unchanged pattern; a
        // single parameter that compared as changed forces the full path below.
        if((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && composer.canSkip()) {
            composer.skipGroup();
            companion = modifierCompanion;
            colorsValue = screenColors;
            textStyles = textStyleTheme;
            palette = screenPalette;
            shapes = screenShapes;
            padding = screenPadding;
            spacing = screenSpacing;
            elevation = screenElevation;
            section = sectionContent;
            item = itemContent;
            secondSection = secondSectionContent;
            panel = panelContent;
            screen = screenContent;
            detailPanel = detailPanelContent;
            dialog = dialogContent;
            confirm = confirmText;
        }
        else {
            // Default resolution runs in its own group, so the composer can tell whether the
            // defaults computed in an earlier pass still hold.
            composer.beginDefaults();
            int maskedDirty;
            int maskedDirty1;
            // When bit 0 of changed is set and the defaults are still valid, the values passed in
            // are kept as they are, and the masks clear the change bits of the defaultable
            // parameters.
            if((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                maskedDirty = dirty & ~0x1C00;
                maskedDirty1 = dirty1 & ~0x7FFFE;
                companion = modifierCompanion;
                colorsValue = screenColors;
                textStyles = textStyleTheme;
                palette = screenPalette;
                shapes = screenShapes;
                padding = screenPadding;
                elevation = screenElevation;
                section = sectionContent;
                item = itemContent;
                secondSection = secondSectionContent;
                panel = panelContent;
                screen = screenContent;
                detailPanel = detailPanelContent;
                dialog = dialogContent;
                confirm = confirmText;
                spacing = screenSpacing;
            }
            else {
                // Every defaultable parameter is replaced here, whatever the caller passed.
                // screenInput, modifier, shapeSpec and onItemSelected are the only parameters that
                // are never defaulted.
                companion = ModifierCompanion.INSTANCE;
                colorsValue = ColorDefaults.rememberScreenColors(composer);
                maskedDirty = dirty & ~0x1C00;
                textStyles = (TextStyleTheme)composer.consume(ThemeProvider.textStyles);
                // The palette comes from the current ColorScheme. It holds background with its
                // resolved content color, a pair that defaults entirely to primary, and secondary
                // with its resolved content color.
                composer.beginReplaceable(1727515308);
                CompositionLocal colorSchemeLocal = LocalAppColors.key;
                long background = ((ColorScheme)composer.consume(colorSchemeLocal)).background;
                long onBackground = LocalAppColors.resolve(background, composer);
                // Flag 2 keeps background as the color and resolves its content color, so the 0L
                // content argument is ignored. Flag 3 on the next line ignores both 0L arguments
                // and uses primary for the color and its content. Flag 0 uses both arguments
                // exactly as given.
                ColorPair backgroundPair = rememberColorPair(background, 0L, composer, 2);
                ColorPair primaryPair = rememberColorPair(0L, 0L, composer, 3);
                ColorPair secondaryPair = rememberColorPair(((ColorScheme)composer.consume(colorSchemeLocal)).secondary, LocalAppColors.resolve(((ColorScheme)composer.consume(colorSchemeLocal)).secondary, composer), composer, 0);
                long primary = ((ColorScheme)composer.consume(colorSchemeLocal)).primary;
                ScreenPalette defaultPalette = new ScreenPalette(background, onBackground, backgroundPair, primaryPair, secondaryPair, primary);
                composer.endReplaceable(false);
                composer.beginReplaceable(-344310198);
                float outer = 16;
                CornerShape outerCorners = new CornerShape(outer, outer, outer, outer);
                float inner = 0;
                CornerShape innerCorners = new CornerShape(inner, inner, inner, inner);
                SlotHandle paddedSlot = ScreenDefaults.rememberSlot(androidx.compose.foundation.layout.a_2.c(8, 0.0f, 0.0f, 0.0f, 14), composer, 2);
                SlotHandle secondSlot = ScreenDefaults.rememberSlot(null, composer, 3);
                SlotHandle thirdSlot = ScreenDefaults.rememberSlot(null, composer, 3);
                ScreenShapes defaultShapes = new ScreenShapes(outerCorners, innerCorners, paddedSlot, secondSlot, thirdSlot, 2, 8);
                composer.endReplaceable(false);
                composer.beginReplaceable(-2049849559);
                ScreenPadding defaultPadding = new ScreenPadding(0, 16);
                composer.endReplaceable(false);
                composer.beginReplaceable(-235742573);
                ScreenSpacing defaultSpacing = new ScreenSpacing();
                composer.endReplaceable(false);
                composer.beginReplaceable(884048584);
                Size cornerSize = Dimens.dp(50);
                Shape defaultSpec = ShapeDefaults.DEFAULT;
                Shape roundedSpec = new Shape(cornerSize, cornerSize, cornerSize, cornerSize);
                ScreenElevation defaultElevation = new ScreenElevation(roundedSpec);
                composer.endReplaceable(false);
                maskedDirty1 = dirty1 & ~0x7FFFE;
                spacing = defaultSpacing;
                shapes = defaultShapes;
                padding = defaultPadding;
                elevation = defaultElevation;
                palette = defaultPalette;
                // The content lambdas capture the spacing, palette and text styles just built, so
                // they draw with the same theme as the rest of the screen. The two
                // FilterSectionLambda instances differ only in their last argument.
                section = ComposableLambdaFactory.create(1413045025, new FilterSectionLambda(defaultSpacing, defaultPalette, textStyles, 0), composer);
                item = ComposableLambdaFactory.create(1772986656, new FilterComposableLambda(spacing, defaultPalette, textStyles, shapes, padding, elevation, 0), composer);
                secondSection = ComposableLambdaFactory.create(290506849, new FilterSectionLambda(spacing, defaultPalette, textStyles, 1), composer);
                panel = ComposableLambdaFactory.create(-933075260, new FilterPanelLambda(spacing, defaultPalette, textStyles), composer);
                screen = ComposableLambdaFactory.create(389827426, new FilterScreenLambda(spacing, defaultPalette, shapes, padding, elevation, 3), composer);
                detailPanel = ComposableLambdaFactory.create(214292962, new FilterPanelLambda(spacing, palette, shapes, padding, elevation), composer);
                dialog = ComposableLambdaFactory.create(-694452475, new ComponentLambda(palette, 2), composer);
                confirm = "OK";
                secondOption = true;
                thirdOption = true;
                firstOption = true;
            }
            composer.endDefaults();
            ScreenConfig config;
            // A missing input, or an input without a config, falls back to Defaults.EMPTY before
            // LibrariesContent is called.
            if(screenInput == null || (config = screenInput.config) == null) {
                config = Defaults.EMPTY;
            }
            composer.beginReplaceable(1849434622);
            // The selection state is created only while its slot is still empty, on first
            // composition, and is reused afterwards. Its null starting value means no dialog is
            // shown.
            Object selectedSlot = composer.nextSlot();
            ComposeStateHolder empty = ComposerEmpty.EMPTY;
            if(selectedSlot == empty) {
                selectedSlot = Composables.createState(null);
                composer.updateSlot(selectedSlot);
            }
            MutableState selected = (MutableState)selectedSlot;
            composer.endReplaceable(false);
            composer.beginReplaceable(-1633490746);
            // The masked onItemSelected bits equal 1048576 only when the changedInstance check
            // above found a different callback. The handler is rebuilt then or on first
            // composition, and reused otherwise.
            boolean selectChanged = (maskedDirty1 & 0x380000) == 1048576;
            Object handlerSlot = composer.nextSlot();
            if(selectChanged || handlerSlot == empty) {
                handlerSlot = new EditorInputHandler(onItemSelected, selected, 1);
                composer.updateSlot(handlerSlot);
            }
            Function1 onSelect = (Function1)handlerSlot;
            composer.endReplaceable(false);
            // The resolved values flow into the shared content composable together with onSelect.
            // The first flag word carries the masked change bits of the leading parameters, so the
            // content can skip as well.
            EditorScreens.LibrariesContent(config, modifier, companion, colorsValue, shapeSpec, shapes, padding, section, item, secondSection, panel, screen, detailPanel, onSelect, composer, 0xFFF0 & maskedDirty | 0x36C00000, 1797558);
            // Shows the dialog once an entry has been selected.
            DialogState dialogState = (DialogState)selected.getValue();
            // The dialog needs both a non-null selection and a non-null dialog lambda; if either
            // is missing, nothing is composed for it.
            if(dialogState != null && dialog != null) {
                composer.beginReplaceable(5004770);
                Object dismissSlot = composer.nextSlot();
                // The dismiss callback is created once and tied to the same selection state, so
                // its identity stays stable across recompositions.
                if(dismissSlot == empty) {
                    dismissSlot = new StateRefLambda(25, selected);
                    composer.updateSlot(dismissSlot);
                }
                Function0 onDismiss = (Function0)dismissSlot;
                composer.endReplaceable(false);
                ShowDialog(dialogState, palette, shapes, confirm, dialog, onDismiss, composer, 224256);
            }
        }
        // endRestart returns null when this group cannot be recomposed on its own. Otherwise the
        // block keeps every argument, so the composer can call this function again with the
        // original changed flags.
        RecomposeScope recomposeScope = composer.endRestart();
        if(recomposeScope != null) {
            recomposeScope.block = new ScreenRecomposeBlock(screenInput, modifier, companion, colorsValue, shapeSpec, firstOption, secondOption, thirdOption, textStyles, palette, shapes, padding, spacing, elevation, onItemSelected, section, item, secondSection, panel, screen, detailPanel, dialog, confirm, changed);
        }
    }

    public static final void ShowDialog(DialogState dialogState, ScreenPalette screenPalette, ScreenShapes screenShapes, String confirmText, FourArgFunction content, Function0 onDismiss, Composer composer, int changed) {
        // A null onDismiss throws at once, before any group is opened.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.beginRestart(2053295505);
        int dirty;
        // For each parameter whose change bits the caller left at zero, the composer compares it
        // with the last composition. Bits the caller already set are used as given.
        if((changed & 6) == 0) {
            dirty = (composer.changedInstance(dialogState) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changed(screenPalette) ? 0x20 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.changed(screenShapes) ? 256 : 128;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer.changed(confirmText) ? 0x800 : 0x400;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 0x4000 : 0x2000;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 0x20000 : 0x10000) : dirty;
        // 74898 is the mask with bit 0 cleared. Skipping therefore needs bit 0 of changed to be
        // clear, every parameter to be reported unchanged, and the composer's permission.
        if((0x12493 & dirtyAll) == 74898 && composer.canSkip()) {
            composer.skipGroup();
        }
        else {
            composer.beginDefaults();
            if((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
            }
            composer.endDefaults();
            // The scaffold state is remembered across recompositions and handed to the dialog
            // content, together with the palette, shapes, confirm text and dismiss callback.
            ScaffoldState scaffoldState = ScaffoldStates.rememberScaffold(composer);
            // Shifting dirtyAll right by 15 and masking with 14 moves onDismiss's change bits into
            // the first parameter slot. 0x20000 becomes 4 (changed) and 0x10000 becomes 2
            // (unchanged).
            ViewCompositionHost.composeInView(onDismiss, new ModalProperties(), ComposableLambdaFactory.create(270683354, new FilterDialogLambda(screenPalette, scaffoldState, onDismiss, content, dialogState, screenShapes, confirmText), composer), composer, dirtyAll >> 15 & 14 | 0x1B0);
        }
        RecomposeScope recomposeScope = composer.endRestart();
        if(recomposeScope != null) {
            recomposeScope.block = new DialogRecomposeBlock(dialogState, screenPalette, screenShapes, confirmText, content, onDismiss, changed, 0);
        }
    }

    /**
     * Bit 1 of defaults takes the color from the scheme's primary. Bit 2 derives the content color
     * from that color instead of using contentColor. For example, defaults 3 ignores both
     * arguments and yields primary with its resolved content color, while defaults 0 returns
     * exactly the two values passed in.
     */
    public static final ColorPair rememberColorPair(long color, long contentColor, Composer composer, int defaults) {
        composer.beginReplaceable(1316143169);
        if((defaults & 1) != 0) {
            color = ((ColorScheme)composer.consume(LocalAppColors.key)).primary;
        }
        long resolvedContent = (defaults & 2) != 0 ? LocalAppColors.resolve(color, composer) : contentColor;
        ColorPair pair = new ColorPair(color, resolvedContent);
        composer.endReplaceable(false);
        return pair;
    }

    // Replaces each "%s" with the next argument; arguments left over are appended in brackets.
    public static String lenientFormat(String template, Object... args) {
        String text;
        // The first pass turns each argument into a string in place, so an array passed in
        // directly is changed for the caller. A null argument becomes "null".
        for(int index = 0; index < args.length; ++index) {
            Object arg = args[index];
            if(arg == null) {
                text = "null";
            }
            else {
                try {
                    text = arg.toString();
                }
                catch(Exception exception) {
                    // A toString that throws is logged as a warning and replaced by a marker built
                    // from the class name and identity hash, so one bad argument does not stop the
                    // formatting.
                    String description = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + description, exception);
                    text = "<" + description + " threw " + exception.getClass().getName() + '>';
                }
            }
            args[index] = text;
        }
        // The capacity allows about 16 characters per argument; the builder grows if that is too
        // small.
        StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
        int start = 0;
        int argIndex = 0;
        // The loop stops when it runs out of arguments or of placeholders, whichever comes first,
        // and a "%s" with no argument stays in the text. Example: "a %s b %s c %s" with arguments
        // 1 and 2 gives "a 1 b 2 c %s".
        for(; argIndex < args.length; ++argIndex) {
            int placeholder = template.indexOf("%s", start);
            if(placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(args[argIndex]);
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        // Leftover arguments are listed after the text. Example: "x=%s" with arguments 1, 2 and 3
        // puts "1" in place of the placeholder, finds no second placeholder, and gives "x=1 [2,
        // 3]".
        if(argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for(int rest = argIndex + 1; rest < args.length; ++rest) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
