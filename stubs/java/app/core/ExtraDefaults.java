// Stands in for the ads SDK's extra defaults.
package app.core;

public final class ExtraDefaults {
    public static final Provider2 stageSet = Object::new;
}
