/*
 * Holds one int as a lite message and answers the runtime's generic requests in one method that
 * dispatches on the requested operation's ordinal. A default instance is registered when the class
 * loads and backs the builder and the schema info. The parser is built lazily once and then
 * shared.
 */
package app.core;

public final class ProtoMessage2 extends LiteMessage implements MessageView {
    /**
     * This must be built before the static block registers it.
     */
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    private static volatile MessageParser PARSER;
    private int value_;

    static {
        LiteMessage.registerDefault(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage2Builder newBuilder() {
        return (ProtoMessage2Builder) DEFAULT_INSTANCE.builderForType();
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, LiteMessage arg) {
        // Ordinals 0, 2, 3, 4, 5 and 6 each return a result; ordinal 1 and any other ordinal reach
        // the throw.
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            // Double-checked locking: the volatile field lets the unlocked read
                            // see a fully built parser, and the second read inside the lock stops
                            // two threads from each creating one.
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                synchronized (ProtoMessage2.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultParser();
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoMessage2Builder(0);
                }
                return new ProtoMessage2();
            }
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{""});
        }
        // Ordinal 0 yields the byte 1.
        return (byte) 1;
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValue(ProtoMessage2 message, int value) {
        message.value_ = value;
    }

    public final int getValue() {
        return value_;
    }
}
