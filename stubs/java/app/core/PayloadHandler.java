// Ads SDK stand-in: payload handler.
package app.core;

public class PayloadHandler {
}
