// Stands in for the ads SDK's DI factories whose product no caller reads as a type: each get() makes a
// fresh plain object.
package app.core;

public abstract class PlainProvider implements Provider2 {
    @Override
    public Object get() {
        return new Object();
    }
}
