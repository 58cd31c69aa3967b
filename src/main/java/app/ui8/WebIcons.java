/*
 * Holds two independent helpers. loadDocument returns a wn.f_2 whose new wn.d_2 holds a value
 * built from the parsed URL. tableChartIcon builds a vector image once and keeps it in a public
 * static field.
 */
package app.ui8;

import app.util.FileNames;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public abstract class WebIcons {
    public static s1.e_2 cachedTableChart;

    /**
     * wn.i_2.f runs on the raw string before parsing. A string that java.net.URL rejects raises
     * IllegalArgumentException, which quotes the string and keeps the MalformedURLException as its
     * cause.
     */
    public static wn.f_2 loadDocument(String str) {
        // Creates a connection whose request targets the given URL
        wn.f_2 doc = new wn.f_2();
        wn.d_2 parser = doc.a = new wn.d_2();

        wn.i_2.f(str, "url");
        try {
            URL uri = new URL(str);

            parser.a = new v4.c_2(uri).t();

            return doc;
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(FileNames.concat("The supplied URL, '", str, "', is malformed. Make sure it is an absolute URL, and starts with 'http://' or 'https://'. See https://jsoup.org/cookbook/extracting-data/working-with-urls"), e);
        }
    }

    /**
     * The first call builds the image and stores it in cachedTableChart, and later calls return
     * that same object. Setting the field to null makes the next call build it again.
     */
    public static final s1.e_2 tableChartIcon() {
        s1.e_2 imageVector = cachedTableChart;
        if (imageVector != null) {
            return imageVector;
        }
        s1.d_2 vectorBuilder = new s1.d_2("Rounded.TableChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathBuilder = s1.F_2.a;
        app.graphics.T_2 painterBuilder = new app.graphics.T_2(m1.s_2.b);

        o.e_2 pathBuilder1 = new o.e_2(4);
        pathBuilder1.p(10.0f, 10.02f);
        pathBuilder1.m(5.0f);
        pathBuilder1.n(15.0f, 21.0f);
        FileNames.appendSegment(pathBuilder1, -5.0f, 10.0f, 10.02f);
        pathBuilder1.p(17.0f, 21.0f);
        pathBuilder1.m(3.0f);
        pathBuilder1.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder1.B(-9.0f);
        pathBuilder1.m(-5.0f);
        pathBuilder1.B(11.0f);
        pathBuilder1.i();
        pathBuilder1.p(20.0f, 3.0f);
        pathBuilder1.n(5.0f, 3.0f);
        pathBuilder1.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder1.B(3.0f);
        pathBuilder1.m(19.0f);
        pathBuilder1.n(22.0f, 5.0f);
        pathBuilder1.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder1.i();
        pathBuilder1.p(3.0f, 19.0f);
        pathBuilder1.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder1.m(3.0f);
        pathBuilder1.n(8.0f, 10.0f);
        FileNames.appendFinalSegment(pathBuilder1, 3.0f, 10.0f, 9.0f);

        // pathBuilder1.d is passed as an ArrayList, together with painterBuilder, to s1.d_2.a on
        // vectorBuilder. b() then yields the image that is cached.
        s1.d_2.a(vectorBuilder, (ArrayList) pathBuilder1.d, 0, painterBuilder, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        s1.e_2 result = vectorBuilder.b();
        cachedTableChart = result;
        return result;
    }
}
