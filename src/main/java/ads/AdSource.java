package ads;

import o1.e_2;

import y2.b_2;

public interface AdSource {

    void setListener(b_2 adLoadCallback);

    e_2<s2.a_2> requestAd(boolean foreground);
}
