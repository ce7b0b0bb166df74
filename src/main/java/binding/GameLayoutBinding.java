package binding;

import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class GameLayoutBinding {

    public final ConstraintLayout root;

    public final ImageButton primaryButton;

    public final ImageButton secondaryButton;

    public final TextView scoreText;

    public GameLayoutBinding(ConstraintLayout root, ImageButton primaryButton, ImageButton secondaryButton, FrameLayout frameLayout, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, LinearLayout linearLayout, TextView scoreText) {
        this.root = root;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.scoreText = scoreText;
    }
}
