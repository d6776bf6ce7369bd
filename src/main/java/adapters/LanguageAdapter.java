/*
 * RecyclerView adapter that shows each string of languages as one CheckedTextView row, in list
 * order. It checks the row that equals selectedLanguage and passes a tapped row's language and
 * position to itemCallback. itemCallback is not set by the constructor, so it must be assigned
 * before any row is tapped.
 */
package adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import callback.ItemCallback;

import gallery.app.silicon.photosvideo.R;

import java.util.ArrayList;

/**
 * Language list with the selected language checked; a tap goes to itemCallback.
 */
public final class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageHolder> {

    public final ArrayList<String> languages;
    public final String selectedLanguage;
    public final Activity activity;
    public ItemCallback<String, Integer> itemCallback;

    public LanguageAdapter(ArrayList<String> languages, String selectedLanguage, Activity activity) {
        this.languages = languages;
        this.selectedLanguage = selectedLanguage;
        this.activity = activity;
    }

    @NonNull
    @Override
    public LanguageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new LanguageHolder(LayoutInflater.from(activity).inflate(R.layout.item_language, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageHolder holder, final int position) {
        final String language = languages.get(position);
        holder.languageName.setText(language);
        // The checked state is set on every bind, so a recycled holder loses the check it had for
        // an earlier row. The match is an exact, case-sensitive equals, and a null
        // selectedLanguage checks no row.
        holder.languageName.setChecked(language.equals(selectedLanguage));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one captured when this row was bound; it is boxed to Integer
                // for the callback.
                itemCallback.onItemClicked(language, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }

    public static final class LanguageHolder extends RecyclerView.ViewHolder {
        public final CheckedTextView languageName;

        public LanguageHolder(View itemView) {
            super(itemView);
            languageName = itemView.findViewById(R.id.tv_language_name);
        }
    }
}
