// Stands in for Guava's ImmutableCollection, which classes outside Guava cannot extend.
package encoding;

import java.util.AbstractCollection;

public abstract class ImmutableCollection extends AbstractCollection {}
