/*
 * Shows a results web page inside the app. onCreate loads a banner, requests an interstitial that
 * is displayed as soon as it loads, hooks pull-to-refresh to WebAction, and then calls WebAction
 * once for the first load. WebAction and the refresh listener share the swipeRefresh spinner:
 * WebAction turns it on and the WebViewClient turns it off when a page finishes. onBackPressed
 * walks the WebView history before closing the activity.
 */
package com.evtavex.bdexamresult;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class primary extends AppCompatActivity {

    private WebView webViewp;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private SwipeRefreshLayout swipeRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primary);
        this.setTitle("PSC EXAM RESULT");

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter));

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Only onAdLoaded acts, showing the ad as soon as it is ready. The other callbacks are
        // empty, so a load failure with any errorCode is ignored and the page stays usable without
        // an interstitial.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {
            }
        });


        // Assigned before the first WebAction call, which uses it to show the spinner; reversing
        // these steps would throw a NullPointerException.
        swipeRefresh = findViewById(R.id.swipep);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                WebAction();
            }
        });
        WebAction();

    }
    // loads the result page and sets up the WebView
    public void WebAction() {
        webViewp = findViewById(R.id.webViewp);
        // Every call, including each pull to refresh, reloads the same fixed results page from the
        // start rather than whatever page the user had navigated to.
        webViewp.loadUrl("http://dperesult.teletalk.com.bd/dpe.php");

        swipeRefresh.setRefreshing(true);

        webViewp.getSettings().setSupportZoom(true);
        webViewp.getSettings().setBuiltInZoomControls(true);
        webViewp.getSettings().setDisplayZoomControls(true);
        webViewp.setWebViewClient(new WebViewClient() {


            // On a load error the WebView is sent to the bundled error.html asset instead of
            // showing the failed page.
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                webViewp.loadUrl("file:///android_asset/error.html");
            }

            public void onPageFinished(WebView view, String url) {
                swipeRefresh.setRefreshing(false);
            }
        });
    }
    // go back in the WebView history before leaving the screen

    public void onBackPressed() {
        if (webViewp.canGoBack()) {
            webViewp.goBack();
        } else {
            super.onBackPressed();

        }
    }

}
