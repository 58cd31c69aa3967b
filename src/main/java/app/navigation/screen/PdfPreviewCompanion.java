/*
 * Supplies the shared PdfPreviewSerializer instance for PDF preview screens.
 */
package app.navigation.screen;

public final class PdfPreviewCompanion { public final lk.a_2 serializer() { return PdfPreviewSerializer.INSTANCE; } }
