/*
 * Returns the PdfToolsType serializer through the Lazy held in PdfToolsType.serializerDelegate, so
 * it is built only on first use.
 */
package app.navigation.screen;

import kotlinx.serialization.KSerializer;

public final class PdfToolsCompanion implements pdf.PdfToolsTypeCompanion, PdfToolsKindCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) PdfToolsType.serializerDelegate).getValue();
    }
    public PdfToolsCompanion() {
    }

}
