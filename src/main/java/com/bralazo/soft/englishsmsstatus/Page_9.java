/*
 * Shows a fixed list of thirty status texts from the activity_page_9 layout. Each text has a send
 * button that hands it to the system share chooser and a copy button that puts it on the
 * clipboard. onCreate binds all the views, attaches the sixty click listeners, starts a banner ad
 * and an interstitial ad load, and installs the toolbar as the action bar. The options menu shares
 * a store link, opens store pages, or sends the installed package file. Pressing back shows the
 * interstitial if it has finished loading, starts a fresh load, and closes the activity. The
 * shared mInterstitialAd field must be non-null before the reload or show helpers run.
 */
package com.bralazo.soft.englishsmsstatus;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.io.File;

/**
 * Index n from 1 to 30 ties text_id_n to button_id_send_text_n and button_id_copy_text_n. The
 * listeners are anonymous inner classes that reach these fields through the activity instance, so
 * they read the text a view holds at the moment of the tap, not at setup.
 */
public class Page_9 extends AppCompatActivity {
    /**
     * Assigned once in onCreate before any listener is attached, so no click can reach a text
     * field that has not been assigned yet.
     */
    TextView text_id_1,text_id_2,text_id_3,text_id_4,text_id_5,text_id_6,text_id_7,text_id_8,text_id_9,text_id_10,text_id_11,text_id_12,text_id_13,text_id_14,text_id_15,
            text_id_16,text_id_17,text_id_18,text_id_19,text_id_20,text_id_21,text_id_22,text_id_23,text_id_24,text_id_25,text_id_26,text_id_27,text_id_28,text_id_29,text_id_30;

    /**
     * One send and one copy button per text, sixty in all. After onCreate attaches the listeners,
     * no other method reads these fields.
     */
    Button button_id_send_text_1,button_id_copy_text_1,button_id_send_text_2,button_id_copy_text_2,button_id_send_text_3,button_id_copy_text_3,button_id_send_text_4,button_id_copy_text_4,button_id_send_text_5,button_id_copy_text_5,button_id_send_text_6,
            button_id_copy_text_6, button_id_send_text_7,button_id_copy_text_7,button_id_send_text_8,button_id_copy_text_8, button_id_send_text_9,button_id_copy_text_9,button_id_send_text_10,button_id_copy_text_10,button_id_send_text_11,button_id_copy_text_11,
            button_id_send_text_12,button_id_copy_text_12,button_id_send_text_13,button_id_copy_text_13,button_id_send_text_14,button_id_copy_text_14,button_id_send_text_15,button_id_copy_text_15,button_id_send_text_16,button_id_copy_text_16,button_id_send_text_17,
            button_id_copy_text_17,button_id_send_text_18,button_id_copy_text_18,button_id_send_text_19,button_id_copy_text_19,button_id_send_text_20,button_id_copy_text_20,button_id_send_text_21,button_id_copy_text_21,button_id_send_text_22,
            button_id_copy_text_22,button_id_send_text_23,button_id_copy_text_23,button_id_send_text_24,button_id_copy_text_24,button_id_send_text_25, button_id_copy_text_25,button_id_send_text_26,button_id_copy_text_26,
            button_id_send_text_27,button_id_copy_text_27,button_id_send_text_28,button_id_copy_text_28,button_id_send_text_29, button_id_copy_text_29,button_id_send_text_30,button_id_copy_text_30;

    /**
     * Holds the layout's toolbar so it can be installed as the support action bar at the end of
     * onCreate.
     */
    Toolbar toolbar_2;

    /**
     * Replaced by reload_InterstitialAd whenever the current instance is not mid-load.
     * show_InterstitialAd therefore acts on the newest instance, and an instance still loading is
     * kept rather than thrown away.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Points at the banner view found in the layout; loadAd is called on it once, in onCreate.
     */
    private AdView bannerAdView_id_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; until the layout is inflated, lookups find no
        // views and the casts would hold null.
        setContentView(R.layout.activity_page_9);


