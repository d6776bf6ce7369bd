// Stands in for the ads SDK's discount wrapper.
package app.core;

public final class DiscountWrapper {
}
