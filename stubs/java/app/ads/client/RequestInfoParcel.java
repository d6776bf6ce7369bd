// Stands in for the ads SDK's RequestInfoParcel (ad service).
package app.ads.client;

public final class RequestInfoParcel {}
