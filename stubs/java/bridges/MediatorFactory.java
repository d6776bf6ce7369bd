// Ads SDK stand-in: mediator factory.
package bridges;

public class MediatorFactory {
    public MediatorFactory(Object... args) {
    }
}
