/*
 * Declares the binder interface for global ads settings. It covers the app id, volume and mute,
 * plugin name and settings, configuration, initialization (either plain or with a callback), the
 * debug menu and the ad inspector with its close listener.
 */
package app.ads.client;

import app.core.InitializationCallback;
import app.core.MediationAdapterProvider;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface MobileAdsSettingManager extends IInterface {
    void openDebugMenu() throws RemoteException;
    /**
     * Volume is a float that can be read back through getAppVolume. Mute can be set both from a
     * boolean and from a string state.
     */
    void setAppVolume(float v) throws RemoteException;
    void setAppId(String str) throws RemoteException;
    void setSecureMode(boolean b) throws RemoteException;
    void setPluginSettings(IObjectWrapper wrapper, String str) throws RemoteException;
    void openAdInspector(IObjectWrapper wrapper, String str) throws RemoteException;
    float getAppVolume() throws RemoteException;
    boolean isAppMuted() throws RemoteException;
    String getVersionString() throws RemoteException;
    void setPluginName(String str) throws RemoteException;
    void setListener(MediationAdapterProvider provider) throws RemoteException;
    /**
     * initializeAsync reports back through its callback. getInitializationStatus returns an
     * untyped List, which the stub writes out as a typed list.
     */
    void initializeAsync(InitializationCallback callback) throws RemoteException;
    List getInitializationStatus() throws RemoteException;
    void setConfiguration(ConfigurationParcel configuration) throws RemoteException;
    void initialize() throws RemoteException;
    void setInspectorListener(OnAdInspectorClosedListener iOnAdInspectorClosedListener) throws RemoteException;
    void setAppMuted(boolean muted) throws RemoteException;
    void setAppMuteState(String str) throws RemoteException;
}
