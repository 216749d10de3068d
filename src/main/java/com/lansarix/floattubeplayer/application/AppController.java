package com.lansarix.floattubeplayer.application;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

import java.util.regex.Matcher;

/**
 * The app's Application (named in the manifest): holds the one Volley queue every screen hands its
 * requests to. When the system property api.base is set, requests for the YouTube Data API and the
 * suggestion service go to that base instead, path and query kept.
 */
public class AppController extends Application {
    private static AppController mInstance;
    private RequestQueue mRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static synchronized AppController getInstance() {
        return mInstance;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext(), new HurlStack(new HurlStack.UrlRewriter() {
                @Override
                public String rewriteUrl(String originalUrl) {
                    String base = System.getProperty("api.base");
                    if (base == null) {
                        return originalUrl;
                    }
                    return originalUrl.replaceFirst("^(https://www\\.googleapis\\.com|http://suggestqueries\\.google\\.com)",
                            Matcher.quoteReplacement(base));
                }
            }));
        }
        mRequestQueue.add(req);
    }
}
