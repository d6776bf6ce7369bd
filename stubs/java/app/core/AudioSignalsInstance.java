// Stands in for the ads SDK's audio signals instance.
package app.core;

public final class AudioSignalsInstance {
}
