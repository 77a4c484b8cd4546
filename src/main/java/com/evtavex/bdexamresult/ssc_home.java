/*
 * Serves as the SSC results menu. onCreate inflates activity_ssc_home, shows the action bar's up
 * arrow, titles the screen, starts the ads SDK and loads the banner. Card server1 opens linkone
 * and card server2 opens link2. kkk and sscsms each take a View, as a layout click handler would,
 * and start tech and ssc_3.
 */
package com.evtavex.bdexamresult;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ssc_home extends AppCompatActivity {
    private CardView cardView1, cardView2;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ssc_home);

        // These calls use getSupportActionBar's result directly, so the activity's theme must
        // supply an action bar or onCreate throws here.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.setTitle("এসএসসি পরিক্ষার রেজাল্ট");

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Looked up only after setContentView, and ids server1 and server2 must exist in that
        // layout or the listener calls below fail on null.
        cardView1 = findViewById(R.id.server1);
        cardView2 = findViewById(R.id.server2);

        cardView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ssc_home.this, linkone.class);
                startActivity(intent);

            }
        });
        cardView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ssc_home.this, link2.class);
                startActivity(intent);
            }
        });

    }

    public void kkk(View view) {
        Intent i = new Intent(this, tech.class);

        startActivity(i);
    }

    public void sscsms(View view) {
        Intent j = new Intent(this, ssc_3.class);

        startActivity(j);
    }
}
