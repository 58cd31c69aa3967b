/*
 * Provides outlined text-field composables, the colour helper they use, and a remembered capture
 * controller. Several overloads only convert argument types and forward: shapes become ColorSpec,
 * styles become FontFamily, colours become TextFieldColors and options become TextFieldState.
 * TextField resolves defaults, turns the label and placeholder strings into slot lambdas, wraps
 * the change handler and calls TextFieldBase. TextFieldBase follows focus through the interaction
 * source, derives and animates a border colour, and emits a column holding the field and an
 * optional length counter. All of them work through the shared Composer, whose remembered slots
 * and groups must be opened and closed in the same order on every pass.
 */
package app.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;
import animation.AnimatedValue;
import animation.Animations;
import capture.CaptureController;
import checks.Preconditions;
import com.techycraft.imagemagicpro.core.ui.widget.modifier.ModifierExt;
import coroutinecontext.EmptyContext;
import kotlinx.coroutines.CoroutineScope;
import fieldparts.BorderColorDerivation;
import fieldparts.BorderColorEffect;
import fieldparts.DefaultCallbacks;
import fieldparts.FocusChangeHandler;
import fieldparts.LimitedValueChange;
import fieldparts.SlotContent;
import fieldparts.TextFieldBaseRestart;
import fieldparts.TextFieldRestart;
import fieldparts.ValueChangeRelay;
import focus.AnimationKeyHolder;
import app.converters.FontFamily;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import graphics.GraphicsModes;
import graphics.LayerContext;
import graphics.LayerHolder;
import input.TextInputTransformations;
import androidx.compose.foundation.interaction.InteractionSource;
import intrinsics.Intrinsics;
import keys.KeyHashes;
import labels.LabelText;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layers.DrawLayer;
import layout.ArrangementUtils;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import locals.LocalDensity;
import material.FieldDefaults;
import material.OutlinedFields;
import material.Palette;
import material.PaletteLocals;
import material.TextFieldColors;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeStateHolder;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.LocalValues;
import runtime.RestartScope;
import androidx.compose.runtime.State;
import selection.SelectionColors;
import selection.SelectionColorsLocal;
import shapes.ColorSpec;
import shapes.ShapeDefaults;
import sources.InteractionSources;
import state.TextFieldState;
import state.VisualTransformation;
import styling.BorderModifiers;
import styling.ColorBlending;
import styling.TextUnits;
import textstyle.TextTransform;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import units.DpValue;
import widgets.FocusStates;
import widgets.ShapeModifiers;

/**
 * Holds only static members. The composable ones take the composer as a trailing argument, and
 * most take packed flag ints after it.
 */
public abstract class TextFieldKt {
    /** The text field colours with that container colour (app.ui7.n0_2.c under this name). */
    public static O0.f4_2 colors(boolean flag, long containerColor, long color2, long color3, T0.r_2 composer, int changed) {
        return n0_2.c(flag, containerColor, color2, color3, composer, changed);
    }

    /** {@link #colors} with the composer as app.ui.actions.SheetContent holds it. */
    public static O0.f4_2 colors(boolean flag, long containerColor, long color2, long color3, Composer composer, int changed) {
        return n0_2.c(flag, containerColor, color2, color3, T0.r_2.of(composer), changed);
    }

    /**
     * A text field with its label and trailing slots, as the code screen and the colour fields call it (the
     * value, the change handler, the label slot, the trailing slot and whether it is one line; the rest
     * at its defaults).
     */
    public static final void TextFieldWithDecoration(Object modifier, Function1 onValueChange, Object label, Object leadingIcon,
            Object shape, Object placeholder, String value, boolean readOnly, Object trailingIcon, Object a, Object b,
            Object c, Object textStyle, Object d, Object e, boolean singleLine, boolean f, Object g, boolean h, int maxLines,
            Object i, int minLines, int maxLength, Object composer, int changed, int changed1, int changed2, int defaults) {
        DecoratedTextField.show(modifier, onValueChange, label, value, trailingIcon, singleLine, composer);
    }

    /**
     * TextField as its restart lambda (app.filter.BasicTextFieldContent) hands the arguments on: the shape
     * as an {@code r0.h_2}, the style as a {@code P1.W_2} and the colours as an {@code O0.f4_2}.
     */
    public static final void TextField(Modifier modifier, Function1 onValueChange, String label, String placeholder,
            r0.h_2 shape, String value, boolean canClick, ComposableLambda trailingIcon,
            Function1 onLengthExceeded, P1.W_2 style, Function1 onFocusChanged, androidx.compose.ui.text.input.VisualTransformation textStyle,
            TextFieldState textFieldState, VisualTransformation visualTransformation, boolean singleLine,
            boolean readOnly, O0.f4_2 colors, boolean flag, int maxLines,
            InteractionSource interactionSource, int minLines, int maxLength, Composer composer, int changedFlags,
            int changedFlags1, int defaultFlags) {
        // Each wrapper is applied only to a non-null argument, so style.real and colors.colors are
        // read only on that side. A null shape, style or colour set reaches the other TextField as
        // null.
        TextField(modifier, onValueChange, label, placeholder, shape == null ? null : new ColorSpec(shape), value, canClick,
                trailingIcon, onLengthExceeded, style == null ? null : FontFamily.of(style.real), onFocusChanged, textStyle,
                textFieldState, visualTransformation, singleLine, readOnly,
                colors == null ? null : new TextFieldColors(colors.colors), flag, maxLines, interactionSource, minLines,
                maxLength, composer, changedFlags, changedFlags1, defaultFlags);
    }

    /** {@code TextField} (the r0.h_2 shape form) under the name app.ui.actions.SheetContent calls, its colours an O0.f4_2. */
    public static final void textField(Modifier modifier, Function1 onValueChange, String label, String placeholder,
            r0.h_2 shape, String value, boolean canClick, ComposableLambda trailingIcon, Function1 onLengthExceeded,
            P1.W_2 style, Function1 onFocusChanged, androidx.compose.ui.text.input.VisualTransformation textStyle, TextFieldState textFieldState,
            VisualTransformation visualTransformation, boolean singleLine, boolean readOnly,
            app.carousel.InputFieldColors colors, boolean flag, int maxLines, InteractionSource interactionSource,
            int minLines, int maxLength, Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        // The cast to O0.f4_2 throws ClassCastException for any InputFieldColors that is not one.
        // A null passes through unchanged.
        TextField(modifier, onValueChange, label, placeholder, shape, value, canClick, trailingIcon, onLengthExceeded, style,
                onFocusChanged, textStyle, textFieldState, visualTransformation, singleLine, readOnly, (O0.f4_2) colors, flag,
                maxLines, interactionSource, minLines, maxLength, composer, changedFlags, changedFlags1, defaultFlags);
    }