        // Must come before reload_InterstitialAd, which calls isLoading on this field and would
        // throw a NullPointerException if it were null. This fresh instance has not started
        // loading, so the reload on the next line replaces it with a second instance, and that
        // second one is the one actually loaded.
        mInterstitialAd = newInterstitialAd();
        reload_InterstitialAd();

        // Initialises the mobile ads SDK with an application id string. By this point the
        // interstitial load request above has already been issued.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // The cast assumes the view with this id in activity_page_9 is an AdView; a different view
        // type there would throw ClassCastException at startup.
        bannerAdView_id_1 = (AdView)findViewById(R.id.bannerdView_id_1);
        // A builder with nothing set gives a default request. loadAd then fetches a banner into
        // the layout's view asynchronously, so onCreate does not wait for it.
        AdRequest bannerAdRequest_id_1 = new AdRequest.Builder().build();
        bannerAdView_id_1.loadAd(bannerAdRequest_id_1);
        AdView bannerAdView_id_1 = new AdView(this);
        bannerAdView_id_1.setAdSize(AdSize.SMART_BANNER);


        // Text views for the thirty statuses, looked up by id in order; each one feeds the send
        // and copy pair with the same number further down.
        text_id_1=(TextView)findViewById(R.id.text_id_1);
        text_id_2=(TextView)findViewById(R.id.text_id_2);
        text_id_3=(TextView)findViewById(R.id.text_id_3);
        text_id_4=(TextView) findViewById(R.id.text_id_4);
        text_id_5=(TextView) findViewById(R.id.text_id_5);
        text_id_6=(TextView) findViewById(R.id.text_id_6);
        text_id_7=(TextView)findViewById(R.id.text_id_7);
        text_id_8=(TextView)findViewById(R.id.text_id_8);
        text_id_9=(TextView)findViewById(R.id.text_id_9);
        text_id_10=(TextView)findViewById(R.id.text_id_10);
        text_id_11=(TextView)findViewById(R.id.text_id_11);
        text_id_12=(TextView)findViewById(R.id.text_id_12);
        text_id_13=(TextView)findViewById(R.id.text_id_13);
        text_id_14=(TextView) findViewById(R.id.text_id_14);
        text_id_15=(TextView) findViewById(R.id.text_id_15);
        text_id_16=(TextView) findViewById(R.id.text_id_16);
        text_id_17=(TextView)findViewById(R.id.text_id_17);
        text_id_18=(TextView)findViewById(R.id.text_id_18);
        text_id_19=(TextView)findViewById(R.id.text_id_19);
        text_id_20=(TextView)findViewById(R.id.text_id_20);
        text_id_21=(TextView)findViewById(R.id.text_id_21);
        text_id_22=(TextView)findViewById(R.id.text_id_22);
        text_id_23=(TextView)findViewById(R.id.text_id_23);
        text_id_24=(TextView) findViewById(R.id.text_id_24);
        text_id_25=(TextView) findViewById(R.id.text_id_25);
        text_id_26=(TextView) findViewById(R.id.text_id_26);
        text_id_27=(TextView)findViewById(R.id.text_id_27);
        text_id_28=(TextView)findViewById(R.id.text_id_28);
        text_id_29=(TextView)findViewById(R.id.text_id_29);
        text_id_30=(TextView)findViewById(R.id.text_id_30);


