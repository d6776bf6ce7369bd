// Stands in for the ads SDK's abstract app graph that AppGraph implements.
package app.core;

public abstract class AppGraphBase {
    public abstract AdConfig getConfig();

    public abstract FrameState getFrameState();

    public abstract MainGraph getResolvedMain();

    public abstract HostContext getHostContext();

    public abstract ServiceGraph createFrame(FrameDispatcher dispatcher, FrameStorage storage, FrameAdapter adapter);

    public abstract Transport getTransport();
}
