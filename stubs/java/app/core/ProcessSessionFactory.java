// Ads SDK stand-in: process session factory.
package app.core;

public class ProcessSessionFactory {
}
