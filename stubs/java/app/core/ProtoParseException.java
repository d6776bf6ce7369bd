// Stands in for protobuf-lite's InvalidProtocolBufferException as the ads SDK embeds it (ad service).
package app.core;

import java.io.IOException;

public final class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
