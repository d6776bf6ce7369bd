// Ads SDK stand-in: model.
package app.core;

public class Model {
}
