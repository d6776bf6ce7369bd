// Ads SDK stand-in: options holder.
package app.core;

public class OptionsHolder {
    public static final OptionValue defaultOption = new OptionValue();
}
