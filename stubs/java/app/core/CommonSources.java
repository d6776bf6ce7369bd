// Ads SDK stand-in: common sources.
package app.core;

public class CommonSources {
    public static final Provider2 base = Object::new;
    public static final SharedSource shared = new SharedSource();
}
