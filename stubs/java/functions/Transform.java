// Stands in for the ads SDK's function interface (ad service).
package functions;

public interface Transform {
    Object apply(Object obj);
}
