// Ads SDK stand-in: task registry.
package app.core;

public class TaskRegistry {
}
