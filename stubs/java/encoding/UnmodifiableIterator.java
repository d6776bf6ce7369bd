// Stands in for Guava's UnmodifiableIterator: an iterator whose remove always throws.
package encoding;

import java.util.Iterator;

public abstract class UnmodifiableIterator implements Iterator {}
