// Stands in for the ads SDK's constant sources.
package app.core;

public final class ConstantSources {
    public static final Provider2 flag = Object::new;
}
