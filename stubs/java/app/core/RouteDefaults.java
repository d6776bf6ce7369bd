// Stands in for the ads SDK's route defaults.
package app.core;

public final class RouteDefaults {
    public static final Provider2 routePolicy = Object::new;
}
