// Ads SDK stand-in: route defaults.
package app.core;

public class RouteDefaults {
    public static final Provider2 routePolicy = Object::new;
}
