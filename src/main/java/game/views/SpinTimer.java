package game.views;

import android.os.CountDownTimer;
import android.widget.ImageView;

import dev.valsazo.rginaoposf.GameActivity;

import java.util.Random;

public final class SpinTimer extends CountDownTimer {

    public final Random random;

    public final GameActivity activity;

    public final ImageView imageView;

    public void onTick(long millisUntilFinished) {
        int randIndex = this.random.nextInt(activity.drawableIds.length);
        this.imageView.setImageResource(activity.drawableIds[randIndex]);
        this.imageView.setTag(activity.drawableIds[randIndex]);
    }

    public void onFinish() {
        if (++activity.spinCount >= activity.imageViewIds.length) {
            activity.spinning = false;
            activity.spinCount = 0;
            Random randomGen = new Random();
            if (activity.score <= 0) {
                activity.score = 100;
            } else if (randomGen.nextBoolean()) {
                activity.score += randomGen.nextInt(100);
            } else {
                activity.score = Math.max(0, activity.score - randomGen.nextInt(100));
            }

            activity.binding.scoreText.setText(String.valueOf(activity.score));
            activity.binding.primaryButton.setClickable(true);
            if (activity.autoMode) {
                activity.spinReels();
            }
        }

    }

    public SpinTimer(Random random, GameActivity activity, ImageView imageView, long millisInFuture) {
        super(millisInFuture, 100L);
        this.random = random;
        this.activity = activity;
        this.imageView = imageView;
    }
}
