// Ads SDK stand-in: discount wrapper.
package app.core;

public class DiscountWrapper {
}
