// Stand-in for the Google Mobile Ads SDK, which is an ad service and not rebuilt here: an empty
// banner view that the layouts hold; there is no ad network, so it shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
