/*
 * Passes two sets of action arguments into a ComposeLambdaContent block, together with a header,
 * content and layout flags. Each set has a click, an extra action, an icon, a text and an enabled
 * flag. The block is animated on a pair made of expanded and a shared Boolean state. The main
 * overload records per-argument bits in dirty and dirty3 and fills defaulted arguments from the
 * defaults mask. It then stores a SwitchableContent holding the resolved values in the scope
 * returned by v. ConfirmDialog reaches the main overload through the runtime.Composer overload,
 * which converts its composer with T0.r_2.of.
 */
package app.ui7;

import app.animation2.AnimationSpecFactory;
import app.compose6.ComposeLambdaContent;
import app.compose6.SwitchableContent;
import app.icons.SecondaryButtonIcon;
import app.ui.state.ComposeStateHolder;
import app.ui8.StringResources;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConfirmDialogKt {
    public static s1.e_2 imageCache;

    /** {@link #confirmDialog} under the name app.stitch.ui.ScreenComposable calls it by. */
    public static final void ConfirmDialog(boolean expanded, Function0 onSecondaryButtonClick,
            Function0 secondaryExtraAction, s1.e_2 secondaryIcon, String secondaryText,
            Function0 onPrimaryButtonClick, Function0 primaryExtraAction, s1.e_2 primaryIcon, String primaryText,
            boolean secondaryEnabled, boolean primaryEnabled, boolean loading, b1.e_2 header, b1.e_2 content,
            boolean fillWidth, boolean compact, runtime.Composer composer, int changed, int changed1, int defaults) {
        confirmDialog(expanded, onSecondaryButtonClick, secondaryExtraAction, secondaryIcon, secondaryText, onPrimaryButtonClick, primaryExtraAction,
                primaryIcon, primaryText, secondaryEnabled, primaryEnabled, loading, header, content, fillWidth, compact, composer,
                changed, changed1, defaults);
    }

    /** For callers that hold the composer as a runtime.Composer (MultipleImagePicker): handed on as its r_2. */
    public static final void confirmDialog(boolean expanded, Function0 onSecondaryButtonClick,
            Function0 secondaryExtraAction, s1.e_2 secondaryIcon, String secondaryText,
            Function0 onPrimaryButtonClick, Function0 primaryExtraAction, s1.e_2 primaryIcon, String primaryText,
            boolean secondaryEnabled, boolean primaryEnabled, boolean loading, b1.e_2 header, b1.e_2 content,
            boolean fillWidth, boolean compact, runtime.Composer composer, int changed, int changed1, int defaults) {
        confirmDialog(expanded, onSecondaryButtonClick, secondaryExtraAction, secondaryIcon, secondaryText, onPrimaryButtonClick, primaryExtraAction,
                primaryIcon, primaryText, secondaryEnabled, primaryEnabled, loading, header, content, fillWidth, compact, T0.r_2.of(composer),
                changed, changed1, defaults);
    }

    /**
     * Each argument owns a 3-bit slot: slot k is bits 3k+1 and 3k+2. expanded uses 0x6 and
     * onSecondaryButtonClick uses 0x30, up to secondaryEnabled at 0x30000000 in changed/dirty; the
     * last six arguments reuse this layout in changed1. Bit k of defaults marks parameter k as
     * defaulted, from secondaryExtraAction at 4 to compact at 0x8000.
     */
    public static final void confirmDialog(boolean expanded, Function0 onSecondaryButtonClick,
            Function0 secondaryExtraAction, s1.e_2 secondaryIcon, String secondaryText,
            Function0 onPrimaryButtonClick, Function0 primaryExtraAction, s1.e_2 primaryIcon, String primaryText,
            boolean secondaryEnabled, boolean primaryEnabled, boolean loading, b1.e_2 header, b1.e_2 content,
            boolean fillWidth, boolean compact, T0.r_2 composer, int changed, int changed1, int defaults) {
        // Only the two click callbacks are checked for null here.
        Intrinsics.checkNotNullParameter(onSecondaryButtonClick, "onSecondaryButtonClick");
        Intrinsics.checkNotNullParameter(onPrimaryButtonClick, "onPrimaryButtonClick");
        composer.h0(-198828999);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // A slot is probed only when the caller left it empty. A true check writes 4 into the slot
        // and a false one writes 2, so dirty becomes changed | 4 or changed | 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSecondaryButtonClick) ? 32 : 16;
        }
        int secondaryExtraDefault = defaults & 4;
        Function0 secondaryExtra;
        // A defaulted argument is not probed: both bits of its slot are set (0x180 here), and its
        // value is replaced further down.
        if (secondaryExtraDefault != 0) {
            dirty |= 0x180;
            secondaryExtra = secondaryExtraAction;
        } else if ((changed & 0x180) == 0) {
            secondaryExtra = secondaryExtraAction;
            dirty |= composer.i(secondaryExtraAction) ? 256 : 128;
        } else {
            secondaryExtra = secondaryExtraAction;
        }
        s1.e_2 secondaryIconValue;
        if ((changed & 0xc00) == 0) {
            int iconBits;
            // For a defaulted icon only the low bit (1024) is set, not both bits of the slot.
            if ((defaults & 8) == 0) {
                secondaryIconValue = secondaryIcon;
                if (composer.g(secondaryIcon)) {
                    iconBits = 2048;
                } else {
                    iconBits = 1024;
                }
            } else {
                secondaryIconValue = secondaryIcon;
                iconBits = 1024;
            }
            dirty |= iconBits;
        } else {
            secondaryIconValue = secondaryIcon;
        }
        // changedFlag and sameFlag only hold 16384 and 65536, which are reused as slot bits for
        // fillWidth and compact.
        int changedFlag = 16384;
        String secondaryTextValue;
        if ((changed & 0x6000) == 0) {
            int textBits;
            if ((defaults & 0x10) == 0) {
                secondaryTextValue = secondaryText;
                if (composer.g(secondaryText)) {
                    textBits = 16384;
                } else {
                    textBits = 8192;
                }
            } else {
                secondaryTextValue = secondaryText;
                textBits = 8192;
            }
            dirty |= textBits;
        } else {
            secondaryTextValue = secondaryText;
        }
        int sameFlag = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onPrimaryButtonClick) ? 131072 : 65536;
        }
        int primaryExtraDefault = defaults & 0x40;
        Function0 primaryExtra;
        if (primaryExtraDefault != 0) {
            dirty |= 0x180000;
            primaryExtra = primaryExtraAction;
        } else {
            primaryExtra = primaryExtraAction;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.i(primaryExtraAction) ? 1048576 : 524288;
            }
        }
        s1.e_2 primaryIconValue;
        if ((changed & 0xc00000) == 0) {
            int iconBits;
            if ((defaults & 0x80) == 0) {
                primaryIconValue = primaryIcon;
                if (composer.g(primaryIcon)) {
                    iconBits = 8388608;
                } else {
                    iconBits = 4194304;
                }
            } else {
                primaryIconValue = primaryIcon;
                iconBits = 4194304;
            }
            dirty |= iconBits;
        } else {
            primaryIconValue = primaryIcon;
        }
        int primaryTextDefault = defaults & 0x100;
        String primaryTextValue;
        if (primaryTextDefault != 0) {
            dirty |= 0x6000000;
            primaryTextValue = primaryText;
        } else {
            primaryTextValue = primaryText;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.g(primaryText) ? 67108864 : 33554432;
            }
        }
        int secondaryEnabledDefault = defaults & 0x200;
        if (secondaryEnabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(secondaryEnabled) ? 536870912 : 268435456;
        }
        int primaryEnabledDefault = defaults & 0x400;
        int dirty1;
        // dirty1 starts the second word from changed1. primaryEnabled, loading, header, fillWidth
        // and compact fill slots 0, 1, 2, 4 and 5, while content's slot 3 (0xc00) keeps only what
        // changed1 brings.
        if (primaryEnabledDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(primaryEnabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int loadingDefault = defaults & 0x800;
        if (loadingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(loading) ? 32 : 16;
        }
        int headerDefault = defaults & 0x1000;
        int dirty2;
        if (headerDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.i(header) ? 256 : 128) : dirty1;
        }
        int fillWidthDefault = defaults & 0x4000;
        int dirty3;
        if (fillWidthDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (!composer.h(fillWidth) ? 8192 : changedFlag);
        }
        int compactDefault = defaults & 0x8000;
        if (compactDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty3 |= composer.h(compact) ? 131072 : sameFlag;
        }
        boolean fillWidthValue = true;
        b1.e_2 headerValue;
        boolean loadingValue;
        // The mask 0x12492493 keeps bit 0 and the low bit of each of the ten slots. The value
        // 306783378 (0x12492492) needs all ten low bits set and bit 0 clear. If every probe gave
        // its low value, the first test is false. A single probe giving 4 (with nothing from
        // changed) clears a low bit and makes the test true. The second test does the same for
        // dirty3 over six slots against 74898 (0x12492).
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty3 & 0x12493) != 74898)) {
            composer.b0();
            // When bit 0 of changed is set and D returns false, the values as passed are kept,
            // header included, and no default is applied.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                headerValue = header;
            } else {
                // Otherwise each defaulted argument is replaced. Extras become null, icons come
                // from SecondaryButtonIcon and PrimaryButtonIcon, and the secondary text comes
                // from a string resource. The primary text becomes empty, both enabled flags true,
                // loading false, header null, fillWidth true and compact false. Example: defaults
                // = 0xC000 changes only fillWidth to true and compact to false.
                headerValue = null;
                if (secondaryExtraDefault != 0) {
                    secondaryExtra = null;
                }
                secondaryIconValue = (defaults & 8) != 0 ? SecondaryButtonIcon.get() : secondaryIconValue;
                secondaryTextValue = (defaults & 0x10) != 0 ? StringResources.stringResource(2131953071, composer)
                        : secondaryTextValue;
                if (primaryExtraDefault != 0) {
                    primaryExtra = null;
                }
                primaryIconValue = (defaults & 0x80) != 0 ? PrimaryButtonIcon.get() : primaryIconValue;
                if (primaryTextDefault != 0) {
                    primaryTextValue = "";
                }
                secondaryEnabled = secondaryEnabledDefault != 0 ? true : secondaryEnabled;
                primaryEnabled = primaryEnabledDefault != 0 ? true : primaryEnabled;
                loading = loadingDefault != 0 ? false : loading;
                if (headerDefault == 0) {
                    headerValue = header;
                }
                if (fillWidthDefault == 0) {
                    fillWidthValue = fillWidth;
                }
                if (compactDefault != 0) {
                    compact = false;
                }
                fillWidth = fillWidthValue;
            }
            composer.s();
            T0.f1_2 sharedState = ComposeStateHolder.sharedState(composer);
            Boolean target = expanded;
            Object value = sharedState.getValue();
            float spacing = 8;
            Boolean sharedValue = (Boolean) value;
            // checkNotNull throws if the shared state holds null, so that state must hold a
            // Boolean before this runs.
            Intrinsics.checkNotNull(sharedValue);
            Pair pair = new Pair(target, sharedValue);
            Object remembered = composer.R();
            // A new AnimationSpecFactory(22) is built and handed to q0 only when R returns
            // T0.m_2.a; otherwise the object R returned is used.
            if (remembered == T0.m_2.a) {
                remembered = new AnimationSpecFactory(22);
                composer.q0(remembered);
            }
            // loadingValue carries loading out of either branch so the SwitchableContent below
            // gets one variable in both cases.
            loadingValue = loading;
            androidx.compose.animation.a_2.b(pair, null, (Function1) remembered, null, null, null,
                    b1.f_2.e(-2021931546,
                    new ComposeLambdaContent(loadingValue, content, spacing, secondaryEnabled, onSecondaryButtonClick,
                            secondaryExtra, compact, headerValue, secondaryIconValue, secondaryTextValue, sharedState,
                            primaryEnabled, onPrimaryButtonClick, primaryExtra, fillWidth, primaryIconValue,
                            primaryTextValue), composer), composer,
                    1573248, 58);
        } else {
            // No defaults are resolved here: the extras, icons and texts keep the values passed
            // in, and headerValue takes header.
            composer.Z();
            loadingValue = loading;
            headerValue = header;
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The stored object holds the resolved values but still carries the original changed,
            // changed1 and defaults masks.
            scope.d = new SwitchableContent(expanded, onSecondaryButtonClick, secondaryExtra, secondaryIconValue,
                    secondaryTextValue, onPrimaryButtonClick, primaryExtra, primaryIconValue, primaryTextValue,
                    secondaryEnabled, primaryEnabled, loadingValue, headerValue, content, fillWidth, compact, changed,
                    changed1, defaults);
        }
    }
}
