// Stands in for the ads SDK's object wrapper passed across a remote call (the role of ObjectWrapper).
package remote;

public final class WrappedObject<T> {
    public final T value;

    public WrappedObject(T value) {
        this.value = value;
    }
}
