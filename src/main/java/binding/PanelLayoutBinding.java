package binding;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class PanelLayoutBinding {

    public final ConstraintLayout root;

    public final ImageButton startButton;

    public final ImageButton stopButton;

    public PanelLayoutBinding(ConstraintLayout root, ImageButton startButton, ImageButton stopButton, ImageView imageView, TextView textView) {
        this.root = root;
        this.startButton = startButton;
        this.stopButton = stopButton;
    }
}
