// Stands in for the ads SDK's defaults.
package app.core;

public final class Defaults {
    public static final Provider2 stageSet = Object::new;
    public static final UiSettings uiSettings = new UiSettings();
}
