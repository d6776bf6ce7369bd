/*
 * Returns one value per call, chosen by the fixed type code: the runtime identifier, a new record,
 * options or triple object, a value fetched from the source, or a shared value. The identifier and
 * the shared value must pass the provided-check before they are returned.
 */
package app.core;

public final class FactorySupplier implements ValueProvider {
    public final int type;

    public FactorySupplier(int type) {
        this.type = type;
    }

    public FactorySupplier(int type, int variant) {
        this.type = type;
    }

    @Override
    public final Object get() {
        // Codes 0 to 4 each pick a case; any other code, negatives included, falls through to the
        // shared value.
        switch (this.type) {
            case 0:
                String appId = runtime.RuntimeState.instance.identifier;
                checks.Checks.requireProvided(appId);
                return appId;
            case 1:
                return new BlankRecord();
            case 2:
                return new OptionsHolder();
            case 3:
                return new IntTriple(11, 12, 1007);
            case 4:
                return runtime.RuntimeServices.instance.source.fetch();
            default:
                SharedValue shared = SharedValues.value;
                checks.Checks.requireProvided(shared);
                return shared;
        }
    }
}
