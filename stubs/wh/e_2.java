package wh;

import vh.c_2;

/**
 * Stand-in for Ktor's {@code SavedHttpCall} (a call whose body was read into memory) under the renamed
 * name {@code wh.e_2}: a real HttpClientCall ({@link b_2}).
 */
public class e_2 extends b_2 {
    public e_2(c_2 client) {
        super(client);
    }
}
