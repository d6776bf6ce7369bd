// Ads SDK stand-in: process session.
package app.core;

public class ProcessSession {
}
