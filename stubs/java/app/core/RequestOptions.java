// Stands in for the ads SDK's request options.
package app.core;

public final class RequestOptions {
}
