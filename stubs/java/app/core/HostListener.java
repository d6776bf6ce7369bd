// Ads SDK stand-in: host listener.
package app.core;

public class HostListener {
}
