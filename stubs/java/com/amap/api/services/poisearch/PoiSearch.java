// Stand-in for AMap's POI search SDK (AMap's POI server is not reachable here): searches the in-memory table
// PoiSearch.table (loaded lazily from the classpath resource /amap/pois.csv unless a test set it).
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {
    /** The places searched; columns of pois.csv: title,snippet,lat,lng,province,city,adName. */
    public static List<PoiItem> table;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }

    public static class Query {
        private final String keyword, ctgr, city;
        private int pageSize = 20, pageNum;

        /**
         * Only keyword affects this stub's search; ctgr and city are kept but never filter
         * results, while AMap's server narrows a search by both.
         */
        public Query(String keyword, String ctgr, String city) {
            this.keyword = keyword;
            this.ctgr = ctgr;
            this.city = city;
        }

        public void setPageSize(int pageSize) { this.pageSize = pageSize; }

        public void setPageNum(int pageNum) { this.pageNum = pageNum; }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radius;
        private final boolean distanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.radius = radiusInMeters;
            this.distanceSort = isDistanceSort;
        }
    }

    private final Query query;
    private OnPoiSearchListener listener;
    private SearchBound bound;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) { this.listener = listener; }

    public void setBound(SearchBound bound) { this.bound = bound; }

    /** Posts the search to the main looper; the listener gets one page with result code 1000. */
    public void searchPOIAsyn() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onPoiSearched(new PoiResult(query, search()), 1000);
        });
    }

    private List<PoiItem> search() {
        String key = query.keyword == null ? "" : query.keyword;
        List<PoiItem> hits = new ArrayList<>();
        for (PoiItem p : table()) {
            // A plain title substring test on the local table stands in for AMap's server-side
            // search; a null keyword matches every row that has a title.
            if (p.getTitle() == null || !p.getTitle().contains(key)) continue;
            PoiItem hit = new PoiItem(p.getTitle(), p.getSnippet(), p.getLatLonPoint(), p.getProvinceName(), p.getCityName(), p.getAdName());
            if (bound != null) {
                float d = AMapUtils.calculateLineDistance(latLng(bound.center), latLng(p.getLatLonPoint()));
                if (d > bound.radius) continue;
                hit.setDistance(Math.round(d));
            }
            hits.add(hit);
        }
        if (bound != null && bound.distanceSort) hits.sort(Comparator.comparingInt(PoiItem::getDistance));
        int from = Math.max(0, query.pageNum) * query.pageSize;
        return from >= hits.size() ? new ArrayList<>() : hits.subList(from, Math.min(hits.size(), from + query.pageSize));
    }

    private static LatLng latLng(LatLonPoint p) {
        return new LatLng(p.getLatitude(), p.getLongitude());
    }

    private static synchronized List<PoiItem> table() {
        if (table == null) {
            List<PoiItem> rows = new ArrayList<>();
            try (InputStream in = PoiSearch.class.getResourceAsStream("/amap/pois.csv")) {
                if (in != null) {
                    BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                    r.readLine(); // header
                    for (String line; (line = r.readLine()) != null; ) {
                        String[] c = line.split(",", -1);
                        if (c.length < 7) continue;
                        rows.add(new PoiItem(c[0], c[1], new LatLonPoint(Double.parseDouble(c[2]), Double.parseDouble(c[3])), c[4], c[5], c[6]));
                    }
                }
            } catch (Exception e) {
                // A malformed row throws here on the main thread, where AMap would instead pass an
                // error code to the listener.
                throw new IllegalStateException("cannot read /amap/pois.csv", e);
            }
            table = rows;
        }
        return table;
    }
}
