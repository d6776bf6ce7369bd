// Stands in for the DI runtime's memoising wrapper (Dagger's DoubleCheck.provider) as AppGraph names it.
package app.core;

public final class ConstantProvider {
    public static Provider2 of(Provider2 source) {
        return ScopedProvider.of(source);
    }
}
