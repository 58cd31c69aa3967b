/*
 * Declares a window-styling contract and builds a Dk.m_2 from alternating header names and values.
 * Subclasses implement applyEdgeToEdge; adjustWindow does nothing unless overridden. headersOf
 * copies its arguments, replaces each entry with the string form of Oj.n_2.e0 applied to it,
 * validates every name/value pair, and wraps the array.
 */
package app.ui;

import android.view.View;
import android.view.Window;
import app.ui7.IntProgressions;
import java.util.Arrays;

public abstract class HeaderUtils {
    public abstract void applyEdgeToEdge(c.C_2 statusBarStyle, c.C_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navBarDark);

    public void adjustWindow(Window window) {}

    public static Dk.m_2 headersOf(String... strings) {
        String[] inputNamesAndValues = Arrays.copyOf(strings, strings.length);
        xi.k_2.g(inputNamesAndValues, "inputNamesAndValues");
        // An odd count, such as three strings, is rejected because the last name would have no
        // value.
        if (inputNamesAndValues.length % 2 == 0) {
            String[] namesAndValues = Arrays.copyOf(inputNamesAndValues, inputNamesAndValues.length);
            int length = namesAndValues.length;
            int start = 0;
            for (int step = 0; step < length; step++) {
                // The null test comes before Oj.n_2.e0 sees the entry, so a null produces the
                // header message.
                if (namesAndValues[step] == null)
                    throw new IllegalArgumentException("Headers cannot be null");
                namesAndValues[step] = Oj.n_2.e0(inputNamesAndValues[step]).toString();
            }
            // end is taken as the last even index. For four strings, 0..3 in steps of 2 ends at 2,
            // so the loop checks the pairs starting at 0 and 2.
            int end = IntProgressions.lastElement(0, namesAndValues.length - 1, 2);
            if (end >= 0) {
                while (true) {
                    String str = namesAndValues[start];
                    String str2 = namesAndValues[start + 1];
                    HeaderValidator.checkName(str);
                    // checkValue also receives the name of the header the value belongs to.
                    HeaderValidator.checkValue(str2, str);
                    if (start == end) {
                        break;
                    }
                    start += 2;
                }
            }
            return new Dk.m_2(namesAndValues);
        } else {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
    }

    public HeaderUtils() {
    }
}
