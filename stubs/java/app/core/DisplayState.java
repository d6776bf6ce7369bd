// Ads SDK stand-in: display state.
package app.core;

public class DisplayState {
}
