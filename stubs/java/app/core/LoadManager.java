// Ads SDK stand-in: load manager.
package app.core;

public class LoadManager {
}
