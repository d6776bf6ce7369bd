// Ads SDK stand-in: proto message2 builder.
package app.core;

public class ProtoMessage2Builder {
    public ProtoMessage2Builder(Object... args) {
    }
}
