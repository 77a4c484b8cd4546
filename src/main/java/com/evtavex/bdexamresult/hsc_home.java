/*
 * Serves as the HSC results menu. onCreate inflates the layout, titles the screen, starts the ads
 * SDK and a banner, then binds two cards that open the linkone and link2 screens. The sms and tipd
 * methods open hsc_3 and tech, and because each takes a View, a layout can name them as click
 * handlers.
 */
package com.evtavex.bdexamresult;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class hsc_home extends AppCompatActivity {

    private CardView cardViewTwo,cardViewOne;
    private AdView mAdView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the lookups search this inflated layout and
        // would return null otherwise.
        setContentView(R.layout.activity_hsc_home);
        this.setTitle("এইচএসসি পরিক্ষার রেজাল্ট");

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        cardViewOne = findViewById(R.id.serve1);
        cardViewTwo = findViewById(R.id.serve2);

        cardViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(hsc_home.this, linkone.class);
                startActivity(intent);
            }
        });

        cardViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(hsc_home.this, link2.class);
                startActivity(intent);
            }
        });


    }

    /**
     * Public with one View parameter, the form Android requires for a method named by an XML
     * onClick attribute.
     */
    public void sms(View view) {

        Intent i = new Intent(this, hsc_3.class);

        startActivity(i);

    }

    public void tipd(View view) {

        Intent i = new Intent(this, tech.class);

        startActivity(i);
    }
}
