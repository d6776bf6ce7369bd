// Ads SDK stand-in: constant sources.
package app.core;

public class ConstantSources {
    public static final Provider2 flag = Object::new;
}
