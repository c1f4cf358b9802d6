/*
 * Fetches one page of releases for a GitHub repository and turns them into DriverRelease values. k
 * builds a copy bound to the continuation and stores its first argument in scope, h runs n on that
 * copy at once, and n downloads the JSON and walks the releases in response order, keeping those
 * with matching assets. The result is always an s1.i_2 holding either the list or, when anything
 * throws, the value h1.i_2.p builds from the throwable.
 */
package app.ui3;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Coroutine body that pulls GitHub releases. The [useTagAsName] flag picks between
 * tag-name-first and name-first ordering. Only releases with .zip or .so assets are kept.
 */
public final class ReleaseFetchJob extends y1.i_2 implements F1.e_2 {
    /**
     * Not final: k assigns it after constructing the copy, so only instances made by k have it
     * set.
     */
    public Object scope;
    public final String repository;
    public final int perPage;
    public final boolean useTagAsName;

    public ReleaseFetchJob(int perPage, String repository, w1.d_2 continuation, boolean useTagAsName) {
        super(2, continuation);
        this.repository = repository;
        this.perPage = perPage;
        this.useTagAsName = useTagAsName;
    }

    @Override
    public final Object h(Object o, Object o1) {
        return ((ReleaseFetchJob) k((P1.z_2) o, (w1.d_2) o1)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object scope, w1.d_2 continuation) {
        int perPage = this.perPage;
        boolean useTagAsName = this.useTagAsName;
        ReleaseFetchJob job = new ReleaseFetchJob(perPage, repository, continuation, useTagAsName);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        P1.z_2 coroutineScope = (P1.z_2) this.scope;
        Object outcome;
        try {
            // repository is inserted as given; owner/repo with perPage 10 requests
            // /repos/owner/repo/releases?per_page=10.
            String body = GitHubApi.fetchText("https://api.github.com/repos/" + repository + "/releases?per_page=" + perPage);
            if (body == null) {
                // A null body becomes an exception caught below, so it ends as the failure value
                // rather than an empty list.
                throw new Exception("Empty response from GitHub API");
            }
            JSONArray releases = new JSONArray(body);
            Locale locale = Locale.US;
            // Both formats use Locale.US; the input pattern expects a literal Z, and matching
            // values are redisplayed as abbreviated month, day and year.
            DateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", locale);
            DateFormat displayFormat = new SimpleDateFormat("MMM d, yyyy", locale);
            ArrayList list = new ArrayList<>();
            int count = releases.length();
            boolean latestFound = false;
            for (int i = 0; i < count; i++) {
                JSONObject release = releases.getJSONObject(i);
                // The first non-prerelease in the response is marked as the latest one
                boolean isLatest = !release.optBoolean("prerelease", false) && !latestFound;
                // latestFound is set even if this release is later dropped for having no matching
                // assets, so the returned list can lack a latest entry. For example, prerelease,
                // stable, stable marks only index 1, and a response of only prereleases marks
                // none.
                if (isLatest) {
                    latestFound = true;
                }
                String name;
                // When O1.r_2.m0 accepts the first field read, the other field is read, and if
                // that key is absent it becomes Release plus the zero-based index, e.g. Release 3
                // for the fourth element.
                if (useTagAsName) {
                    name = release.optString("tag_name", "");
                    if (O1.r_2.m0(name)) {
                        name = release.optString("name", "Release " + i);
                    }
                } else {
                    name = release.optString("name", "");
                    if (O1.r_2.m0(name)) {
                        name = release.optString("tag_name", "Release " + i);
                    }
                }
                String published = "";
                try {
                    // A missing or malformed published_at is caught here; published stays empty
                    // and the release is still processed.
                    Date date = isoFormat.parse(release.optString("published_at", ""));
                    published = date != null ? displayFormat.format(date) : "";
                } catch (Throwable ignored) {
                }
                JSONArray assetArray = release.optJSONArray("assets");
                if (assetArray == null) {
                    assetArray = new JSONArray();
                }
                ArrayList assets = new ArrayList<>();
                int assetCount = assetArray.length();
                for (int j = 0; j < assetCount; j++) {
                    JSONObject asset = assetArray.getJSONObject(j);
                    String assetName = asset.optString("name", "");
                    String lowerName = assetName.toLowerCase(Locale.US);
                    // Lowercasing first makes the extension test case-insensitive, so Driver.ZIP
                    // counts.
                    if (O1.r_2.k0(lowerName, ".zip", false) || O1.r_2.k0(lowerName, ".so", false)) {
                        String downloadUrl = asset.optString("browser_download_url", "");
                        // Missing fields default to an empty URL and a size of 0.
                        long size = asset.optLong("size", 0L);
                        assets.add(new DriverAsset(size, assetName, downloadUrl));
                    }
                }
                // Releases with no matching asset are skipped entirely; prerelease is read again
                // for the flag stored on the release.
                if (!assets.isEmpty()) {
                    String tag = release.optString("tag_name", "");
                    boolean prerelease = release.optBoolean("prerelease", false);
                    list.add(new DriverRelease(name, tag, published, isLatest, prerelease, assets));
                }
            }
            outcome = list;
        } catch (Throwable e) {
            outcome = h1.i_2.p(e);
        }
        return new s1.i_2(outcome);
    }
}
