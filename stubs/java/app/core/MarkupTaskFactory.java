// Ads SDK stand-in: markup task factory.
package app.core;

public class MarkupTaskFactory {
}
