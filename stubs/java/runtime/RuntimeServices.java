// Stands in for the ads SDK's runtime services as FactorySupplier reads them.
package runtime;

public final class RuntimeServices {
    public static final RuntimeServices instance = new RuntimeServices();
    public final SettingsSource source = new SettingsSource();
}
