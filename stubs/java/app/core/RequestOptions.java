// Ads SDK stand-in: request options.
package app.core;

public class RequestOptions {
}
