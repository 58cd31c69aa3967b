/*
 * Builds one deeply nested action map when the class is first initialized and keeps a single
 * shared instance in a static field. The map follows the same mapOf and withStep pattern as
 * BasicConfigEncoder and SegmenterOptionsEncoder, but is far deeper, with steps numbered from 1 at
 * the innermost level up to 11 at the outermost. The method a has the same shape as in those two
 * classes.
 */
package app.compose2;

import j$.util.DesugarCollections;

import app.ui.ActionFactory;
import java.util.HashMap;

public final class FullConfigEncoder implements b8.d_2 {
    public static final FullConfigEncoder instance;

    static {
        // The instance is created and published first; if building the map afterwards throws,
        // class initialization fails as a whole and instance cannot be read at all.
        FullConfigEncoder fullConfigEncoder = new FullConfigEncoder();
        instance = fullConfigEncoder;
        // Read from the inside out: ActionStep(1) sits in a map given the key ActionType.class,
        // and withStep wraps that map with 2. The result goes into a new map under the same key,
        // which withStep wraps with 3, and so on up to 11, with one last mapOf on the outside.
        // That makes 11 mapOf calls and 10 withStep calls, and each mapOf call gets the single key
        // ActionType.class.
        HashMap map = ActionFactory.mapOf(
    ActionType.class,
    ActionFactory.withStep(
        ActionFactory.mapOf(
            ActionType.class,
            ActionFactory.withStep(
                ActionFactory.mapOf(
                    ActionType.class,
                    ActionFactory.withStep(
                        ActionFactory.mapOf(
                            ActionType.class,
                            ActionFactory.withStep(
                                ActionFactory.mapOf(
                                    ActionType.class,
                                    ActionFactory.withStep(
                                        ActionFactory.mapOf(
                                            ActionType.class,
                                            ActionFactory.withStep(
                                                ActionFactory.mapOf(
                                                    ActionType.class,
                                                    ActionFactory.withStep(
                                                        ActionFactory.mapOf(
                                                            ActionType.class,
                                                            ActionFactory.withStep(
                                                                ActionFactory.mapOf(
                                                                    ActionType.class,
                                                                    ActionFactory.withStep(
                                                                        ActionFactory.mapOf(
                                                                            ActionType.class,
                                                                            ActionFactory.withStep(
                                                                                ActionFactory.mapOf(
                                                                                    ActionType.class,
                                                                                    new ActionStep(1)
                                                                                ), 
                                                                                2
                                                                            )
                                                                        ), 
                                                                        3
                                                                    )
                                                                ), 
                                                                4
                                                            )
                                                        ), 
                                                        5
                                                    )
                                                ), 
                                                6
                                            )
                                        ), 
                                        7
                                    )
                                ), 
                                8
                            )
                        ), 
                        9
                    )
                ), 
                10
            )
        ), 
        11
    )
);
        
        DesugarCollections.unmodifiableMap(new HashMap<>(map));

    }

    public FullConfigEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            b8.e_2 context = (b8.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
