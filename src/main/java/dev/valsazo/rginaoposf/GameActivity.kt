/*
 * Runs a three-reel screen. onCreate checks each required child of the layout, wraps them in a
 * binding, shows the score and attaches listeners to both buttons. spinReels starts one SpinTimer
 * per reel, each with a random duration, and keeps each one in timers so that onDestroy can cancel
 * it. The fields are public JVM fields, so other classes can read or change the score and the spin
 * state.
 */
package dev.valsazo.rginaoposf

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import binding.GameLayoutBinding
import game.views.StartClickListener
import game.views.SpinTimer
import game.views.ToggleClickListener
import java.util.Random

class GameActivity : AppCompatActivity() {

    lateinit var binding: GameLayoutBinding
    @JvmField var autoMode = false
    @JvmField var score = 150
    @JvmField var spinning = false
    @JvmField var spinCount = 0

    /**
     * The order of these ids fixes each reel's index. imageViews and timers use the same index,
     * and timers is sized from this array.
     */
    @JvmField var imageViewIds = intArrayOf(R.id.imageView1, R.id.imageView2, R.id.imageView3)
    @JvmField var drawableIds = intArrayOf(R.drawable.img_1, R.drawable.img_2, R.drawable.img_3, R.drawable.img_4, R.drawable.img_5)
    val imageViews = ArrayList<ImageView>()
    /**
     * Each slot stays null until spinReels fills it, which is why onDestroy skips nulls.
     */
    val timers = arrayOfNulls<SpinTimer>(imageViewIds.size)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.activity_game, null, false)

        // Looks up a child of the inflated layout; a missing one fails with its resource name.
        fun <T : View> requireChild(id: Int): T =
            ViewBindings.findChildViewById<T>(root, id)
                ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))

        val primaryButton = requireChild<ImageButton>(R.id.btn_spin)
        val secondaryButton = requireChild<ImageButton>(R.id.btn_spin_auto)
        val frameLayout = requireChild<FrameLayout>(R.id.frameLayout)
        val backgroundImage = requireChild<ImageView>(R.id.imageView)
        val reel1 = requireChild<ImageView>(R.id.imageView1)
        val reel2 = requireChild<ImageView>(R.id.imageView2)
        val reel3 = requireChild<ImageView>(R.id.imageView3)
        val linearLayout = requireChild<LinearLayout>(R.id.linearLayout)
        val scoreText = requireChild<TextView>(R.id.tv_score)
        binding = GameLayoutBinding(
            root as ConstraintLayout, primaryButton, secondaryButton, frameLayout, backgroundImage,
            reel1, reel2, reel3, linearLayout, scoreText
        )
        setContentView(binding.root)

        // This runs after setContentView because findViewById searches the content view; before
        // that call the lookup finds nothing and the cast fails.
        for (i in imageViewIds.indices) {
            val imageViewId = imageViewIds[i]
            val imageView = findViewById<View>(imageViewId) as ImageView
            imageViews.add(imageView)
        }

        binding.scoreText.text = score.toString()

        binding.secondaryButton.setOnClickListener(ToggleClickListener(this))

        binding.primaryButton.setOnClickListener(StartClickListener(this))


    }

    override fun onDestroy() {
        super.onDestroy()
        timers.forEach { it?.cancel() }
    }

    fun spinReels() {
        val count = imageViewIds.size
        for (i in 0 until count) {
            // The check runs for each reel. With a negative score no reel starts, the button stays
            // clickable and spinning is not set. A score of 0 still spins.
            if (score < 0) {
                continue
            }
            val imageView = imageViews[i]
            binding.primaryButton.isClickable = false

            spinning = true

            val random = Random()
            // nextInt(5000) gives 0 to 4999 ms, so reels stop at different times and a reel can
            // get 0.
            val spinDuration = random.nextInt(5000).toLong()

            val timer = SpinTimer(random, this, imageView, spinDuration)
            // Each slot holds only the latest timer started for that reel.
            timers[i] = timer
            timer.start()
        }

    }


    companion object {
        const val STATE_IDLE = 0
    }

}
