// Stands in for one of the ads SDK's event consumers (ad service).
package app.core;

public interface AdClickListener {
    void release(Object obj);
}
