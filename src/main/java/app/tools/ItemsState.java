package app.tools;

import java.util.List;

/**
 * The pages picked from a document ({@code items}) and its page count ({@code total}), as the PDF
 * tools' top bar reads them; {@link app.pdf.pages.PdfToImageState} is it.
 */
public abstract class ItemsState extends kf.PickedPdfPages {
    public final List items;
    public final int total;

    protected ItemsState(List items, int total) {
        super(items);
        this.items = items;
        this.total = total;
    }
}
