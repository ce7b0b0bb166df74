package game.views;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.collection.ArrayMap;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import dev.valsazo.rginaoposf.R;

import java.util.Map;
import java.util.Objects;

import r3.l_2;
import r3.s0;

import v0.p_2;

import y0.q_2;
import y0.w_2;

public class AdLoadCallback implements OnCompleteListener<x2.a_2> {

    public final WebGameActivity activity;

    @Override
    public void onComplete(Task<x2.a_2> result) {
        if (!result.isSuccessful() || String.valueOf(result.getResult().a.c.getValue()).contains("null")) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            activity.findViewById(R.id.men).setVisibility(View.VISIBLE);
            return;
        }
        // Builds the web view and opens the received link after a delay
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Objects.requireNonNull(activity, "activity can not be null .");
                r3.d_2.b_2 builder = new r3.d_2.b_2(activity);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT);
                builder.b = null;
                builder.d = params;
                builder.c = false;
                builder.e = -1;
                builder.f = -1;
                if (builder.g == 1) {
                    Objects.requireNonNull(null, "ViewGroup is null,Please check your parameters .");
                }
                r3.d_2.c preparedHelper = new r3.d_2.c(new r3.d_2(builder, null));
                preparedHelper.a();
                w_2 advertisingInfo = q_2.r();
                String url = String.valueOf(result.getResult().a.c.getValue()) + "&adid=" +
                        (advertisingInfo.a() ? advertisingInfo.a.e() : null) + "&campaign=" +
                        activity.preferences.getString(
                                activity.getString(R.string.app_name), "null"
                        );
                if (!preparedHelper.b) {
                    preparedHelper.a();
                }
                r3.d_2 helper = preparedHelper.a;
                s0 urlLoader = helper.o;
                p_2 headers = urlLoader.b;
                String headerKey = headers.a(url);
                Map<String, String> headerMap;
                if (headers.b.get(headerKey) == null) {
                    headerMap = new ArrayMap<>();
                    headers.b.put(headerKey, headerMap);
                } else {
                    headerMap = headers.b.get(headerKey);
                }
                urlLoader.a(url, headerMap);
                if (!TextUtils.isEmpty(url)) {
                    q3.d_2 indicatorHolder = helper.f;
                    if (indicatorHolder != null) {
                        l_2 indicator = indicatorHolder.a;
                        if (indicator != null) {
                            indicator.a();
                        }
                    }
                }
                activity.webHelper = helper;
            }
        }, 4851L);
    }

    public AdLoadCallback(WebGameActivity activity) {
        this.activity = activity;
    }
}
