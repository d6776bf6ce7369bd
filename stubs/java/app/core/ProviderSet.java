// Stands in for the DI runtime's set factory (Dagger's SetFactory): a set made from single and collection providers.
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ProviderSet implements Provider2 {
    final List<Provider2> providers;
    final List<Provider2> collectionProviders;

    ProviderSet(int providerCount, int collectionCount) {
        providers = presized(providerCount);
        collectionProviders = presized(collectionCount);
    }

    // Like Dagger's presized lists, a part sized 0 takes no entries.
    static List<Provider2> presized(int size) {
        return size == 0 ? Collections.emptyList() : new ArrayList<>(size);
    }

    public static ListBuilder builder(int providerCount, int collectionCount) {
        return new ListBuilder(providerCount, collectionCount);
    }

    @Override
    public Object get() {
        Set<Object> values = new LinkedHashSet<>();
        for (Provider2 provider : providers) {
            values.add(provider.get());
        }
        for (Provider2 provider : collectionProviders) {
            values.addAll((Collection<?>) provider.get());
        }
        return Collections.unmodifiableSet(values);
    }
}
