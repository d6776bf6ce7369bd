// Stands in for the ads SDK's listenable future as BundleSource names it.
package futures;

import java.util.concurrent.CompletableFuture;

public class Deferred extends CompletableFuture<Object> {
}
