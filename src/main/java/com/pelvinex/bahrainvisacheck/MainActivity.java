/*
 * Main screen activity that starts the StartApp ad SDK when it is created and then waits for
 * button clicks. It offers six click handlers, d1 to d6, which all follow the same steps. Each one
 * checks whether any network is connected, shows an ad and then opens the activity class that has
 * the same name as the handler. When no network is connected, it shows a toast instead. The
 * connectivity check is a static helper that works with any Context.
 */
package com.pelvinex.bahrainvisacheck;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The ad SDK is started after super.onCreate and before the layout is set, so it is ready
        // before any click handler can show an ad.
        super.onCreate(savedInstanceState);

//---------- StartApp Ads
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
//----------

        setContentView(R.layout.activity_main);
    }

    /**
     * Scans every network the system reports and returns true at the first one in the CONNECTED
     * state. For example, if Wi-Fi is DISCONNECTED and mobile is CONNECTED, it returns true on the
     * second entry.
     */
    public static boolean isConnectedToInternet(Context _context) {
        ConnectivityManager connectivity = (ConnectivityManager) _context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService can return null, and in that case the method falls through to false.
        if (connectivity != null) {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null)
                for (int i = 0; i < info.length; i++)
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
        }
        // Reached when the service or the array is null, the array is empty, or no entry is
        // connected.
        return false;
    }

    /**
     * The View parameter is not used, but it matches the signature Android requires for onClick
     * handlers bound from XML.
     */
    public void d1(View view) {
        if (isConnectedToInternet(MainActivity.this)) {


            // The ad is shown before the next activity starts, and both are started from this
            // activity.
            StartAppAd.showAd(this);
            Intent intent = new Intent(this, d1.class);
            startActivity(intent);

        } else {
            // The toast uses the application context rather than the activity.
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }

    public void d2(View view) {
        if (isConnectedToInternet(MainActivity.this)) {


            StartAppAd.showAd(this);
            Intent intent = new Intent(this, d2.class);
            startActivity(intent);

        } else {
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }

    public void d3(View view) {
        if (isConnectedToInternet(MainActivity.this)) {


            StartAppAd.showAd(this);
            Intent intent = new Intent(this, d3.class);
            startActivity(intent);

        } else {
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }

    public void d4(View view) {
        if (isConnectedToInternet(MainActivity.this)) {


            StartAppAd.showAd(this);
            Intent intent = new Intent(this, d4.class);
            startActivity(intent);

        } else {
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }

    public void d5(View view) {
        if (isConnectedToInternet(MainActivity.this)) {


            StartAppAd.showAd(this);
            Intent intent = new Intent(this, d5.class);
            startActivity(intent);

        } else {
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * This is the last of six handlers that differ only in the class they open, so any change to
     * the online or offline flow must be made in each one.
     */
    public void d6(View view) {
        if (isConnectedToInternet(MainActivity.this)) {


            StartAppAd.showAd(this);
            Intent intent = new Intent(this, d6.class);
            startActivity(intent);

        } else {
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }
}
