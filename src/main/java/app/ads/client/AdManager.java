/*
 * Declares the binder interface for an ad manager. It covers loading requests, lifecycle calls
 * such as pause, resume and destroy, registering listeners, setting size, frame and options, and
 * queries such as readiness, loading state, response info and ad unit id. Every method throws
 * RemoteException because an implementation may sit in another process, so callers must handle a
 * failing or dead remote side. Settings and listeners are pushed in through setters, and several
 * of them have matching getters.
 */
package app.ads.client;

import app.core.AdHandler;
import app.core.AdManagerListener;
import app.core.VideoOptions;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface AdManager extends IInterface {
    /**
     * There are two ways to load: this one takes a callback object, while loadAd takes only the
     * request and returns a boolean directly.
     */
    void loadAdWithCallback(AdRequestParcel adRequest, AdLoadCallback listener) throws RemoteException;
    void setManualImpressionsEnabled(boolean b) throws RemoteException;
    void notifyAdOpened() throws RemoteException;
    void pause() throws RemoteException;
    void showInterstitial() throws RemoteException;
    void refresh() throws RemoteException;
    /**
     * The frame is passed as an IObjectWrapper rather than as a typed parcel. getAdFrame returns it
     * in the same form.
     */
    void setAdFrame(IObjectWrapper iObjectWrapper) throws RemoteException;
    void destroy() throws RemoteException;
    void setAdListener(AdListener adListener) throws RemoteException;
    void setRequestInfo(RequestInfoParcel appAdRequestInfo) throws RemoteException;
    /**
     * isReady, isPaused and isLoading are plain state queries. None of them takes arguments, so
     * callers can poll them at any time.
     */
    boolean isReady() throws RemoteException;
    void setAdSize(AdSizeParcel adSize) throws RemoteException;
    void resetState() throws RemoteException;
    void setManagerListener(AdManagerListener iAdManagerListener) throws RemoteException;
    boolean loadAd(AdRequestParcel adRequest) throws RemoteException;
    void resume() throws RemoteException;
    Bundle getAdMetadata() throws RemoteException;
    void clearCache() throws RemoteException;
    void setOutOfContextTester(OutOfContextTester iOutOfContextTester) throws RemoteException;
    void setImmersiveMode(boolean b) throws RemoteException;
    void setAppEventListener(AppEventListener iAppEventListener) throws RemoteException;
    void recordImpression() throws RemoteException;
    AdListener getAdListener() throws RemoteException;
    AdSizeParcel getAdSize() throws RemoteException;
    void setAdHandler(AdHandler handler) throws RemoteException;
    /**
     * The response id, mediation adapter class name and ad unit id are read-only here, because the
     * interface declares no setter for them.
     */
    String getResponseId() throws RemoteException;
    String getMediationAdapterClassName() throws RemoteException;
    String getAdUnitId() throws RemoteException;
    /**
     * The event listener has both a setter and a getter, as the ad listener does, so the
     * registered object can be queried later.
     */
    void setAdEventListener(AdEventListener listener) throws RemoteException;
    AdEventListener getAdEventListener() throws RemoteException;
    void setResponseInfoListener(ResponseInfoListener iResponseInfoListener) throws RemoteException;
    ResponseInfo getResponseInfo() throws RemoteException;
    VideoController getVideoController() throws RemoteException;
    void stopLoading() throws RemoteException;
    void setPaidEventListener(PaidEventListener iPaidEventListener) throws RemoteException;
    /**
     * VideoOptions comes from the core package, while getVideoController returns the video
     * controller interface defined in this package.
     */
    void setVideoOptions(VideoOptions videoOptionsParcel) throws RemoteException;
    IObjectWrapper getAdFrame() throws RemoteException;
    void setCompatibilityInfo(CompatibilityInfo adCompatibilityInfoParcel) throws RemoteException;
    boolean isPaused() throws RemoteException;
    boolean isLoading() throws RemoteException;
    void notifyAdClosed() throws RemoteException;
}
