package org.briradex.aepslib.apiService;

import android.os.Handler;
import android.os.Looper;

import java.net.URI;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the ApiService for a base URL. An empty base URL means the module's default server.
 * The system property "aeps.server" (for example http://127.0.0.1:8089) replaces the scheme,
 * host and port of every base URL and keeps its path; without it the given hosts stay.
 */
public class RetroClient {

    public static final String DEFAULT_BASE_URL = "https://uat.payments.example/aeps/";

    /**
     * Each call builds a new Retrofit instance, so callers may keep the returned service.
     */
    public static ApiService getApiService(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(resolveBaseUrl(baseUrl))
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks run on the main thread, as on a device (Retrofit's own platform check
                // does not see every Android runtime).
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(ApiService.class);
    }

    static String resolveBaseUrl(String baseUrl) {
        // Null and "" both fall back to DEFAULT_BASE_URL.
        String url = (baseUrl == null || baseUrl.isEmpty()) ? DEFAULT_BASE_URL : baseUrl;
        String server = System.getProperty("aeps.server");
        if (server == null || server.trim().isEmpty()) {
            return url;
        }
        URI target = URI.create(server.trim());
        String path = URI.create(url).getRawPath();
        // Retrofit rejects a base URL that does not end in "/". A URL with no path therefore gets
        // "/".
        if (path == null || path.isEmpty()) {
            path = "/";
        }
        String authority = target.getRawAuthority();
        // Any query or fragment of either URL is dropped.
        return target.getScheme() + "://" + authority + path;
    }
}
