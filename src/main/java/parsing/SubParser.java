package parsing;

import java.util.HashMap;

/**
 * A sub-parser as app.markup.ParseState sets it up: the callback it reports to and its handlers keyed
 * by namespace prefix (each an indexed.IndexedValue).
 */
public class SubParser {
    public Object callback;
    public final HashMap handlers = new HashMap();
}
