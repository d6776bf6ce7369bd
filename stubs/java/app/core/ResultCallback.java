// Stands in for the ads SDK's remote result callback.
package app.core;

public interface ResultCallback {
}
