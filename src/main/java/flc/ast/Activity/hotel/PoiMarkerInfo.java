/*
 * Holds an AMap map, the PoiItem search results for it and the markers placed on it, so the three
 * can be passed around together.
 */
package flc.ast.Activity.hotel;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class PoiMarkerInfo {
    public AMap aMap; // 高德地图
    public List<PoiItem> poiItems; // 地点搜索结果集合
    public ArrayList<Marker> markers = new ArrayList<>(); // 记录地图上的Marker标记点

    public PoiMarkerInfo(AMap map, List<PoiItem> poiItems) {
        this.aMap = map;
        this.poiItems = poiItems;
    }

}
