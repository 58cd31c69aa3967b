package app.tools.state;

/**
 * The PDF tools' view model as the PDF tools screen's top bar reads it (app.clipboard.ui.EnhancedTopAppBarContent
 * kind 1): the open tool and the picked pages. {@link app.pdf2.ClipEffect} is it.
 */
public interface ToolsViewModel {
    /** The open tool, null before one is chosen. */
    app.navigation.screen.PdfToolsType getScreen();

    /** The picked document's pages, null while no document is picked. */
    app.tools.ItemsState getItemsState();
}
