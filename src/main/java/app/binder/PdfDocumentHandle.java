package app.binder;

import android.graphics.pdf.PdfRenderer;
import android.graphics.pdf.content.PdfPageGotoLinkContent;
import android.graphics.pdf.content.PdfPageImageContent;
import android.graphics.pdf.content.PdfPageLinkContent;
import android.graphics.pdf.content.PdfPageTextContent;
import android.graphics.pdf.models.selection.PageSelection;
import android.graphics.pdf.models.selection.SelectionBoundary;

import java.util.List;

import pdf.PdfPageSize;

/**
 * A PDF document open for reading through the platform's renderer: the links, text, images, size
 * and selections of its pages (the content reads need the S extension 13, see
 * platform.AndroidVersion). Each read opens the page, reads it and closes it.
 */
public class PdfDocumentHandle {
    public final PdfRenderer renderer;

    public PdfDocumentHandle(PdfRenderer renderer) {
        this.renderer = renderer;
    }

    public List<PdfPageGotoLinkContent> getGotoLinkContents(int page) {
        try (PdfRenderer.Page opened = renderer.openPage(page)) {
            return opened.getGotoLinks();
        }
    }

    public List<PdfPageLinkContent> getLinkContents(int page) {
        try (PdfRenderer.Page opened = renderer.openPage(page)) {
            return opened.getLinkContents();
        }
    }

    public List<PdfPageTextContent> getTextContents(int page) {
        try (PdfRenderer.Page opened = renderer.openPage(page)) {
            return opened.getTextContents();
        }
    }

    public List<PdfPageImageContent> getImageContents(int page) {
        try (PdfRenderer.Page opened = renderer.openPage(page)) {
            return opened.getImageContents();
        }
    }

    public PdfPageSize getPageSize(int page) {
        try (PdfRenderer.Page opened = renderer.openPage(page)) {
            return new PdfPageSize(opened.getWidth(), opened.getHeight());
        }
    }

    /** The content of the page between start and end, or null where there is none. */
    public PageSelection getPageSelection(int page, SelectionBoundary start, SelectionBoundary end) {
        try (PdfRenderer.Page opened = renderer.openPage(page)) {
            return opened.selectContent(start, end);
        }
    }
}
