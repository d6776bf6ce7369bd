// Ads SDK stand-in: default binding.
package app.core;

public class DefaultBinding {
}
