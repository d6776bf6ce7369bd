// Ads SDK stand-in: extra defaults.
package app.core;

public class ExtraDefaults {
    public static final Provider2 stageSet = Object::new;
}