        // Send button 1 sets the pattern used for all thirty pairs: find the button by id, then
        // attach a listener that is bound to the text view with the same number.
        button_id_send_text_1=(Button)findViewById(R.id.button_id_send_text_1);
        button_id_send_text_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast appears on every tap, before the intent is built, whether or not the
                // user goes on to pick a share target.
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                // ACTION_SEND with a plain-text type is the platform's share intent. The type set
                // below lets the system offer only apps that accept text.
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                // Read at tap time, so the share carries what text_id_1 shows right now. An empty
                // view gives an empty string, which is still sent.
                String shareBody = text_id_1.getText().toString();
                // myIntent.EXTRA_TEXT is the static Intent.EXTRA_TEXT key, reached through the
                // instance; receivers look the body up under that key.
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                // createChooser makes the system show its picker on every tap, even if the user
                // has set a default share app; "share using" is the picker's title.
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy button 1 works on the same text view as send button 1. The two listeners do not
        // share any state besides that view.
        button_id_copy_text_1=(Button)findViewById(R.id.button_id_copy_text_1);
        button_id_copy_text_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Feedback only: the toast does not depend on whether the clipboard write below
                // succeeds.
                Toast.makeText(getApplicationContext(),"clicked copy button type 1",Toast.LENGTH_SHORT).show();
                // CLIPBOARD_SERVICE is the static Context constant, reached through the
                // application context. The cast matches android.content.ClipboardManager, the
                // class imported at the top.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // Replaces whatever was on the clipboard with a plain copy of the current text; an
                // empty view leaves an empty string on the clipboard.
                clipboard.setText(text_id_1.getText().toString());


            }
        });


        // Pair 2 repeats pair 1 exactly, except that both listeners capture text_id_2. The number
        // in the button id, the view id and the field the listener reads must all match, or a
        // button will act on another row's text.
        button_id_send_text_2=(Button)findViewById(R.id.button_id_send_text_2);
        button_id_send_text_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_2.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_2; it is independent of the send listener above, so either
        // button can be tapped first.
        button_id_copy_text_2=(Button)findViewById(R.id.button_id_copy_text_2);
        button_id_copy_text_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked copy button type 1",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_2.getText().toString());


            }
        });


        // Pair 3: the send listener reads text_id_3 when tapped and wraps it in a chooser intent,
        // the same way as pair 1.
        button_id_send_text_3=(Button)findViewById(R.id.button_id_send_text_3);
        button_id_send_text_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_3.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_3; the toast text here is the one used by copy buttons 1 to 5
        // and 7.
        button_id_copy_text_3=(Button)findViewById(R.id.button_id_copy_text_3);
        button_id_copy_text_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked copy button type 1",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_3.getText().toString());


            }
        });


        // Pair 4 builds the same chooser intent from text_id_4.
        button_id_send_text_4=(Button)findViewById(R.id.button_id_send_text_4);
        button_id_send_text_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_4.getText().toString();

                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_4; the clipboard write happens after the toast is queued, so
        // the toast appears even if the write throws.
        button_id_copy_text_4=(Button)findViewById(R.id.button_id_copy_text_4);
        button_id_copy_text_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked copy button type 1",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_4.getText().toString());


            }
        });


        // Pair 5, again the same send steps with text_id_5.
        button_id_send_text_5=(Button)findViewById(R.id.button_id_send_text_5);
        button_id_send_text_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_5.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_5; the last of the first five copy buttons with the same toast
        // text.
        button_id_copy_text_5=(Button)findViewById(R.id.button_id_copy_text_5);
        button_id_copy_text_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked copy button type 1",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_5.getText().toString());


            }
        });


        // Pair 6: the send side is unchanged, sharing text_id_6.
        button_id_send_text_6 =(Button)findViewById(R.id.button_id_send_text_6);
        button_id_send_text_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_6.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        button_id_copy_text_6=(Button)findViewById(R.id.button_id_copy_text_6);
        button_id_copy_text_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy button 6 shows a shorter toast than its neighbours; the clipboard step is
                // the same.
                Toast.makeText(getApplicationContext(),"clicked copy button ",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_6.getText().toString());


            }
        });


        // Pair 7 reads text_id_7 for both sharing and copying.
        button_id_send_text_7=(Button)findViewById(R.id.button_id_send_text_7);
        button_id_send_text_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_7.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_7, which goes back to the toast text used by copy buttons 1 to
        // 5.
        button_id_copy_text_7=(Button)findViewById(R.id.button_id_copy_text_7);
        button_id_copy_text_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked copy button type 1",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_7.getText().toString());


            }
        });



        // Pair 8: the send side still shows the "clicked" toast and the "share using" chooser
        // title that all thirty send buttons use.
        button_id_send_text_8=(Button)findViewById(R.id.button_id_send_text_8);
        button_id_send_text_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_8.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        button_id_copy_text_8=(Button)findViewById(R.id.button_id_copy_text_8);
        button_id_copy_text_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From copy button 8 through 30 the toast reads "Copy Now"; the clipboard step
                // does not change.
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_8.getText().toString());


            }
        });



        // Pair 9: text_id_9 is read at tap time by both listeners.
        button_id_send_text_9=(Button)findViewById(R.id.button_id_send_text_9);
        button_id_send_text_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_9.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_9. Only one clipboard item is kept, so this overwrites any
        // status copied earlier from another row.
        button_id_copy_text_9=(Button)findViewById(R.id.button_id_copy_text_9);
        button_id_copy_text_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_9.getText().toString());


            }
        });



        // Pair 10: a new intent object is built on every tap, so no extras carry over from an
        // earlier share.
        button_id_send_text_10=(Button)findViewById(R.id.button_id_send_text_10);
        button_id_send_text_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_10.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_10; the clipboard manager is fetched again on each tap and not
        // cached.
        button_id_copy_text_10=(Button)findViewById(R.id.button_id_copy_text_10);
        button_id_copy_text_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_10.getText().toString());


            }
        });



        // Pair 11 shares text_id_11 through the chooser.
        button_id_send_text_11=(Button)findViewById(R.id.button_id_send_text_11);
        button_id_send_text_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_11.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_11.
        button_id_copy_text_11=(Button)findViewById(R.id.button_id_copy_text_11);
        button_id_copy_text_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_11.getText().toString());


            }
        });



        // Pair 12 shares text_id_12; the listener captures the field, so if the view's text
        // changes later, the share follows it.
        button_id_send_text_12=(Button)findViewById(R.id.button_id_send_text_12);
        button_id_send_text_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_12.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_12.
        button_id_copy_text_12=(Button)findViewById(R.id.button_id_copy_text_12);
        button_id_copy_text_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_12.getText().toString());


            }
        });


        // Pair 13 shares text_id_13.
        button_id_send_text_13=(Button)findViewById(R.id.button_id_send_text_13);
        button_id_send_text_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_13.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_13.
        button_id_copy_text_13=(Button)findViewById(R.id.button_id_copy_text_13);
        button_id_copy_text_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_13.getText().toString());


            }
        });


        // Pair 14 shares text_id_14.
        button_id_send_text_14=(Button)findViewById(R.id.button_id_send_text_14);
        button_id_send_text_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_14.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_14.
        button_id_copy_text_14=(Button)findViewById(R.id.button_id_copy_text_14);
        button_id_copy_text_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_14.getText().toString());


            }
        });


        // Pair 15 shares text_id_15; it is the middle pair of the thirty, with no change in
        // behaviour.
        button_id_send_text_15=(Button)findViewById(R.id.button_id_send_text_15);
        button_id_send_text_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_15.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_15.
        button_id_copy_text_15=(Button)findViewById(R.id.button_id_copy_text_15);
        button_id_copy_text_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_15.getText().toString());


            }
        });



        // Pair 16 shares text_id_16.
        button_id_send_text_16=(Button)findViewById(R.id.button_id_send_text_16);
        button_id_send_text_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_16.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_16.
        button_id_copy_text_16=(Button)findViewById(R.id.button_id_copy_text_16);
        button_id_copy_text_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_16.getText().toString());


            }
        });


        // Pair 17 shares text_id_17.
        button_id_send_text_17=(Button)findViewById(R.id.button_id_send_text_17);
        button_id_send_text_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_17.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_17.
        button_id_copy_text_17=(Button)findViewById(R.id.button_id_copy_text_17);
        button_id_copy_text_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_17.getText().toString());


            }
        });


        // Pair 18 shares text_id_18.
        button_id_send_text_18=(Button)findViewById(R.id.button_id_send_text_18);
        button_id_send_text_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_18.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_18.
        button_id_copy_text_18=(Button)findViewById(R.id.button_id_copy_text_18);
        button_id_copy_text_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_18.getText().toString());


            }
        });



        // Pair 19 shares text_id_19.
        button_id_send_text_19=(Button)findViewById(R.id.button_id_send_text_19);
        button_id_send_text_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_19.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_19.
        button_id_copy_text_19=(Button)findViewById(R.id.button_id_copy_text_19);
        button_id_copy_text_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_19.getText().toString());


            }
        });
        // Pair 20 shares text_id_20. If the layout lacks this button id, findViewById returns null
        // and the setOnClickListener call that follows throws during onCreate.
        button_id_send_text_20=(Button)findViewById(R.id.button_id_send_text_20);
        button_id_send_text_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_20.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_20.
        button_id_copy_text_20=(Button)findViewById(R.id.button_id_copy_text_20);
        button_id_copy_text_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_20.getText().toString());


            }
        });

        // Pair 21 shares text_id_21.
        button_id_send_text_21=(Button)findViewById(R.id.button_id_send_text_21);
        button_id_send_text_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_21.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_21.
        button_id_copy_text_21=(Button)findViewById(R.id.button_id_copy_text_21);
        button_id_copy_text_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_21.getText().toString());


            }
        });


        // Pair 22 shares text_id_22.
        button_id_send_text_22=(Button)findViewById(R.id.button_id_send_text_22);
        button_id_send_text_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_22.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_22.
        button_id_copy_text_22=(Button)findViewById(R.id.button_id_copy_text_22);
        button_id_copy_text_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_22.getText().toString());


            }
        });


        // Pair 23 shares text_id_23.
        button_id_send_text_23=(Button)findViewById(R.id.button_id_send_text_23);
        button_id_send_text_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_23.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_23.
        button_id_copy_text_23=(Button)findViewById(R.id.button_id_copy_text_23);
        button_id_copy_text_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_23.getText().toString());


            }
        });


        // Pair 24 shares text_id_24.
        button_id_send_text_24=(Button)findViewById(R.id.button_id_send_text_24);
        button_id_send_text_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_24.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_24.
        button_id_copy_text_24=(Button)findViewById(R.id.button_id_copy_text_24);
        button_id_copy_text_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_24.getText().toString());


            }
        });



        // Pair 25 shares text_id_25.
        button_id_send_text_25=(Button)findViewById(R.id.button_id_send_text_25);
        button_id_send_text_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_25.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_25.
        button_id_copy_text_25=(Button)findViewById(R.id.button_id_copy_text_25);
        button_id_copy_text_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_25.getText().toString());


            }
        });



        // Pair 26 shares text_id_26.
        button_id_send_text_26=(Button)findViewById(R.id.button_id_send_text_26);
        button_id_send_text_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_26.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_26.
        button_id_copy_text_26=(Button)findViewById(R.id.button_id_copy_text_26);
        button_id_copy_text_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_26.getText().toString());


            }
        });


        // Pair 27 shares text_id_27.
        button_id_send_text_27=(Button)findViewById(R.id.button_id_send_text_27);
        button_id_send_text_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_27.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_27.
        button_id_copy_text_27=(Button)findViewById(R.id.button_id_copy_text_27);
        button_id_copy_text_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_27.getText().toString());


            }
        });



        // Pair 28 shares text_id_28.
        button_id_send_text_28=(Button)findViewById(R.id.button_id_send_text_28);
        button_id_send_text_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_28.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_28.
        button_id_copy_text_28=(Button)findViewById(R.id.button_id_copy_text_28);
        button_id_copy_text_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_28.getText().toString());


            }
        });


        // Pair 29 shares text_id_29.
        button_id_send_text_29=(Button)findViewById(R.id.button_id_send_text_29);
        button_id_send_text_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_29.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_29.
        button_id_copy_text_29=(Button)findViewById(R.id.button_id_copy_text_29);
        button_id_copy_text_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_29.getText().toString());


            }
        });



        // Pair 30, the last: its send listener reads text_id_30, the final text view bound above.
        button_id_send_text_30=(Button)findViewById(R.id.button_id_send_text_30);
        button_id_send_text_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"clicked",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                myIntent.setType("text/plain");
                String shareBody = text_id_30.getText().toString();
                myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "share using"));

            }
        });


        // Copy listener for text_id_30; adding a thirty-first status would need a new field, a new
        // lookup and a new pair of listeners in this same pattern.
        button_id_copy_text_30=(Button)findViewById(R.id.button_id_copy_text_30);
        button_id_copy_text_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Copy Now",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                clipboard.setText(text_id_30.getText().toString());


            }
        });


        // Set up last in onCreate; the menu callbacks below rely on this toolbar being the action
        // bar.
        toolbar_2=(Toolbar)findViewById(R.id.toolbar_id_2);
        // Must come before getSupportActionBar, which returns the bar installed here; calling it
        // first would not return this toolbar.
        setSupportActionBar(toolbar_2);
        // The title is a literal string set in code, so it replaces whatever label the activity
        // would otherwise show.
        getSupportActionBar().setTitle("Romantic Status");
        // Shows the up arrow. Its tap arrives in onOptionsItemSelected under android.R.id.home,
        // which has no case of its own there and goes through the default branch.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear; returning false would hide it.
        return true;
    }


    /**
     * Every branch breaks out of the switch, and the method then returns
     * super.onOptionsItemSelected(item) rather than true. Items handled here are therefore also
     * passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the menu item id; each case handles one entry from R.menu.main.
        switch (item.getItemId()){
            // Shares a store link for this app as plain text, with a subject line added for
            // receivers that use one.
            case R.id.share_app:
                try{
                    // getTitle returns a CharSequence; the cast holds for a plain text title from
                    // the menu resource.
                    String message = (String) item.getTitle();
                    // The toast reads as the item's title followed by "  clicked", two spaces
                    // included.
                    Toast.makeText(this,message+"  clicked",Toast.LENGTH_SHORT).show();

                    Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                    myIntent.setType("text/plain");
                    // The body is the app's store listing link with a leading space; receivers get
                    // it exactly as written.
                    String shareBody = " https://play.google.com/store/apps/details?id=com.bralazo.soft.englishsmsstatus";
                    // A fixed placeholder subject, sent as EXTRA_SUBJECT; apps such as mail
                    // clients may use it as the subject line.
                    String shareSub = "Your Subject here";
                    myIntent.putExtra(myIntent.EXTRA_SUBJECT, shareSub);
                    myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(myIntent, "Share using"));

                }
                catch(ActivityNotFoundException anf){
                    // Reached only if startActivity throws ActivityNotFoundException; the toast is
                    // the only response and nothing is retried.
                    Toast.makeText(getApplicationContext(),"Sorry  market not found",Toast.LENGTH_SHORT).show();
                }
                break;
            // Opens the app's store listing, where the user can rate it.
            case R.id.rating_id_1:
                try{

                    // This opens the app's store page in whatever app handles the link.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.bralazo.soft.englishsmsstatus")));


                }
                catch(ActivityNotFoundException anf){
                    // Shown when no installed app can open the link; startActivity threw, so
                    // nothing else happens.
                    Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                }
                break;
            // Same steps as share_app, under a separate menu id.
            case R.id.share_app1:
                try{
                    String message = (String) item.getTitle();
                    Toast.makeText(this,message+"  clicked",Toast.LENGTH_SHORT).show();

                    Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);


                    myIntent.setType("text/plain");
                    String shareBody = " https://play.google.com/store/apps/details?id=com.bralazo.soft.englishsmsstatus";
                    String shareSub = "Your Subject here";
                    myIntent.putExtra(myIntent.EXTRA_SUBJECT, shareSub);
                    myIntent.putExtra(myIntent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(myIntent, "Share using"));

                }
                catch(ActivityNotFoundException anf){
                    // Same fallback as the first share case: a toast only, if no activity can take
                    // the chooser.
                    Toast.makeText(getApplicationContext(),"Sorry  market not found",Toast.LENGTH_SHORT).show();
                }
                break;
            // Sends the installed application package itself rather than a link.
            case R.id.share_full_apk:
                Toast.makeText(this,"Loading",Toast.LENGTH_SHORT).show();
                // sourceDir in ApplicationInfo is the filesystem path of the installed base
                // package file; that path is what gets shared.
                ApplicationInfo applicationInfo = getApplicationContext().getApplicationInfo();
                String apkPath = applicationInfo.sourceDir;
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The package-archive MIME type limits the chooser to apps that declare they
                // accept that type.
                intent.setType("application/vnd.android.package-archive");
                // EXTRA_STREAM carries content rather than text; here it is a file URI built from
                // sourceDir.
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(apkPath)));
                startActivity(Intent.createChooser(intent, "Shareappby"));
                break;
            // Opens the developer's listing page on the store, through whatever app handles the
            // link.
            case R.id.more_app:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                break;
            // Uses the same listing link as the rating case, so the store page is where an update
            // would be offered.
            case R.id.update_app:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.bralazo.soft.englishsmsstatus")));
                break;
            // Any other id, including the up arrow's android.R.id.home, does nothing here and is
            // left to the superclass.
            default:break;

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns a new, unloaded interstitial; callers must call loadAd on it before isLoaded can
     * turn true.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        // The ad unit id is set before any load, because loadAd needs it.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        // Both callbacks are empty. Closing an ad does not start a new load, and a failed load
        // leaves isLoaded false, so show_InterstitialAd then shows nothing.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });
        return interstitialAd;
    }
    /**
     * Starts a load only when the current instance is not already loading, so a request in flight
     * is not dropped. In onCreate, the idle instance from newInterstitialAd is replaced and
     * loaded; on a back press while that load is still running, the method does nothing.
     */
    private void reload_InterstitialAd(){
        // An instance that has finished loading, or has failed, is not loading, so it is replaced
        // by a new one even if it was never shown.
        if (!mInterstitialAd.isLoading()) {
            mInterstitialAd = newInterstitialAd();
            // The request agent string tags where the request comes from; it does not change which
            // ad is served.
            AdRequest adRequest = new AdRequest.Builder()
                    .setRequestAgent("android_studio:ad_template").build();
            mInterstitialAd.loadAd(adRequest);
        }

    }

    /**
     * Shows the ad only if its load has finished. If it is still loading or has failed, nothing is
     * shown and no error is reported.
     */
    private void show_InterstitialAd(){

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }
    }
    /**
     * Replaces the default back behaviour; super.onBackPressed is not called, and finish below
     * closes the activity instead.
     */
    @Override
    public void onBackPressed() {

        // Runs first, so a loaded ad is shown before the field is replaced by the reload that
        // follows.
        show_InterstitialAd();
        // After a show, the old instance is not loading, so this creates and starts loading a new
        // interstitial before the activity closes.
        reload_InterstitialAd();
        // Called right away. It does not wait for the ad to close, since onAdClosed does nothing.
        finish();
    }

}
