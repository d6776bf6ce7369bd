// Stands in for the ads SDK's ResponseInfo (ad service).
package app.ads.client;

public final class ResponseInfo {}
