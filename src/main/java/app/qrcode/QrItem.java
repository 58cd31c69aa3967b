package app.qrcode;

/**
 * An item of the QR code lists as app.qrcode.AnimatedVisibilityContent kind 0 shows it: a label (its text,
 * app.ui.compose5.SectionContent's label mode) with the font its typography is made from; and as
 * app.qrcode.AnimatedQrContent shows it (a list item, compared as a {@link QrCodeResult} by ActionDispatcher kind 11):
 * its title, a value that changes (valueState), its icon, the action it runs and whether it is enabled.
 */
public class QrItem extends app.label.Label implements QrCodeResult {
    public final settings.FontResources typography;
    public final String title;
    public final kotlinx.coroutines.flow.StateFlow valueState;
    public final s1.e_2 icon;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean enabled;

    public QrItem(String text, settings.FontResources typography) {
        this(text, typography, null, null, null, true);
    }

    public QrItem(String title, kotlinx.coroutines.flow.StateFlow valueState, s1.e_2 icon, kotlin.jvm.functions.Function0 action, boolean enabled) {
        this(title, null, valueState, icon, action, enabled);
    }

    private QrItem(String title, settings.FontResources typography, kotlinx.coroutines.flow.StateFlow valueState, s1.e_2 icon,
            kotlin.jvm.functions.Function0 action, boolean enabled) {
        super(title);
        this.typography = typography;
        this.title = title;
        this.valueState = valueState;
        this.icon = icon;
        this.action = action;
        this.enabled = enabled;
    }
}
