// Stands in for the ads SDK's media store.
package app.core;

public final class MediaStore {
    public MediaStore(Object... dependencies) {
    }

    public static UiLayout uiLayout(Settings settings) {
        return new UiLayout();
    }
}
