// Ads SDK stand-in: request module.
package app.core;

public class RequestModule {
}
