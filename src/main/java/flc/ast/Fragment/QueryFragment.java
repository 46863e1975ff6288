/*
 * Search tab page with two modes chosen by the static queryType: 11 searches stored hotel records
 * and 12 searches stored train, aviation and automobile trips. Pressing the keyboard's search
 * action reads each stored list through SPUtil and keeps records whose text contains the typed
 * string. It wraps the matches into one result list tagged with their source and writes that list
 * back through SPUtil. It then sets SearchResultActivity.queryType to the same mode and starts
 * that activity. The tvHotel and tvTrip buttons switch the mode and swap which mode view is
 * visible.
 */
package flc.ast.Fragment;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.Activity.SearchResultActivity;
import flc.ast.bean.AutomobileInfoBean;
import flc.ast.bean.AviationInfoBean;
import flc.ast.bean.HotelInfoBean;
import flc.ast.bean.InternationalHotelBean;
import flc.ast.bean.NationResultBean;
import flc.ast.bean.TrainInfoBean;
import flc.ast.bean.TripSearchBean;
import flc.ast.databinding.FragmentQueryBinding;

import java.util.ArrayList;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class QueryFragment extends BaseNoModelFragment<FragmentQueryBinding> {
    public QueryFragment() {
    }

    /**
     * Source tags written into each result bean to record which stored list a match came from: 1
     * to 3 for train, aviation and automobile trips, 4 and 5 for the national and international
     * hotel lists.
     */
    public static int ADD_TRAIN_INFO = 1;

    public static int ADD_AVIATION_INFO = 2;

    public static int ADD_AUTOMOBILE_INFO = 3;

    public static int ADD_NATION_INFO = 4;

    public static int ADD_INTERNATIONAL_INFO = 5;

    /**
     * Current search mode, 11 for hotels and 12 for trips; in this class it starts at 11 and is
     * changed only by the tvHotel and tvTrip clicks. Being static, its value is shared by every
     * instance of the fragment. Any value other than 11 or 12 makes the search action do nothing.
     */
    public static int queryType = 11;

    /**
     * Working copies of the stored lists, refilled from SPUtil on every search; each is cleared
     * before loading, so records from an earlier search never linger.
     */
    public List<HotelInfoBean> nationHotelList = new ArrayList<>();

    public List<InternationalHotelBean> internationalList = new ArrayList<>();

    /**
     * Combined hotel matches: national ones first, then international ones, each in stored order.
     */
    public List<NationResultBean> nationSearchBeanList = new ArrayList<>();

    public List<TrainInfoBean> trainInfoBeanList = new ArrayList<>();

    public List<AviationInfoBean> aviationInfoBeanList = new ArrayList<>();

    public List<AutomobileInfoBean> automobileInfoBeanList = new ArrayList<>();

    /**
     * Combined trip matches in the order train, aviation, automobile.
     */
    public List<TripSearchBean> tripSearchBeanList = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.fragment_query;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this.mActivity, this.mDataBinding.eventContainer);
        this.mDataBinding.tvHotel.setOnClickListener(this);
        this.mDataBinding.tvTrip.setOnClickListener(this);
        this.mDataBinding.translucentView.setAlpha(0.5f);
        // The whole search runs synchronously inside this editor-action callback on the search
        // field.
        this.mDataBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any other IME action is left unconsumed by returning false.
                if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                    return false;
                }
                //酒店查询或国内外酒店查询
                if (queryType == 11) {
                    // Only the exact empty string is rejected; input made of spaces passes and is
                    // matched literally, so " " finds only records whose fields contain a space.
                    if (v.getText().toString().equals("")) {
                        ToastUtils.showShort(R.string.input_null_hint);
                    } else {
                        // The result list is cleared once here, before both hotel sources are
                        // loaded, so national and international matches end up in one list.
                        nationSearchBeanList.clear();
                        nationHotelList.clear();
                        // The stored list is fetched once for this null check and again for
                        // addAll; when nothing is stored (null), this source adds no results and
                        // the search goes on to the international list.
                        if (SPUtil.getObject(mContext, new TypeToken<List<HotelInfoBean>>() {
                        }.getType()) != null) {
                            nationHotelList.addAll(SPUtil.getObject(mContext, new TypeToken<List<HotelInfoBean>>() {
                            }.getType()));
                            if (nationHotelList != null && nationHotelList.size() != 0) {
                                for (int i = 0; i < nationHotelList.size(); i++) {
                                    // Case-sensitive substring match on name or check-in time. A record
                                    // matching both is still added only once, because the or
                                    // short-circuits.
                                    if (nationHotelList.get(i).hotelName.contains(v.getText().toString()) || nationHotelList.get(i).liveTime.contains(v.getText().toString())) {
                                        nationSearchBeanList.add(new NationResultBean(
                                                nationHotelList.get(i).hotelName,
                                                nationHotelList.get(i).personNum,
                                                nationHotelList.get(i).money,
                                                nationHotelList.get(i).roomNum,
                                                nationHotelList.get(i).liveNum,
                                                nationHotelList.get(i).liveTime,
                                                nationHotelList.get(i).exitTime,
                                                ADD_NATION_INFO,
                                                false
                                        ));
                                        // position is the match's index in its source list, not in
                                        // the result list: if stored hotels 0 and 2 match, the
                                        // results hold positions 0 and 2 at result indexes 0 and
                                        // 1.
                                        nationSearchBeanList.get(nationSearchBeanList.size() - 1).position = i;
                                    }
                                }
                            }
                        }
                        // Only the working list is cleared here; the international matches are
                        // appended after the national ones already in nationSearchBeanList.
                        internationalList.clear();
                        if (SPUtil.getObject(mContext, new TypeToken<List<InternationalHotelBean>>() {
                        }.getType()) != null) {
                            internationalList.addAll(SPUtil.getObject(mContext, new TypeToken<List<InternationalHotelBean>>() {
                            }.getType()));
                            if (internationalList.size() != 0 && internationalList != null) {
                                for (int i = 0; i < internationalList.size(); i++) {
                                    // Same rule as for national hotels: a case-sensitive substring
                                    // of hotel name or check-in time.
                                    if (internationalList.get(i).hotelName.contains(v.getText().toString()) || internationalList.get(i).liveTime.contains(v.getText().toString())) {
                                        nationSearchBeanList.add(new NationResultBean(
                                                internationalList.get(i).hotelName,
                                                internationalList.get(i).personNum,
                                                internationalList.get(i).money,
                                                internationalList.get(i).roomNum,
                                                internationalList.get(i).liveNum,
                                                internationalList.get(i).liveTime,
                                                internationalList.get(i).exitTime,
                                                ADD_INTERNATIONAL_INFO,
                                                false
                                        ));
                                        // This index points into internationalList, so a position
                                        // of 0 means the first record of whichever list the tag
                                        // ADD_NATION_INFO or ADD_INTERNATIONAL_INFO names.
                                        nationSearchBeanList.get(nationSearchBeanList.size() - 1).position = i;
                                    }
                                }
                            }
                        }
                        // The result list is saved even when no record matched, and before the
                        // result activity is started.
                        SPUtil.putObject(mContext, nationSearchBeanList, new TypeToken<List<NationResultBean>>() {
                        }.getType());
                        // The mode reaches SearchResultActivity through its static field rather
                        // than an Intent extra, so it has to be set before startActivity.
                        SearchResultActivity.queryType  = 11;
                        startActivity(new Intent(mContext, SearchResultActivity.class));
                    }
                }
                //机票、车票查询
                if (queryType == 12) {
                    if (v.getText().toString().equals("")) {
                        ToastUtils.showShort(R.string.input_null_hint);
                    } else {
                        // Both the trip result list and the train working list are cleared before
                        // loading, so each search starts from empty.
                        tripSearchBeanList.clear();
                        trainInfoBeanList.clear();
                        if (SPUtil.getObject(mContext, new TypeToken<List<TrainInfoBean>>() {
                        }.getType()) != null) {
                            trainInfoBeanList.addAll(SPUtil.getObject(mContext, new TypeToken<List<TrainInfoBean>>() {
                            }.getType()));
                            if (trainInfoBeanList.size() != 0 && trainInfoBeanList != null) {
                                for (int i = 0; i < trainInfoBeanList.size(); i++) {
                                    // Matches when the input appears in the from-city or to-city.
                                    // For example, input "Bei" matches a record from "Beijing" to
                                    // "Shanghai", and that record is added once.
                                    if (trainInfoBeanList.get(i).fromCity.contains(v.getText().toString()) || trainInfoBeanList.get(i).toCity.contains(v.getText().toString())) {
                                        // Trip results carry only a source tag and no position,
                                        // unlike hotel results.
                                        tripSearchBeanList.add(new TripSearchBean(
                                                trainInfoBeanList.get(i).fromCity,
                                                trainInfoBeanList.get(i).toCity,
                                                trainInfoBeanList.get(i).personName,
                                                trainInfoBeanList.get(i).trainTime,
                                                trainInfoBeanList.get(i).seat,
                                                trainInfoBeanList.get(i).trainNum,
                                                trainInfoBeanList.get(i).ticket,
                                                ADD_TRAIN_INFO
                                        ));
                                    }
                                }
                            }
                        }
                        // Aviation records put name, aviationTime and aviationNum into the same
                        // TripSearchBean slots that train records fill with personName, trainTime
                        // and trainNum.
                        aviationInfoBeanList.clear();
                        if (SPUtil.getObject(mContext, new TypeToken<List<AviationInfoBean>>() {
                        }.getType()) != null) {
                            aviationInfoBeanList.addAll(SPUtil.getObject(mContext, new TypeToken<List<AviationInfoBean>>() {
                            }.getType()));
                            if (aviationInfoBeanList != null && aviationInfoBeanList.size() != 0) {
                                for (int i = 0; i < aviationInfoBeanList.size(); i++) {
                                    if (aviationInfoBeanList.get(i).fromCity.contains(v.getText().toString()) || aviationInfoBeanList.get(i).toCity.contains(v.getText().toString())) {
                                        tripSearchBeanList.add(new TripSearchBean(
                                                aviationInfoBeanList.get(i).fromCity,
                                                aviationInfoBeanList.get(i).toCity,
                                                aviationInfoBeanList.get(i).name,
                                                aviationInfoBeanList.get(i).aviationTime,
                                                aviationInfoBeanList.get(i).seat,
                                                aviationInfoBeanList.get(i).aviationNum,
                                                aviationInfoBeanList.get(i).ticket,
                                                ADD_AVIATION_INFO
                                        ));
                                    }
                                }
                            }
                        }
                        // Automobile records put name, time and automobileNum into those same
                        // slots.
                        automobileInfoBeanList.clear();
                        if (SPUtil.getObject(mContext, new TypeToken<List<AutomobileInfoBean>>() {
                        }.getType()) != null) {
                            automobileInfoBeanList.addAll(SPUtil.getObject(mContext, new TypeToken<List<AutomobileInfoBean>>() {
                            }.getType()));
                            if (automobileInfoBeanList != null && automobileInfoBeanList.size() != 0) {
                                for (int i = 0; i < automobileInfoBeanList.size(); i++) {
                                    if (automobileInfoBeanList.get(i).fromCity.contains(v.getText().toString()) || automobileInfoBeanList.get(i).toCity.contains(v.getText().toString())) {
                                        tripSearchBeanList.add(new TripSearchBean(
                                                automobileInfoBeanList.get(i).fromCity,
                                                automobileInfoBeanList.get(i).toCity,
                                                automobileInfoBeanList.get(i).name,
                                                automobileInfoBeanList.get(i).time,
                                                automobileInfoBeanList.get(i).seat,
                                                automobileInfoBeanList.get(i).automobileNum,
                                                automobileInfoBeanList.get(i).ticket,
                                                ADD_AUTOMOBILE_INFO
                                        ));
                                    }
                                }
                            }
                        }
                        // As with hotels, the trip result list is saved even when empty, before
                        // SearchResultActivity is started in mode 12.
                        SPUtil.putObject(mContext, tripSearchBeanList, new TypeToken<List<TripSearchBean>>() {
                        }.getType());
                        SearchResultActivity.queryType  = 12;
                        startActivity(new Intent(mContext, SearchResultActivity.class));
                    }
                }
                // The action is left unconsumed even after a search runs, so default handling of
                // the search key still follows.
                return false;
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // Clicks on other ids are ignored.
        switch (v.getId()) {
            case R.id.tvHotel:
                // Hotel mode shows the hotel view and the tvTrip switch and hides the trip view
                // and tvHotel itself, so only the button for the other mode stays visible.
                queryType = 11;
                this.mDataBinding.hotelModeView.setVisibility(View.VISIBLE);
                this.mDataBinding.tvTrip.setVisibility(View.VISIBLE);
                this.mDataBinding.tripModeView.setVisibility(View.GONE);
                this.mDataBinding.tvHotel.setVisibility(View.GONE);
                break;
            case R.id.tvTrip:
                // Mirror of the hotel case: the trip view and tvHotel are shown, the hotel view
                // and tvTrip are hidden.
                queryType = 12;
                this.mDataBinding.tripModeView.setVisibility(View.VISIBLE);
                this.mDataBinding.hotelModeView.setVisibility(View.GONE);
                this.mDataBinding.tvHotel.setVisibility(View.VISIBLE);
                this.mDataBinding.tvTrip.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
