// Ads SDK stand-in: stage set factory.
package app.core;

public class StageSetFactory {
    public StageSetFactory(Object... args) {
    }
}
