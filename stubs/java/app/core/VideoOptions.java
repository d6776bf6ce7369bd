// Stands in for the ads SDK's video options parcel (ad service).
package app.core;

public final class VideoOptions {}
