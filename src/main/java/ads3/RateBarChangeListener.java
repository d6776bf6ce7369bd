/*
 * Updates the rate dialog's reaction image, title, description and button label whenever the
 * rating bar changes, using three rating bands. It holds only the four views that showRateDialog
 * passes in.
 */
package ads3;

import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import gallery.app.silicon.photosvideo.R;

public final class RateBarChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final ImageView reactionImage;
    public final TextView titleText;
    public final TextView descriptionText;
    public final TextView rateButton;

    public RateBarChangeListener(ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        this.reactionImage = imageView;
        this.titleText = textView;
        this.descriptionText = textView2;
        this.rateButton = textView3;
    }

    @Override // android.widget.RatingBar.OnRatingBarChangeListener
    public final void onRatingChanged(RatingBar ratingBar, float f, boolean z) {
        ImageView imageView = this.reactionImage;
        TextView textView = this.titleText;
        TextView textView2 = this.descriptionText;
        TextView textView3 = this.rateButton;
        if (ratingBar.getRating() < 3.0f) {
            imageView.setImageResource(R.drawable.angry_rate_img);
            textView.setText("Oh, no!");
            textView2.setText("Please leave us some feedback.");
            textView3.setText("RATE");
        } else if (ratingBar.getRating() < 4.0f) {
            imageView.setImageResource(R.drawable.happy_rate_img);
            textView.setText("Oh, no!");
            textView2.setText("Please leave us some feedback.");
            textView3.setText("RATE");
        } else if (ratingBar.getRating() > 3.0f) {
            imageView.setImageResource(R.drawable.excited_rate_img);
            textView.setText("We like you too!");
            textView2.setText("Thanks for your feedback.");
            textView3.setText("RATE ON GOOGLE PLAY");
        }
    }
}
