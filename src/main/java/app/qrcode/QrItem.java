package app.qrcode;

/**
 * An item of the QR code lists as app.qrcode.AnimatedVisibilityContent kind 0 shows it: a label (its text,
 * app.ui.compose5.SectionContent's label mode) with the font its typography is made from.
 */
public class QrItem extends app.label.Label {
    public final settings.FontResources typography;

    public QrItem(String text, settings.FontResources typography) {
        super(text);
        this.typography = typography;
    }
}
