// Ads SDK stand-in: fetch module.
package app.core;

public class FetchModule {
}
