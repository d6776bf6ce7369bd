// Ads SDK stand-in: stage config factory.
package app.core;

public class StageConfigFactory {
    public StageConfigFactory(Object... args) {
    }
}
