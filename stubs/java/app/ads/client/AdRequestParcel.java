// Stands in for the ads SDK's AdRequestParcel (ad service).
package app.ads.client;

public final class AdRequestParcel {}
