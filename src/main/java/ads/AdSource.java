package ads;

import com.google.android.gms.tasks.Task;

import y2.b_2;

public interface AdSource {

    void setListener(b_2 adLoadCallback);

    Task<s2.a_2> requestAd(boolean foreground);
}
