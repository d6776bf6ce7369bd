package callback;

/**
 * Tap on a list item: the item and its position.
 */
public interface ItemCallback<T, P> {
    void onItemClicked(T item, P position);
}
