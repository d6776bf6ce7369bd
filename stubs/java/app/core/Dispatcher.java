// Ads SDK stand-in: dispatcher.
package app.core;

public class Dispatcher {
}
