package game.views;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.m_2;

import dev.valsazo.rginaoposf.GameActivity;
import dev.valsazo.rginaoposf.R;

import java.util.Objects;

import r3.d0_2;
import r3.g0_2;
import r3.t0_2;

public class WebGameActivity extends AppCompatActivity {

    public r3.d_2 webHelper;
    public SharedPreferences preferences;
    public x2.d_2 config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        config = new x2.d_2();
        findViewById(R.id.men).setOnClickListener(v -> startActivity(new Intent(this, GameActivity.class)));
        config.a("remote.url").addOnCompleteListener(new AdLoadCallback(this));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        r3.d_2 helper = this.webHelper;
        if (helper == null) {
            return super.onKeyDown(keyCode, event);
        }
        if (helper.h == null) {
            WebView webView = helper.c.l;
            d0_2 backHandler = helper.t;
            if (backHandler == null) {
                g0_2 client = helper.p;
                if (client instanceof t0_2) {
                    backHandler = (d0_2) client;
                    helper.t = backHandler;
                } else {
                    backHandler = null;
                }
            }
            helper.h = new m_2(webView, backHandler);
        }
        m_2 keyHandler = helper.h;
        Objects.requireNonNull(keyHandler);
        boolean handled;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            d0_2 backHandler = keyHandler.b;
            if (backHandler == null || !backHandler.a()) {
                WebView webView = keyHandler.a;
                if (webView == null || !webView.canGoBack()) {
                    handled = false;
                } else {
                    webView.goBack();
                    handled = true;
                }
            } else {
                handled = true;
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
