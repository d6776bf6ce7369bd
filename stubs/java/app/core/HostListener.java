// Stands in for the ads SDK's host listener.
package app.core;

public final class HostListener {
}
