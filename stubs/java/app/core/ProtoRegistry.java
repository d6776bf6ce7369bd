// Stands in for protobuf-lite's empty extension registry as the ads SDK embeds it (ad service).
package app.core;

public final class ProtoRegistry {
    public static final ProtoRegistry EMPTY = new ProtoRegistry();
}
