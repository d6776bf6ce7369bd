// Stands in for the ads SDK's load callback (ad service).
package app.core;

public interface AdCallback {
    void onFailure(Object error);

    void onSuccess(Object result);
}
