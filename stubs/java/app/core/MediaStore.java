// Ads SDK stand-in: media store.
package app.core;

public class MediaStore {
    public MediaStore(Object... args) {
    }

    public static UiLayout uiLayout(Settings settings) {
        return new UiLayout();
    }
}
