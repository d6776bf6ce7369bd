// Stands in for the DI runtime's check on provided values (Dagger's Preconditions.checkNotNullFromProvides).
package checks;

public final class Checks {
    public static Object requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
