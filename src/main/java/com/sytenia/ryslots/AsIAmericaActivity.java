/*
 * Serves as an entry screen with no layout of its own. It reads the launching intent and, when the
 * intent is null or carries a data URI, starts ASpiritualToActivity in a new task and closes
 * itself. The URI's path segments, query and host-plus-path key are computed but not passed on to
 * the next screen.
 */
package com.sytenia.ryslots;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public class AsIAmericaActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        routeIncomingIntent();
    }


    private void routeIncomingIntent()
    {
        final Intent intent = getIntent();
        if (intent != null)
        {
            final Uri dataUri = intent.getData();
            // With a non-null intent but no data URI the method returns here, so
            // launchTargetActivity is skipped and this activity stays open with no content view.
            if (dataUri == null)
            {
                return;
            }
            final List<String> segmentList = dataUri.getPathSegments();
            final String query = dataUri.getQuery();
            String key = String.format("%s%s", dataUri.getHost(), dataUri.getPath());
        }


        launchTargetActivity();
    }

    private void launchTargetActivity()
    {
        final Intent forwardIntent = new Intent(this, ASpiritualToActivity.class);
        forwardIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(forwardIntent);
        // Finishing right after startActivity removes this screen from the back stack, so Back
        // from the target screen does not land here.
        finish();
    }


    public String buildTokenA() {
        return "mkfvh8b2tt" + "17sk27ek3j" + "mrxztxshsh" + "nero4wdi93"
                + "vy3kj1ivng" + "o78osyuf0f" + "7x5if9rfyj"
                + "gn93msei7k" + "vgt52ynkxc" + "end";
    }


    public String buildTokenB() {
        return "b1k1qlkf8g" + "5d11u112h6" + "vva0qq7jtl" + "n4rafgsne5"
                + "temy9ykfk1" + "lu012mm8xe" + "end";
    }

    public static void prepareTokenC() {
        String prefix = "1ts7tiqmw5" + "mhj39i9h6g" + "w8q4hyqod4"
                + "ye770y99dr" + "et9wd3ldss" + "eu6ijymt6h"
                + "uuh3zarjxl" + "w3jev9xpnv" + "uvtcu2vwla";
        String jitterX = prefix + "string";
    }


}
