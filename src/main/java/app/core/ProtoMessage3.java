/*
 * Defines a small message type whose behaviour is chosen in dispatchMethod by the ordinal of the
 * requested operation, with one default instance created and registered when the class loads and
 * the parser created on first request.
 */
package app.core;

public final class ProtoMessage3 extends LiteMessage implements LiteMessageOrBuilder {
    private static final ProtoMessage3 defaultInstance;
    private static volatile LiteMessageParser cachedParser;
    private int bitField;
    private String value = "";

    static {
        defaultInstance = new ProtoMessage3();
        LiteMessage.registerDefaultInstance(ProtoMessage3.class, defaultInstance);
    }

    public static ProtoMessage3 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dispatchMethod(LiteMessageMethod method, LiteMessage arg) {
        int ordinal = method.ordinal();

        // Ordinals with no case, such as 1 or 7, reach the default branch, where throw null raises
        // NullPointerException.
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] args = new Object[]{"", ""};
                return new LiteMessageSchema(defaultInstance, "", args);
            case 3:
                return new ProtoMessage3();
            case 4:
                return new LiteMessageBuilder(0);
            case 6:
                // Lazily created parser, guarded by double-checked locking
                LiteMessageParser cachedParserLocal = cachedParser;

                // The volatile field ensures that a thread seeing a non-null parser sees it fully
                // built. The second check inside the lock stops two racing threads from each
                // creating one.
                if (cachedParserLocal == null) {
                    synchronized (ProtoMessage3.class) {
                        cachedParserLocal = cachedParser;

                        if (cachedParserLocal == null) {
                            cachedParser = cachedParserLocal = new DefaultLiteMessageParser();
                        }
                    }
                }

                return cachedParserLocal;
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
}
