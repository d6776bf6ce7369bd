/*
 * A Runnable that sends one bundle to a remote service. It wraps the client's Context with
 * ObjectWrapper and calls send with the client's request key, the extras, the first bundle, the
 * options level and the callback. A RemoteException from that call is passed to the error sink.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.List;

public final class RemoteBundleTask implements Runnable {
    public final RemoteServiceClient client;
    public final RemoteService service;
    public final Bundle extras;
    public final List bundles;
    public final ResultCallback callback;
    public final ErrorSink errorSink;

    @Override
    public final void run() {
        try {
            Context context = client.context;
            IObjectWrapper wrappedContext = ObjectWrapper.wrap(context);
            // Only index 0 is read; an empty list throws IndexOutOfBoundsException, which this
            // catch does not handle.
            Bundle bundle = (Bundle) bundles.get(0);
            service.send(wrappedContext, client.requestKey, extras, bundle, client.options.level, callback);
        } catch (RemoteException e) {
            // run cannot throw checked exceptions, so the failure is handed to the sink instead.
            errorSink.fail(e);
        }
    }

    public RemoteBundleTask(RemoteServiceClient client, RemoteService service, Bundle extras, List bundles, ResultCallback callback, ErrorSink errorSink) {
        this.client = client;
        this.service = service;
        this.extras = extras;
        this.bundles = bundles;
        this.callback = callback;
        this.errorSink = errorSink;
    }
}
