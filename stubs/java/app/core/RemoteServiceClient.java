// Stands in for the ads SDK's client of a remote service: its context, request key and options.
package app.core;

import android.content.Context;

public final class RemoteServiceClient {
    public Context context;
    public String requestKey;
    public ClientOptions options;
}
