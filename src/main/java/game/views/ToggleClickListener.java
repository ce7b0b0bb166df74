package game.views;

import android.view.View;

import dev.valsazo.rginaoposf.GameActivity;

public final class ToggleClickListener implements View.OnClickListener {

    public final GameActivity activity;

    public final void onClick(View it) {
        activity.autoMode = !activity.autoMode;
        if (!activity.spinning) {
            activity.spinReels();
        }

    }

    public ToggleClickListener(GameActivity activity) {
        this.activity = activity;
    }
}
