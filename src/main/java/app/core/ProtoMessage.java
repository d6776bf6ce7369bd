/*
 * Lite message type whose dispatch method answers each MessageOp ordinal with the matching object.
 * It can return the shared default instance, a new empty message, a builder, a schema or a lazily
 * created parser. The static initializer creates and registers the default instance before any
 * dispatch can return it.
 */
package app.core;

@Deprecated
public final class ProtoMessage extends LiteMessage implements MessageView {
    private static final ProtoMessage DEFAULT_INSTANCE;
    public static final int DEFAULT_TAG = 0;
    private static volatile MessageParser PARSER = null;

    /**
     * New messages start with an empty description and an empty item list.
     */
    private String description_ = "";
    private MessageList items_ = ArrayMessageList.EMPTY;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(ProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(MessageOp method, LiteMessage object) {
        // An ordinal without a case, such as 1, reaches throw null, which raises a
        // NullPointerException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema is built on the shared default instance and an info array ending in
                // the Item class.
                Object[] infos = new Object[]{"", "", Item.class};
                return new MessageSchema(DEFAULT_INSTANCE, "", infos);
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder((Object) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // the parser is created lazily with double-checked locking
                MessageParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                // Reading again under the lock stops two racing threads from each creating a
                // parser. The volatile field makes the stored parser visible to other threads.
                synchronized (ProtoMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultParser();
                        PARSER = parser;
                    }
                }
                return parser;
        }
        throw null;
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
