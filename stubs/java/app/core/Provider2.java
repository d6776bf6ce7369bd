// Stands in for the DI runtime's provider (the role of javax.inject.Provider in the ads SDK's graph).
package app.core;

public interface Provider2 extends InstanceProvider, BaseProvider {
    @Override
    Object get();
}