    /**
     * Resolves the arguments, wraps the change handler and hands everything to TextFieldBase. In
     * the flag words, bit 0 of changedFlags forces a pass that reuses the stored defaults. Each
     * parameter owns a 3-bit slot starting at bit 1 (masks 6, 0x30, 0x180 and so on); the low
     * marker (2, 16, 128…) means equal, the next one (4, 32, 256…) means changed, and both
     * together mean static. The slots follow TextFieldBase's order, not this signature's, and
     * defaultFlags marks the arguments that are to be filled with defaults.
     */
    public static final void TextField(Modifier modifier, Function1 onValueChange, String label, String placeholder,
            ColorSpec colorSpec, String value, boolean canClick, ComposableLambda trailingIcon,
            Function1 onLengthExceeded, FontFamily fontFamily, Function1 onFocusChanged, androidx.compose.ui.text.input.VisualTransformation textStyle,
            TextFieldState textFieldState, VisualTransformation visualTransformation, boolean singleLine,
            boolean readOnly, TextFieldColors textFieldColors, boolean flag, int maxLines,
            InteractionSource interactionSource, int minLines, int maxLength, Composer composer, int changedFlags,
            int changedFlags1, int defaultFlags) {
        // onValueChange and value have no default, so a null throws here, before any group has
        // been opened on the composer.
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(value, "value");
        // The fixed key lets a recomposition match the group stored last time. The group is closed
        // by endRestartGroup on both branches below.
        composer.startRestartGroup(-1968138983);
        int dirty;
        // A slot the caller already marked is trusted as it is; only an unmarked slot is compared
        // through composer.changed. Example: changedFlags 0 and a different modifier give dirty =
        // 4.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The handler is compared as an instance through changedInstance, giving 32 when it
        // differs and 16 when it is the same.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int labelDefault = defaultFlags & 4;
        String labelText;
        // A defaulted label is marked static (0x180) without any comparison, because its default
        // is the constant empty string.
        if (labelDefault != 0) {
            dirty |= 0x180;
            labelText = label;
        } else if ((changedFlags & 0x180) == 0) {
            labelText = label;
            dirty |= composer.changed(label) ? 256 : 128;
        } else {
            labelText = label;
        }
        int placeholderDefault = defaultFlags & 8;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        // 0x2000 records the shape slot (slot 4) as equal unless the caller marked it. 0x30000
        // marks slot 5 static, the position where this method later passes a null leading icon.
        int dirtyShape = 0x30000 | ((changedFlags & 0x6000) == 0 ? dirty | 0x2000 : dirty);
        // The value's slot is 6 (0x180000): 1048576 for a changed string, 524288 for an equal one.
        // 0x36c00000 then marks slots 7 to 9 static without comparing anything.
        int dirtyFlags = ((changedFlags & 0x180000) == 0
                ? dirtyShape | (composer.changed(value) ? 1048576 : 524288)
                : dirtyShape) | 0x36c00000;
        // dirty1 slot 0 (canClick) is forced static with 6; the defaults branch below sets
        // canClick to true.
        int dirty1Base = changedFlags1 | 6;
        int trailingDefault = defaultFlags & 0x800;
        ComposableLambda trailingContent;
        if (trailingDefault != 0) {
            // With the trailing icon defaulted, 0x36 marks dirty1 slots 0 and 1 both static.
            dirty1Base = changedFlags1 | 0x36;
            trailingContent = trailingIcon;
        } else {
            trailingContent = trailingIcon;
            if ((changedFlags1 & 0x30) == 0) {
                dirty1Base |= composer.changedInstance(trailingIcon) ? 32 : 16;
            }
        }
        // 0x180 marks slot 2, the length callback, static; the defaults branch replaces it with a
        // remembered instance.
        int dirty1Lambda = dirty1Base | 0x180;
        int styleBits;
        FontFamily fontFamilyValue;
        // Font family is dirty1 slot 3: 2048 when changed, 1024 when equal. A defaulted one (bit
        // 0x2000) is never compared, because its value comes from the LOCAL_FONT_FAMILY
        // composition local.
        if ((defaultFlags & 0x2000) == 0) {
            fontFamilyValue = fontFamily;
            if (composer.changed(fontFamily)) {
                styleBits = 2048;
            } else {
                styleBits = 1024;
            }
        } else {
            fontFamilyValue = fontFamily;
            styleBits = 1024;
        }
        int dirty1Style = dirty1Lambda | styleBits;
        // 0x36000 marks slots 4 and 5 (the focus callback and the text transformation) static;
        // both get fixed values on the defaults branch.
        int dirty1Keyboard = dirty1Style | 0x36000;
        int stateDefault = defaultFlags & 0x10000;
        TextFieldState stateValue;
        if (stateDefault != 0) {
            // A defaulted state adds 0x180000, which makes slot 6 static.
            dirty1Keyboard = dirty1Style | 0x1b6000;
            stateValue = textFieldState;
        } else if ((changedFlags1 & 0x180000) == 0) {
            stateValue = textFieldState;
            dirty1Keyboard |= composer.changed(textFieldState) ? 1048576 : 524288;
        } else {
            stateValue = textFieldState;
        }
        // Slot 7 (the visual transformation) is always static. When singleLine is defaulted,
        // 0x6c00000 also makes slot 8 static.
        int dirty1 = dirty1Keyboard | 0xc00000;
        int singleLineDefault = defaultFlags & 0x40000;
        if (singleLineDefault != 0) {
            dirty1 = dirty1Keyboard | 0x6c00000;
        } else if ((changedFlags1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(singleLine) ? 67108864 : 33554432;
        }
        int readOnlyDefault = defaultFlags & 0x80000;
        // 805306368 is 0x30000000, which marks slot 9 (readOnly) static and is used only when
        // readOnly is defaulted. An explicit value gets 536870912 when changed or 268435456 when
        // equal.
        int readOnlyBits = 805306368;
        if (readOnlyDefault == 0) {
            if ((changedFlags1 & 0x30000000) == 0) {
                readOnlyBits = composer.changed(readOnly) ? 536870912 : 268435456;
                dirty1 |= readOnlyBits;
            }
        } else {
            dirty1 |= readOnlyBits;
        }
        int colorsBits;
        // Colours sit in dirty2 slot 0 and get 4 only when passed explicitly and changed;
        // otherwise they get 2.
        if ((defaultFlags & 0x100000) == 0 && composer.changed(textFieldColors)) {
            colorsBits = 4;
        } else {
            colorsBits = 2;
        }
        int flagDefault = defaultFlags & 0x200000;
        // Flag is dirty2 slot 1: 32 when changed, 16 when equal, 0x30 when defaulted. 0x36d80
        // marks slots 2 to 5 (maxLines, interaction source, minLines, maxLength) static.
        int dirty2 = (flagDefault != 0 ? colorsBits | 0x30 : colorsBits | (composer.changed(flag) ? 32 : 16)) | 0x36d80;
        String placeholderText;
        ColorSpec shapeValue;
        Function1 lengthCallback;
        Function1 focusCallback;
        androidx.compose.ui.text.input.VisualTransformation styleValue;
        VisualTransformation transformationValue;
        TextFieldColors colorsValue;
        InteractionSource interactionValue;
        // The body runs when bit 0 forces it or when any word fails the all-equal test. Masking
        // with 0x12492493 keeps bit 0 and each slot's low marker, and 306783378 is 0x12492492:
        // every marker set with bit 0 clear. Example: a changed value puts 1048576 in dirtyFlags
        // and leaves bit 19 clear, so the test fails and the body runs. dirty2 checks its six
        // slots with 0x12493 against 74898.
        if (composer.shouldExecute(dirtyFlags & 1,
                (dirtyFlags & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                        || (dirty2 & 0x12493) != 74898)) {
            // Defaults are resolved between startDefaults and endDefaults, which are paired on
            // both branches of the if below.
            composer.startDefaults();
            ComposerEmpty empty = Composables.EMPTY;
            int resolvedFlags;
            int noChange;
            // Bit 0 set while the stored defaults are still valid means a forced pass. The stored
            // defaults group is skipped and the caller's arguments are reused as they arrived.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // A defaulted font family or colour set comes from composition locals. Its slot
                // (0x1c00 in dirty1, 0xe in dirty2) is cleared to 0, meaning neither known equal
                // nor known changed, so TextFieldBase compares it itself.
                dirty1 = (defaultFlags & 0x2000) != 0 ? dirty1 & ~0x1c00 : dirty1;
                dirty2 = (defaultFlags & 0x100000) != 0 ? dirty2 & ~0xe : dirty2;
                shapeValue = colorSpec;
                transformationValue = visualTransformation;
                colorsValue = textFieldColors;
                interactionValue = interactionSource;
                // The shape slot, 0xe000, is cleared to 0 on both branches, so TextFieldBase
                // always makes its own comparison of the shape.
                resolvedFlags = dirtyFlags & ~0xe000;
                noChange = 0;
                lengthCallback = onLengthExceeded;
                styleValue = textStyle;
                placeholderText = placeholder;
                focusCallback = onFocusChanged;
            } else {
                // The placeholder starts as the empty string and keeps it only when defaulted. An
                // empty label or placeholder is later dropped instead of becoming a slot.
                placeholderText = "";
                if (labelDefault != 0) {
                    labelText = "";
                }
                if (placeholderDefault == 0) {
                    placeholderText = placeholder;
                }
                shapeValue = ShapeDefaults.rounded(12);
                resolvedFlags = dirtyFlags & ~0xe000;
                if (trailingDefault != 0) {
                    trailingContent = null;
                }
                // On the first pass rememberedValue returns Composables.EMPTY, so the callback is
                // created and stored. Later passes get the same instance back, so instance checks
                // downstream read it as unchanged.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallbacks(3);
                    composer.updateRememberedValue(remembered);
                }
                lengthCallback = (Function1) remembered;
                if ((defaultFlags & 0x2000) != 0) {
                    // The font family is read from Texts.LOCAL_FONT_FAMILY, and its slot is
                    // cleared because that local can differ between passes.
                    fontFamilyValue = (FontFamily) composer.consume(Texts.LOCAL_FONT_FAMILY);
                    dirty1 &= ~0x1c00;
                }
                Object remembered1 = composer.rememberedValue();
                if (remembered1 == empty) {
                    remembered1 = new DefaultCallbacks(4);
                    composer.updateRememberedValue(remembered1);
                }
                focusCallback = (Function1) remembered1;
                styleValue = TextInputTransformations.DEFAULT;
                if (stateDefault != 0) {
                    stateValue = new TextFieldState(0, 6, 119);
                }
                transformationValue = VisualTransformation.DEFAULT;
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if ((defaultFlags & 0x100000) != 0) {
                    // 14 is 2|4|8, so defaultColors takes the container, focused and unfocused
                    // colours from the palette and never reads the three 0L arguments. false
                    // selects the non-error colours.
                    colorsValue = defaultColors(false, 0L, 0L, 0L, composer, 14);
                    dirty2 &= ~0xe;
                } else {
                    colorsValue = textFieldColors;
                }
                flag = flagDefault != 0 ? true : flag;
                Object remembered2 = composer.rememberedValue();
                // An interaction source stored earlier is reused; when the slot holds EMPTY,
                // InteractionSources.rememberSource supplies one.
                interactionValue = (InteractionSource) (remembered2 == empty
                        ? InteractionSources.rememberSource(composer)
                        : remembered2);
                maxLines = Integer.MAX_VALUE;
                canClick = true;
                minLines = 1;
                noChange = 0;
                maxLength = Integer.MAX_VALUE;
            }
            composer.endDefaults();
            // Both slot lambdas are remembered under fixed keys before the emptiness checks. This
            // way the same remember calls run on every pass, even when a slot is dropped
            // afterwards.
            ComposableLambda labelSlot = ComposableLambdaFactory.rememberLambda(1611712981,
                    new LabelText(labelText, 3), composer);
            ComposableLambda placeholderSlot = ComposableLambdaFactory.rememberLambda(-98916710,
                    new LabelText(placeholderText, 2), composer);
            ComposableLambdaFactory.rememberLambda(1706097152, new SlotContent(0), composer);
            // Example: a label of "" has length 0, so labelSlot becomes null and TextFieldBase
            // receives no label; "Name" keeps its slot.
            if (labelText.length() <= 0) {
                labelSlot = null;
            }
            ComposableLambda placeholderContent = placeholderText.length() > 0 ? placeholderSlot : null;
            // 0x70 is the onValueChange slot, and 32 means the caller's handler changed. A changed
            // handler, or an empty slot, builds a new ValueChangeRelay around onValueChange and
            // the length callback; otherwise the remembered relay is reused.
            int valueChangeChanged = (resolvedFlags & 0x70) == 32 ? 1 : noChange;
            Object valueChangeCallback = composer.rememberedValue();
            if (valueChangeChanged != 0 || valueChangeCallback == empty) {
                valueChangeCallback = new ValueChangeRelay(onValueChange, lengthCallback, 0);
                composer.updateRememberedValue(valueChangeCallback);
            }
            // defaultFlags 0 tells TextFieldBase that every argument is already resolved.
            // 0x7ff8e00e keeps slots 0, 4 and 6 to 9 and clears slots 1, 2, 3 and 5, whose values
            // here (the relay, the two slot lambdas and the null leading icon) are not the
            // caller's own. The other two masks drop bit 0 from dirty1 and dirty2.
            TextFieldBase(modifier, (Function1) valueChangeCallback, labelSlot, placeholderContent, shapeValue, null,
                    value, canClick, trailingContent, lengthCallback, fontFamilyValue, focusCallback, styleValue,
                    stateValue, transformationValue, singleLine, readOnly, colorsValue, flag, maxLines,
                    interactionValue, minLines, maxLength, composer, resolvedFlags & 0x7ff8e00e,
                    dirty1 & 0x7ffffffe, 0x7fffe & dirty2, 0);
        } else {
            // On a skip nothing is emitted; the arguments are kept only so the restart block below
            // can be built from them.
            composer.skipToGroupEnd();
            placeholderText = placeholder;
            shapeValue = colorSpec;
            lengthCallback = onLengthExceeded;
            colorsValue = textFieldColors;
            interactionValue = interactionSource;
            focusCallback = onFocusChanged;
            styleValue = textStyle;
            transformationValue = visualTransformation;
        }
        // endRestartGroup can return null, and then no restart block is kept. Otherwise
        // TextFieldRestart is built from the resolved label, placeholder and callbacks together
        // with the original three flag words.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldRestart(modifier, onValueChange, labelText, placeholderText, shapeValue, value,
                    canClick, trailingContent, lengthCallback, fontFamilyValue, focusCallback, styleValue, stateValue,
                    transformationValue, singleLine, readOnly, colorsValue, flag, maxLines, interactionValue,
                    minLines, maxLength, changedFlags, changedFlags1, defaultFlags);
        }
    }

    /**
     * Draws the field. After resolving defaults it reads focus from the interaction source and
     * derives a border colour from focus and the indicator colours. It then animates the border's
     * width and colour and lays out a column with the outlined field and, when maxLength is set, a
     * "length / max" counter. dirty and dirty1 hold ten slots each and dirty2 six, using the same
     * 2/4/6 markers. defaultFlags bits follow parameter order: 1 for the modifier, 0x10 for the
     * shape, up to 0x2000000 for maxLength.
     */
    public static final void TextFieldBase(Modifier modifier, Function1 onValueChange, Function2 label,
            ComposableLambda placeholder, ColorSpec colorSpec, ComposableLambda leadingIcon, String value,
            boolean canClick, ComposableLambda trailingIcon, Function1 onLengthExceeded, FontFamily fontFamily,
            Function1 onFocusChanged, androidx.compose.ui.text.input.VisualTransformation transformation, TextFieldState textFieldState,
            VisualTransformation visualTransformation, boolean singleLine, boolean readOnly,
            TextFieldColors textFieldColors, boolean flag, int maxLines, InteractionSource interactionSource,
            int minLines, int maxLength, Composer composer, int changedFlags, int changedFlags1, int changedFlags2,
            int defaultFlags) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-1828188988);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifierValue;
        // A defaulted modifier is marked static (6) and becomes ModifierCompanion.INSTANCE on the
        // defaults branch.
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            modifierValue = modifier;
        } else if ((changedFlags & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            modifierValue = modifier;
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int labelDefault = defaultFlags & 4;
        Function2 labelValue;
        if (labelDefault != 0) {
            dirty |= 0x180;
            labelValue = label;
        } else if ((changedFlags & 0x180) == 0) {
            labelValue = label;
            dirty |= composer.changedInstance(label) ? 256 : 128;
        } else {
            labelValue = label;
        }
        int placeholderDefault = defaultFlags & 8;
        // interactionUnchanged, minLinesUnchanged and maxLengthUnchanged hold the equal markers of
        // dirty2 slots 3, 4 and 5 (1024, 8192 and 65536). They are used in the comparisons further
        // down.
        int interactionUnchanged = 1024;
        ComposableLambda placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            placeholderValue = placeholder;
        } else if ((changedFlags & 0xc00) == 0) {
            placeholderValue = placeholder;
            dirty |= composer.changedInstance(placeholder) ? 2048 : 1024;
        } else {
            placeholderValue = placeholder;
        }
        int minLinesUnchanged = 8192;
        ColorSpec shapeValue;
        // For the shape (slot 4), a defaulted shape is recorded as equal (8192) without comparing.
        // On the defaults branch it becomes ShapeDefaults.rounded(12) and its slot is then
        // cleared.
        if ((changedFlags & 0x6000) == 0) {
            int shapeBits;
            if ((defaultFlags & 0x10) == 0) {
                shapeValue = colorSpec;
                if (composer.changed(colorSpec)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                shapeValue = colorSpec;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            shapeValue = colorSpec;
        }
        int leadingDefault = defaultFlags & 0x20;
        int maxLengthUnchanged = 65536;
        ComposableLambda leadingValue;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
            leadingValue = leadingIcon;
        } else {
            leadingValue = leadingIcon;
            if ((changedFlags & 0x30000) == 0) {
                dirty |= composer.changedInstance(leadingIcon) ? 131072 : 65536;
            }
        }
        // The value has no default bit, so slot 6 is compared whenever the caller left it
        // unmarked.
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changed(value) ? 1048576 : 524288;
        }
        if ((defaultFlags & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changed(false) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changed(false) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        int canClickDefault = defaultFlags & 0x400;
        int dirty1Base;
        if (canClickDefault != 0) {
            dirty1Base = changedFlags1 | 6;
        } else if ((changedFlags1 & 6) == 0) {
            dirty1Base = changedFlags1 | (composer.changed(canClick) ? 4 : 2);
        } else {
            dirty1Base = changedFlags1;
        }
        int trailingDefault = defaultFlags & 0x800;
        if (trailingDefault != 0) {
            dirty1Base |= 0x30;
        } else if ((changedFlags1 & 0x30) == 0) {
            dirty1Base |= composer.changedInstance(trailingIcon) ? 32 : 16;
        }
        int lengthCallbackDefault = defaultFlags & 0x1000;
        if (lengthCallbackDefault != 0) {
            dirty1Base |= 0x180;
        } else if ((changedFlags1 & 0x180) == 0) {
            dirty1Base |= composer.changedInstance(onLengthExceeded) ? 256 : 128;
        }
        // Font family is dirty1 slot 3: a defaulted one is recorded as equal (1024) without
        // comparing, and an explicit one gives 2048 when changed.
        int dirty1 = (changedFlags1 & 0xc00) == 0
                ? dirty1Base | ((defaultFlags & 0x2000) == 0 && composer.changed(fontFamily) ? 2048 : 1024)
                : dirty1Base;
        int focusCallbackDefault = defaultFlags & 0x4000;
        if (focusCallbackDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changedFlags1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onFocusChanged) ? 16384 : 8192;
        }
        int transformationDefault = defaultFlags & 0x8000;
        if (transformationDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changedFlags1 & 0x30000) == 0) {
            dirty1 |= composer.changed(transformation) ? 131072 : 65536;
        }
        int stateDefault = defaultFlags & 0x10000;
        if (stateDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changedFlags1 & 0x180000) == 0) {
            dirty1 |= composer.changed(textFieldState) ? 1048576 : 524288;
        }
        int actionsDefault = defaultFlags & 0x20000;
        if (actionsDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changedFlags1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(visualTransformation) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaultFlags & 0x40000;
        if (singleLineDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changedFlags1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(singleLine) ? 67108864 : 33554432;
        }
        int readOnlyDefault = defaultFlags & 0x80000;
        if (readOnlyDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changedFlags1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(readOnly) ? 536870912 : 268435456;
        }
        // Colours, dirty2 slot 0, follow the same rule as the font family: 4 only for an explicit
        // value that changed.
        int dirty2Base;
        if ((changedFlags2 & 6) == 0) {
            int colorsBits;
            if ((defaultFlags & 0x100000) == 0 && composer.changed(textFieldColors)) {
                colorsBits = 4;
            } else {
                colorsBits = 2;
            }
            dirty2Base = changedFlags2 | colorsBits;
        } else {
            dirty2Base = changedFlags2;
        }
        int flagDefault = defaultFlags & 0x200000;
        if (flagDefault != 0) {
            dirty2Base |= 0x30;
        } else if ((changedFlags2 & 0x30) == 0) {
            dirty2Base |= composer.changed(flag) ? 32 : 16;
        }
        int maxLinesDefault = defaultFlags & 0x400000;
        int dirty2;
        if (maxLinesDefault != 0) {
            dirty2 = dirty2Base | 0x180;
        } else {
            dirty2 = (changedFlags2 & 0x180) == 0 ? dirty2Base | (composer.changed(maxLines) ? 256 : 128) : dirty2Base;
        }
        int interactionDefault = defaultFlags & 0x800000;
        if (interactionDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changedFlags2 & 0xc00) == 0) {
            dirty2 |= composer.changed(interactionSource) ? 2048 : interactionUnchanged;
        }
        int minLinesDefault = defaultFlags & 0x1000000;
        if (minLinesDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changedFlags2 & 0x6000) == 0) {
            dirty2 |= composer.changed(minLines) ? 16384 : minLinesUnchanged;
        }
        int maxLengthDefault = defaultFlags & 0x2000000;
        if (maxLengthDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changedFlags2 & 0x30000) == 0) {
            dirty2 |= composer.changed(maxLength) ? 131072 : maxLengthUnchanged;
        }
        int maxLengthValue;
        Function1 focusCallbackValue;
        InteractionSource interactionValue;
        TextFieldColors colorsValue;
        Function1 lengthCallbackValue;
        ComposableLambda trailingValue;
        FontFamily fontFamilyValue;
        androidx.compose.ui.text.input.VisualTransformation transformationValue;
        TextFieldState stateValue;
        VisualTransformation actionsValue;
        // This is the same all-equal test as in TextField, applied to this method's three dirty
        // words.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (0x12492493 & dirty1) != 306783378
                        || (dirty2 & 0x12493) != 74898)) {
            composer.startDefaults();
            ComposerEmpty empty = Composables.EMPTY;
            Function1 lengthCallback;
            // A forced pass with valid defaults keeps every argument as given. The shape, font
            // family and colour slots are still cleared when defaulted, just as on the pass that
            // chose them.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaultFlags & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if ((defaultFlags & 0x100000) != 0) {
                    dirty2 &= ~0xe;
                }
                trailingValue = trailingIcon;
                fontFamilyValue = fontFamily;
                actionsValue = visualTransformation;
                colorsValue = textFieldColors;
                interactionValue = interactionSource;
                lengthCallback = onLengthExceeded;
                transformationValue = transformation;
                stateValue = textFieldState;
                focusCallbackValue = onFocusChanged;
            } else {
                modifierValue = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifierValue;
                if (labelDefault != 0) {
                    labelValue = null;
                }
                if (placeholderDefault != 0) {
                    placeholderValue = null;
                }
                if ((defaultFlags & 0x10) != 0) {
                    shapeValue = ShapeDefaults.rounded(12);
                    dirty &= ~0xe000;
                }
                if (leadingDefault != 0) {
                    leadingValue = null;
                }
                canClick = canClickDefault != 0 ? true : canClick;
                if (trailingDefault != 0) {
                    trailingValue = null;
                } else {
                    trailingValue = trailingIcon;
                }
                // Defaulted callbacks are remembered DefaultCallbacks instances (0 for length, 1
                // for focus). Their identity stays fixed across passes, so the instance checks
                // made on them later read them as unchanged.
                if (lengthCallbackDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultCallbacks(0);
                        composer.updateRememberedValue(remembered);
                    }
                    lengthCallback = (Function1) remembered;
                } else {
                    lengthCallback = onLengthExceeded;
                }
                if ((defaultFlags & 0x2000) != 0) {
                    fontFamilyValue = (FontFamily) composer.consume(Texts.LOCAL_FONT_FAMILY);
                    dirty1 &= ~0x1c00;
                } else {
                    fontFamilyValue = fontFamily;
                }
                if (focusCallbackDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultCallbacks(1);
                        composer.updateRememberedValue(remembered);
                    }
                    focusCallbackValue = (Function1) remembered;
                } else {
                    focusCallbackValue = onFocusChanged;
                }
                if (transformationDefault != 0) {
                    transformationValue = TextInputTransformations.DEFAULT;
                } else {
                    transformationValue = transformation;
                }
                if (stateDefault != 0) {
                    stateValue = new TextFieldState(0, 6, 119);
                } else {
                    stateValue = textFieldState;
                }
                actionsValue = actionsDefault != 0 ? VisualTransformation.DEFAULT : visualTransformation;
                // The remaining defaults are singleLine true, readOnly false, flag true, maxLines
                // and maxLength Integer.MAX_VALUE, and minLines 1. maxLength at Integer.MAX_VALUE
                // is what turns the counter off below.
                singleLine = singleLineDefault != 0 ? true : singleLine;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if ((defaultFlags & 0x100000) != 0) {
                    colorsValue = defaultColors(false, 0L, 0L, 0L, composer, 14);
                    dirty2 &= ~0xe;
                } else {
                    colorsValue = textFieldColors;
                }
                if (flagDefault != 0) {
                    flag = true;
                }
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if (interactionDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    interactionValue = (InteractionSource) (remembered == empty
                            ? InteractionSources.rememberSource(composer)
                            : remembered);
                } else {
                    interactionValue = interactionSource;
                }
                minLines = minLinesDefault != 0 ? 1 : minLines;
                if (maxLengthDefault != 0) {
                    maxLength = Integer.MAX_VALUE;
                }
            }
            composer.endDefaults();
            // The focus handler is read from LocalDensity.FOCUS_HANDLER and handed to
            // FocusChangeHandler; its identity is one of the inputs that rebuild that handler.
            AnimationKeyHolder focusHandler = (AnimationKeyHolder) composer.consume(LocalDensity.FOCUS_HANDLER);
            // Moves the interaction source's slot from bits 10–12 of dirty2 down to bits 1–3, slot
            // 0 of the flag word that collectFocused receives. Example: a defaulted source marked
            // 0xc00 becomes 0xc00 >> 9 = 6, static.
            int interactionBits = dirty2 >> 9 & 0xe;
            // focused is the value at this pass; the derived border state below is rebuilt when it
            // differs from the last comparison.
            boolean focused = FocusStates.collectFocused(interactionValue, composer, interactionBits)
                    .getValue();
            Palette palette = (Palette) composer.consume(PaletteLocals.PALETTE);
            long unfocusedColor;
            // Picks the idle border colour. With flag false it is the palette blended at 0.2 with
            // the focused container colour through ColorBlending.blendWith; with flag true it is
            // the unfocused indicator colour.
            if (!flag) {
                unfocusedColor = ColorBlending.blendWith(palette, 0.2F, colorsValue.focusedContainerColor);
            } else {
                unfocusedColor = colorsValue.unfocusedIndicatorColor;
            }
            long focusedColor = colorsValue.focusedIndicatorColor;
            // | is used instead of || so every composer.changed call runs on each pass, keeping
            // the calls the same in number and order. A flag slot equal to 32 means the flag
            // changed, which also changes how unfocusedColor was picked, so a new derivation is
            // built then as well.
            boolean colorsChanged = composer.changed(focusedColor) | (dirty2 & 0x70) == 32
                    | composer.changed(focused);
            Object borderState = composer.rememberedValue();
            if (colorsChanged || borderState == empty) {
                boolean focusedCopy;
                BorderColorDerivation derivation = new BorderColorDerivation(unfocusedColor, focusedColor,
                        focusedCopy = focused);
                focused = focusedCopy;
                borderState = ComposeStateHolder.derivedStateOf(derivation);
                composer.updateRememberedValue(borderState);
            }
            // The state holds an AnimatedValue; its current packed colour is read for the border
            // colour, the border width choice and the counter text.
            State borderColor = (State) borderState;
            // One coroutine scope, tied to EmptyContext, is created on the first pass and kept for
            // later ones; it is handed to FocusChangeHandler.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeStateHolder.createCompositionScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The effect's key is the constant false. A new BorderColorEffect replaces the
            // remembered one when the border state, the focus value or either colour changes.
            Boolean launchKey = false;
            boolean effectChanged = composer.changed(borderColor) | composer.changed(focused)
                    | composer.changed(focusedColor) | composer.changed(unfocusedColor);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new BorderColorEffect(focused, focusedColor, unfocusedColor, borderColor, null);
                composer.updateRememberedValue(effect);
            }
            ComposeStateHolder.launchedEffect(composer, launchKey, (Function2) effect);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Border is 1 wide while it has the unfocused colour, 2 otherwise
            Modifier borderedModifier = BorderModifiers.border(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    (Animations.animateDp(ColorValue.sameColor(
                            ((AnimatedValue) borderColor.getValue()).getCurrent().packed,
                            unfocusedColor) ? (float) 1 : 2, null, null, composer, 0, 14).getValue()).value,
                    ((AnimatedValue) borderColor.getValue()).getCurrent().packed, shapeValue);
            // These are the first inputs of the focus listener: the scope and handler instances,
            // readOnly (536870912 in dirty1 slot 9 means changed), the border state, both colours,
            // and dirty slot 7 (8388608 means changed).
            boolean focusChanged = composer.changedInstance(coroutineScope) | (dirty1 & 0x70000000) == 536870912
                    | composer.changedInstance(focusHandler) | composer.changed(borderColor)
                    | composer.changed(focusedColor) | (dirty & 0x1c00000) == 8388608
                    | composer.changed(unfocusedColor);
            int onValueChangeBits = dirty & 0x70;
            // The list is completed by onValueChange (32 in slot 1), the focus callback (16384 in
            // dirty1 slot 4) and the value (1048576 in slot 6). Because the value is one of the
            // inputs, the listener is rebuilt after every text change.
            boolean handlerChanged = focusChanged | onValueChangeBits == 32 | (dirty1 & 0xe000) == 16384
                    | (dirty & 0x380000) == 1048576;
            Object focusListener = composer.rememberedValue();
            if (handlerChanged || focusListener == empty) {
                boolean readOnlyCopy;
                State borderColorCopy;
                focusListener = new FocusChangeHandler(coroutineScope, readOnlyCopy = readOnly, focusHandler,
                        focusedColor, unfocusedColor, onValueChange, focusCallbackValue, value,
                        borderColorCopy = borderColor);
                readOnly = readOnlyCopy;
                borderColor = borderColorCopy;
                composer.updateRememberedValue(focusListener);
            }
            Modifier focusModifier = ModifierExt.styled(
                    androidx.compose.ui.focus.a_2.b(borderedModifier, (Function1) focusListener), null, 7);
            ComposableLambdaFactory.rememberLambda(-2046491458, new SlotContent(1), composer);
            // The caller's modifier styles the outer column. The border, the focus listener and
            // the clip apply only to the inner field.
            Modifier outerModifier = ModifierExt.styled(modifierValue, null, 7);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementUtils.TOP, Alignments.START, composer,
                    0);
            // Folds the 64-bit key hash into an int by XORing its two halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, outerModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // The column node is created while inserting on the first pass and reused afterwards.
            // This startReusableNode is matched by the end(true) that closes the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeStateHolder.updateNode(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeStateHolder.updateNode(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids an update on passes where nothing changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                KeyHashes.applyKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeStateHolder.updateNode(composer, materialized, setModifier);
            // The field is clipped to the same shapeValue used for its border, so its content
            // stays inside that outline.
            Modifier fieldModifier = ShapeModifiers.clipTo(focusModifier, shapeValue);
            // The length-limited handler is rebuilt on the first pass or when any of its inputs is
            // reported changed. Those inputs are onValueChange (slot 1 = 32), the length callback
            // (dirty1 & 0x380 = 256) and maxLength (dirty2 & 0x70000 = 131072). Otherwise the
            // stored handler is kept along with the current values.
            int limitChanged = (onValueChangeBits == 32 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0)
                    | ((dirty2 & 0x70000) == 131072 ? 1 : 0);
            Object limitCallback = composer.rememberedValue();
            if (limitChanged == 0 && limitCallback != empty) {
                maxLengthValue = maxLength;
                lengthCallbackValue = lengthCallback;
            } else {
                limitCallback = new LimitedValueChange(onValueChange, lengthCallbackValue = lengthCallback,
                        maxLengthValue = maxLength, 0);
                composer.updateRememberedValue(limitCallback);
            }
            Function1 valueChange = (Function1) limitCallback;
            // Repacks the dirty slots into the bit positions that outlinedTextField reads.
            // Example: the value's slot, bits 19–21 of dirty, becomes bits 1–3 through dirty >> 18
            // & 0xe. Bits that are not copied are left 0.
            int shifted6 = dirty2 << 6;
            int shifted12 = dirty << 12;
            OutlinedFields.outlinedTextField(value, valueChange, fieldModifier, flag, readOnly, fontFamilyValue,
                    labelValue, placeholderValue, leadingValue, trailingValue, transformationValue, stateValue,
                    actionsValue, singleLine, maxLines, minLines, interactionValue, shapeValue, colorsValue, composer,
                    shifted6 & 0x1c00 | dirty >> 18 & 0xe | dirty1 >> 15 & 0xe000 | dirty1 << 6 & 0x70000
                            | shifted12 & 0x380000 | shifted12 & 0x1c00000 | dirty << 9 & 0xe000000
                            | dirty1 << 24 & 0x70000000,
                    dirty1 >> 3 & 0x1ffe000 | dirty2 << 18 & 0xe000000 | dirty2 << 15 & 0x70000000,
                    shifted6 & 0x380 | (interactionBits | dirty >> 9 & 0x70));
            // Character counter, shown only when a maximum length is set
            if (maxLengthValue != Integer.MAX_VALUE) {
                // Each branch opens a replace group with its own key, so turning maxLength on or
                // off swaps the whole counter subtree instead of reusing its slots.
                composer.startReplaceGroup(-1393318546);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion, 6));
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 8, 0.0F, 2);
                // The row is arranged from the start and aligned to the top, and its node is built
                // with the same steps as the column's.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(ArrangementUtils.START, Alignments.TOP, composer, 0);
                long rowKeyHash = composer.compoundKeyHash;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalValues rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeStateHolder.updateNode(composer, rowPolicy, setPolicy);
                ComposeStateHolder.updateNode(composer, rowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    KeyHashes.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
                }
                ComposeStateHolder.updateNode(composer, rowMaterialized, setModifier);
                composer.startReplaceGroup(-2011384375);
                composer.end(false);
                if (maxLengthValue != Integer.MAX_VALUE) {
                    composer.startReplaceGroup(-2011323181);
                    // Counts String.length, so "abc" with maxLength 10 shows "3 / 10".
                    String counterText = value.length() + " / " + maxLengthValue;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the counter take the remaining width of the
                    // row.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    long fontSize = TextUnits.sp(12);
                    long lineHeight = TextUnits.sp(12);
                    // The counter uses the border's current animated colour, so it changes with
                    // focus as the outline does; size and line height are both 12 sp.
                    Texts.text(counterText, element,
                            ((AnimatedValue) borderColor.getValue()).getCurrent().packed, fontSize,
                            null, 0L, null, new TextTransform(6), lineHeight, 0, false, 0, 0, null, null, composer,
                            24576, 48, 259048);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2010963767);
                    composer.end(false);
                }
                // end(true) closes the row node opened by startReusableNode, and end(false) closes
                // the counter's replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1392217240);
                composer.end(false);
            }
            // Closes the column node opened before the field was emitted.
            composer.end(true);
        } else {
            // On a skip the arguments are copied into the resolved locals only so the restart
            // block can be built from them.
            composer.skipToGroupEnd();
            fontFamilyValue = fontFamily;
            focusCallbackValue = onFocusChanged;
            transformationValue = transformation;
            colorsValue = textFieldColors;
            interactionValue = interactionSource;
            maxLengthValue = maxLength;
            trailingValue = trailingIcon;
            lengthCallbackValue = onLengthExceeded;
            stateValue = textFieldState;
            actionsValue = visualTransformation;
        }
        // The restart block receives the resolved values, including maxLengthValue and
        // lengthCallbackValue from whichever path set them, together with the original four flag
        // words.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldBaseRestart(modifierValue, onValueChange, labelValue, placeholderValue,
                    shapeValue, leadingValue, value, canClick, trailingValue, lengthCallbackValue, fontFamilyValue,
                    focusCallbackValue, transformationValue, stateValue, actionsValue, singleLine, readOnly,
                    colorsValue, flag, maxLines, interactionValue, minLines, maxLengthValue, changedFlags,
                    changedFlags1, changedFlags2, defaultFlags);
        }
    }

    /**
     * TextFieldBase under the name and argument types its sheet callers use: the shape as any rounded
     * shape (r0.h_2) and the keyboard options as any holder of the real options; both are taken into
     * the types TextFieldBase has, the rest is handed on as it is.
     */
    public static final void textField(Modifier modifier, Function1 onValueChange, Function2 label,
            ComposableLambda placeholder, r0.h_2 shape, ComposableLambda leadingIcon, String value,
            boolean canClick, ComposableLambda trailingIcon, Function1 onLengthExceeded, FontFamily fontFamily,
            Function1 onFocusChanged, androidx.compose.ui.text.input.VisualTransformation transformation, Object keyboardOptions,
            VisualTransformation keyboardActions, boolean singleLine, boolean readOnly,
            TextFieldColors textFieldColors, boolean flag, int maxLines, InteractionSource interactionSource,
            int minLines, int maxLength, Composer composer, int changedFlags, int changedFlags1, int changedFlags2,
            int defaultFlags) {
        // A null or ColorSpec shape passes through with only a cast; any other r0.h_2 is wrapped
        // in a new ColorSpec.
        ColorSpec colorSpec = shape == null || shape instanceof ColorSpec ? (ColorSpec) shape : new ColorSpec(shape);
        // A TextFieldState or null is used directly. Anything else is unwrapped with
        // compat.Real.unwrap and cast to KeyboardOptions, which throws ClassCastException if the
        // unwrapped object is not one.
        TextFieldState state = keyboardOptions == null || keyboardOptions instanceof TextFieldState
                ? (TextFieldState) keyboardOptions
                : new TextFieldState((androidx.compose.foundation.text.KeyboardOptions) compat.Real.unwrap(keyboardOptions));
        TextFieldBase(modifier, onValueChange, label, placeholder, colorSpec, leadingIcon, value, canClick, trailingIcon,
                onLengthExceeded, fontFamily, onFocusChanged, transformation, state, keyboardActions, singleLine,
                readOnly, textFieldColors, flag, maxLines, interactionSource, minLines, maxLength, composer,
                changedFlags, changedFlags1, changedFlags2, defaultFlags);
    }

    /**
     * Builds the field colours from the palette. defaultFlags bits 2, 4 and 8 replace
     * containerColor, focusedColor and unfocusedColor with palette-based values, so a passed value
     * is read only when its bit is clear. With isError, the container is mixed 0.2 with the error
     * colour, and the cursor, leading, trailing and label colours become the error colour. The
     * selection colours always come from focusedColor.
     */
    public static final TextFieldColors defaultColors(boolean isError, long containerColor, long focusedColor,
            long unfocusedColor, Composer composer, int defaultFlags) {
        if ((defaultFlags & 2) != 0) {
            containerColor = ((Palette) composer.consume(PaletteLocals.PALETTE)).containerColor;
        }
        if ((defaultFlags & 4) != 0) {
            focusedColor = ((Palette) composer.consume(PaletteLocals.PALETTE)).primary;
        }
        // The default unfocused colour is the palette's surfaceVariant passed through
        // ColorBlending.adjustColor with a remembered DefaultCallbacks(2). Remembering it means
        // the same function instance is passed on every pass.
        if ((defaultFlags & 8) != 0) {
            long surfaceVariant = ((Palette) composer.consume(PaletteLocals.PALETTE)).surfaceVariant;
            Object remembered = composer.rememberedValue();
            if (remembered == Composables.EMPTY) {
                remembered = new DefaultCallbacks(2);
                composer.updateRememberedValue(remembered);
            }
            unfocusedColor = ColorBlending.adjustColor(surfaceVariant, (Function1) remembered, false, composer, 2);
        }
        // All palette reads and nested groups below sit inside this group, which is closed by
        // end(false) just before returning.
        composer.startReplaceGroup(2012895234);
        CompositionLocal paletteLocal = PaletteLocals.PALETTE;
        Palette palette = (Palette) composer.consume(paletteLocal);
        long container = isError ? ColorBlending.mix(0.2F, containerColor, palette.error) : containerColor;
        FieldDefaults defaults = FieldDefaults.INSTANCE;
        long cursorColor = isError ? palette.error : focusedColor;
        long leadingFocused = isError ? palette.error : focusedColor;
        long leadingUnfocused;
        // Each branch opens a group under its own key, and the error branch opens an empty one. A
        // change of isError therefore replaces the group instead of matching adjustColor's slots
        // against the empty branch.
        if (isError) {
            composer.startReplaceGroup(1186572015);
            composer.end(false);
            leadingUnfocused = palette.error;
        } else {
            composer.startReplaceGroup(1186572851);
            leadingUnfocused = ColorBlending.adjustColor(palette.surfaceVariant, null, false, composer, 3);
            composer.end(false);
        }
        long trailingFocused = isError ? palette.error : focusedColor;
        long trailingUnfocused;
        if (isError) {
            composer.startReplaceGroup(1186577679);
            composer.end(false);
            trailingUnfocused = palette.error;
        } else {
            composer.startReplaceGroup(1186578515);
            trailingUnfocused = ColorBlending.adjustColor(palette.surfaceVariant, null, false, composer, 3);
            composer.end(false);
        }
        long labelFocused = isError ? palette.error : focusedColor;
        long labelUnfocused = isError ? palette.error : unfocusedColor;
        // Selection colours use the focused colour at full alpha and at 0.4 alpha.
        SelectionColors selectionColors = new SelectionColors(ColorValue.withAlpha(focusedColor, 1.0F),
                ColorValue.withAlpha(focusedColor, 0.4F));
        long unspecified = ColorValue.UNSPECIFIED;
        // Copies outlinedColors with the container passed three times, then the cursor colour, the
        // selection colours, the focused and unfocused colours, and the leading, trailing and
        // label pairs. Every other position gets ColorValue.UNSPECIFIED.
        TextFieldColors colors = FieldDefaults.outlinedColors((Palette) composer.consume(paletteLocal),
                (SelectionColors) composer.consume(SelectionColorsLocal.LOCAL))
                .copy(unspecified, unspecified, unspecified, unspecified, container, container, container,
                        unspecified, cursorColor, unspecified, selectionColors, focusedColor, unfocusedColor,
                        unspecified, unspecified, leadingFocused, leadingUnfocused, unspecified, unspecified,
                        trailingFocused, trailingUnfocused, unspecified, unspecified, labelFocused, labelUnfocused,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified);
        composer.end(false);
        return colors;
    }

    /**
     * Returns a CaptureController for a draw layer remembered at this call site. The LayerHolder
     * is made once from LAYER_CONTEXT, and the controller is rebuilt only when the holder's layer
     * differs from the one compared last time. Two nested replace groups bracket the work and are
     * closed in reverse order before returning.
     */
    public static final CaptureController rememberCaptureController(Composer composer) {
        composer.startReplaceGroup(-343918132);
        int mode = GraphicsModes.DEFAULT;
        LayerContext layerContext = (LayerContext) composer.consume(LocalDensity.LAYER_CONTEXT);
        Object remembered = composer.rememberedValue();
        ComposerEmpty empty = Composables.EMPTY;
        if (remembered == empty) {
            remembered = new LayerHolder(layerContext);
            composer.updateRememberedValue(remembered);
        }
        // The layer is read from the remembered holder on each pass, and composer.changed(layer)
        // compares it with the one stored on the previous pass.
        DrawLayer layer = ((LayerHolder) remembered).layer;
        composer.startReplaceGroup(434761762);
        boolean layerChanged = composer.changed(layer);
        Object remembered1 = composer.rememberedValue();
        if (layerChanged || remembered1 == empty) {
            remembered1 = new CaptureController(layer);
            composer.updateRememberedValue(remembered1);
        }
        CaptureController controller = (CaptureController) remembered1;
        composer.end(false);
        composer.end(false);
        return controller;
    }
}
