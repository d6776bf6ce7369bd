// Ads SDK stand-in: audio signals instance.
package app.core;

public class AudioSignalsInstance {
}
