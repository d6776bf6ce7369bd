// Stands in for the ads SDK's binder-to-interface function (ad service).
package remote;

public interface BinderFunction {
    Object fromBinder(Object binder);
}
