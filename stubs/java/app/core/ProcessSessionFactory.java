// Stands in for the ads SDK's process session factory.
package app.core;

public final class ProcessSessionFactory {
}
