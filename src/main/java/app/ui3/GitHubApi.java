package app.ui3;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The release API's GET for the Driver Finder: the body on 200, null on any other status. */
public final class GitHubApi {
    private GitHubApi() {}

    /** The release API's address; the system property x360.githubapi.base points it elsewhere (runs and tests). */
    static String resolve(String url) {
        return url.replaceFirst("^https://api\\.github\\.com", System.getProperty("x360.githubapi.base", "https://api.github.com"));
    }

    public static String fetchText(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(resolve(url)).openConnection();
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(60000);
        conn.setRequestProperty("User-Agent", "xenia-android-driver-fetcher/1.0");
        conn.setRequestProperty("Accept", "application/vnd.github.v3+json");
        try {
            conn.connect();
            if (conn.getResponseCode() != 200) return null;
            try (InputStream in = conn.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            conn.disconnect();
        }
    }
}
