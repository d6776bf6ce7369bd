// Stands in for media3's Extractor, which the ads SDK loads by name (not served).
package app.core;

public interface MediaExtractor {}
