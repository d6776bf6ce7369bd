// Stands in for the ads SDK's process session.
package app.core;

public final class ProcessSession {
}
