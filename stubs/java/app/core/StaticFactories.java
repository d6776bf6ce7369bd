// Ads SDK stand-in: static factories.
package app.core;

public class StaticFactories {
    public static final Provider2 executor = Object::new;
    public static final PlatformFactory platform = new PlatformFactory();
}
