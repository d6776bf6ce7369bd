// Stands in for the ads SDK's state repository.
package app.core;

public final class StateRepository {
}
