// Stands in for the ads SDK's static factories.
package app.core;

public final class StaticFactories {
    public static final Provider2 executor = Object::new;
    public static final PlatformFactory platform = new PlatformFactory();
}
