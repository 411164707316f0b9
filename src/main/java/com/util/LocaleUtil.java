package com.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

/**
 * The language the game chose. It is kept in preferences, so every activity's context, and the
 * next start, get the same locale.
 */
public class LocaleUtil {

    private static final String PREFS_NAME = "locale_prefs";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_COUNTRY = "country";

    private final Context context;

    private LocaleUtil(Context context) {
        this.context = context;
    }

    public static LocaleUtil getInstance(Context context) {
        return new LocaleUtil(context);
    }

    public void setLocale(String language, String country) {
        prefs(context).edit().putString(KEY_LANGUAGE, language).putString(KEY_COUNTRY, country).apply();
    }

    /**
     * Puts the chosen locale into the context's resources, and makes it the default.
     */
    public static void apply(Context context) {
        Locale locale = chosenLocale(context);
        if (locale == null) {
            return;
        }
        Locale.setDefault(locale);
        Resources res = context.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    /**
     * A context in the chosen locale, or the given one when none was chosen.
     */
    public static Context wrap(Context context) {
        Locale locale = chosenLocale(context);
        if (locale == null) {
            return context;
        }
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }

    private static Locale chosenLocale(Context context) {
        SharedPreferences prefs = prefs(context);
        String language = prefs.getString(KEY_LANGUAGE, "");
        if (TextUtils.isEmpty(language)) {
            return null;
        }
        return new Locale(language, prefs.getString(KEY_COUNTRY, ""));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
