// Ads SDK stand-in: shared source.
package app.core;

public class SharedSource {
}
