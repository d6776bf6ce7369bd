// Stands in for the ads SDK's component base that AdComponentGraph and AppComponent3 extend, each overriding its own part.
package app.core;

public abstract class BaseComponent {
    public AdServiceBase getAdService() {
        throw new UnsupportedOperationException();
    }

    public EntityResolver getMediation() {
        throw new UnsupportedOperationException();
    }

    public AdRenderer createRenderer(AdFormat format, RendererDependencies dependencies, RendererHost listener) {
        throw new UnsupportedOperationException();
    }

    public SecondaryAdRenderer createSecondaryRenderer(AdFormat format, RendererDependencies dependencies, ViewsConfig viewsConfig) {
        throw new UnsupportedOperationException();
    }

    public ReportBuilder getReportBuilder() {
        throw new UnsupportedOperationException();
    }

    public TaskRegistry getTaskRegistry() {
        throw new UnsupportedOperationException();
    }

    public TrackerHub getTrackerHub() {
        throw new UnsupportedOperationException();
    }

    public ServiceEnvironment createEnvironment() {
        throw new UnsupportedOperationException();
    }

    public TokenRefresher getTokenRefresher() {
        throw new UnsupportedOperationException();
    }
}
