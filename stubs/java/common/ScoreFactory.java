// Ads SDK stand-in: score factory.
package common;

public class ScoreFactory {
    public ScoreFactory(Object... args) {
    }
}
