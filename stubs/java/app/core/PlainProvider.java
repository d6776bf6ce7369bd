// Stands in for the ads SDK's DI factories whose product nothing reads as a type: get() makes a plain object.
package app.core;

public abstract class PlainProvider implements Provider2 {
    @Override
    public Object get() {
        return new Object();
    }

    // The generated factories that make several products take the product's id as their first int argument.
    public static int idOf(Object[] dependencies) {
        for (Object dependency : dependencies) {
            if (dependency instanceof Integer) {
                return (Integer) dependency;
            }
        }
        return -1;
    }
}
