/*
 * Bridges ad listener events to an AdCallback. A result parcel is turned into an error and
 * reported as a failure, and a finished load reports the stored payload as a success.
 */
package app.ads.client;

import app.core.AdCallback;

public final class AdListenerAdapter extends AdListenerBase {
    public final AdCallback listener;
    public final Object payload;

    public AdListenerAdapter(AdCallback listener, Object payload) {
        this.listener = listener;
        this.payload = payload;
    }

    @Override
    public final void onResult(ParamsParcel params) {
        if (listener != null) {
            listener.onFailure(params.toError());
        }
    }

    @Override
    public final void onAdLoaded() {
        // Success is reported only when a payload was supplied, so with a null payload a load
        // produces no callback at all.
        if (listener != null && payload != null) {
            listener.onSuccess(payload);
        }
    }
}
