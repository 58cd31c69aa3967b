package m3;

/**
 * Stand-in for a page of the PDF viewer library's document under the renamed name {@code m3.k_2}: {@code c}
 * its page number (app.drag.SwitchLambda kind 27 releases it from the document, {@code g_2.v1}).
 */
public class k_2 {
    public final int c;

    public k_2(int pageNumber) {
        this.c = pageNumber;
    }
}
