// Stands in for one of the ads SDK's event consumers (ad service).
package app.core;

public interface AdImpressionListener {
    void release(Object obj);
}
