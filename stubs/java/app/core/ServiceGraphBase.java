// Stands in for the ads SDK's abstract service graph that ServiceGraph implements.
package app.core;

public abstract class ServiceGraphBase {
    public abstract JobRunner createJobRunner();

    public abstract AppContainer createAppContainer();

    public abstract Router createRouter();
}
