/*
 * Writes the stored request id into the side bundle or the main bundle of a request bundle pair.
 * In mode 2 the main bundle also gets an extra int entry. Both methods cast their argument to
 * RequestBundles.
 */
package app.core;

public final class RequestIdBinder implements BundleWriter {

    public final String requestId;
    public final int mode;

    @Override
    public final void applyToSide(Object bundles) {
        ((RequestBundles) bundles).sideBundle.putString("request_id", this.requestId);
    }

    @Override
    public final void applyToMain(Object bundles) {
        RequestBundles requestBundles = (RequestBundles) bundles;
        requestBundles.mainBundle.putString("request_id", this.requestId);
        // Only mode 2 adds the int entry; every other mode writes the id alone.
        if (this.mode == 2) {
            requestBundles.mainBundle.putInt("", 1);
        }
    }

    public RequestIdBinder(String requestId, int mode) {
        this.requestId = requestId;
        this.mode = mode;
    }
}
