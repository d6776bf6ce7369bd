// Ads SDK stand-in: component registry.
package app.core;

public class ComponentRegistry {
}
