package mj;

/** Stand-in for kotlin-reflect's protobuf {@code AbstractParser} under the renamed name {@code mj.b_2}: b = checkMessageInitialized. */
public final class b_2 {
    private b_2() {
    }

    public static void b(a_2 message) throws p_2 {
        if (message != null && !message.message.isInitialized()) {
            p_2 error = new p_2("Message was missing required fields.");
            error.c = message;
            throw error;
        }
    }
}
