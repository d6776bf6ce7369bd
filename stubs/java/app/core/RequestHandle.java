// Ads SDK stand-in: request handle.
package app.core;

public class RequestHandle {
}
