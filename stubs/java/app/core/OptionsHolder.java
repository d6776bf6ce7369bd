// Stands in for the ads SDK's options holder.
package app.core;

public final class OptionsHolder {
    public static final OptionValue defaultOption = new OptionValue();
}
