// Stands in for the ads SDK's gateway factory.
package bridges;

public final class GatewayFactory extends app.core.PlainProvider {
    public GatewayFactory(Object... dependencies) {
    }
}
