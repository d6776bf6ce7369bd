// Ads SDK stand-in: state repository.
package app.core;

public class StateRepository {
}
