// Stands in for the ads SDK's proto message2 builder.
package app.core;

public final class ProtoMessage2Builder {
    public ProtoMessage2Builder(Object... dependencies) {
    }
}
