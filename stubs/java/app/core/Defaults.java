// Ads SDK stand-in: defaults.
package app.core;

public class Defaults {
    public static final Provider2 stageSet = Object::new;
    public static final UiSettings uiSettings = new UiSettings();
}
