// Stands in for the ads SDK's model.
package app.core;

public final class Model {
}
