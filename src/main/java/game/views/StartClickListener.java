package game.views;

import android.view.View;

import dev.valsazo.rginaoposf.GameActivity;

public final class StartClickListener implements View.OnClickListener {

    public final GameActivity activity;

    public final void onClick(View it) {
        this.activity.spinReels();
    }

    public StartClickListener(GameActivity activity) {
        this.activity = activity;
    }
}
