// Stands in for the ads SDK's generated-message base (the role of protobuf-lite's GeneratedMessageLite).
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    static void registerDefault(Class<?> type, LiteMessage defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    // Each message file overrides one of these three, under the name it uses.
    public Object dispatch(MessageOp method, LiteMessage arg) {
        throw new UnsupportedOperationException();
    }

    public Object dynamicMethod(MessageMethod method, LiteMessage arg) {
        throw new UnsupportedOperationException();
    }

    public Object dispatchMethod(LiteMessageMethod method, LiteMessage arg) {
        throw new UnsupportedOperationException();
    }

    public Object builderForType() {
        return dynamicMethod(MessageMethod.NEW_BUILDER, null);
    }
}
