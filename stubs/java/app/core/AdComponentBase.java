// Stands in for the ads SDK's abstract ad component that AdComponent implements.
package app.core;

public abstract class AdComponentBase {
    public abstract AdLoader adLoader();

    public abstract AdConfig adConfig();

    public abstract RequestComponent newRequestComponent(RequestModule requestModule, RequestOptions options);
}
