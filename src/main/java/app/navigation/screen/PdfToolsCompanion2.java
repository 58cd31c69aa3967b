/*
 * Points callers to the single PdfToolsSerializer instance.
 */
package app.navigation.screen;

import kotlinx.serialization.KSerializer;

public final class PdfToolsCompanion2 {
    public final KSerializer serializer() {
        return PdfToolsSerializer.instance;
    }
}
