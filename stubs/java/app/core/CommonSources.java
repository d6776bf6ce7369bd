// Stands in for the ads SDK's common sources.
package app.core;

public final class CommonSources {
    public static final Provider2 base = Object::new;
    public static final SharedSource shared = new SharedSource();
}
