// Ads SDK stand-in: origin info.
package app.core;

public class OriginInfo {
}
