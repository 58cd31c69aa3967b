/*
 * Holds mutable parse progress (name, entries, position range, flags, depth) and on construction
 * attaches itself to a SubParser by setting its callback and registering two handlers, indexed 0
 * and 1, in its handlers map, each wrapping this state.
 */
package app.markup;

import callbacks.CropCallback;

import loading.ImageLoadCallback;

import parsing.SubParser;

import handlers.StateHandler;

import indexed.IndexedValue;

import java.util.ArrayList;
import java.util.HashMap;

public final class ParseState {
    public String                   name;
    public final ArrayList<Object>  entries;
    public int                      position;
    public int                      start;
    public int                      end;
    public int                      flags;
    public int                      depth;

    public ParseState(SubParser subParser) {
        this.entries  = new ArrayList<Object>();
        this.position = 0;
        this.start    = 0;
        this.end      = 0;
        this.flags    = 0;
        this.depth    = 1;

        subParser.callback = new CropCallback(this);
        IndexedValue getterHandlers =
                new IndexedValue(
                        new ImageLoadCallback(this, 6), 0);
        HashMap lookup = subParser.handlers;
        // HashMap.put replaces any handler already stored under the same key.
        lookup.put("", getterHandlers);

        IndexedValue identityBuilder =
                new IndexedValue(
                        new StateHandler(this, 11), 1);
        lookup.put("luni", identityBuilder);
    }

    @Override
    public final String toString() {
        // Returns name unchanged, which stays null until some caller sets it.
        return this.name;
    }

}
