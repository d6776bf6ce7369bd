// Stands in for the ads SDK's score factory.
package common;

public final class ScoreFactory {
    public ScoreFactory(Object... dependencies) {
    }
}
