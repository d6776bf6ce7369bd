// Ads SDK stand-in: config instance.
package app.core;

public class ConfigInstance {
}
