/*
 * Shows the goods management screen. onCreate binds activity_shop_manage, onViewClicked handles
 * taps, and onDestroy releases the binding. The two back ids finish the screen and the cancel id
 * empties the search field. shop_manage_add_classify and shop_manage_add_shop reach onViewClicked
 * but have no case, so they do nothing.
 */
package com.pelnelio.yingsu.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.pelnelio.yingsu.R;

/**
 * Shop (goods) management. The project holds no goods model, so the lists stay empty.
 */
public class ShopManageActivity extends BaseActivity {

    @BindView(R.id.shop_manage_search_shop)
    EditText shopManageSearchShop;
    @BindView(R.id.shop_manage_search_result)
    TextView shopManageSearchResult;
    @BindView(R.id.shop_manage_add_shop)
    TextView shopManageAddShop;
    @BindView(R.id.shop_manage_tj_classify)
    TextView shopManageTjClassify;
    @BindView(R.id.shop_manage_tj_shop)
    TextView shopManageTjShop;
    @BindView(R.id.shop_manage_cancel_search)
    TextView shopManageCancelSearch;
    @BindView(R.id.shop_manage_classify_listView)
    ListView shopManageClassifyListView;
    @BindView(R.id.shop_manage_shop_listView)
    ListView shopManageShopListView;
    private Unbinder bind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_manage);
        bind = ButterKnife.bind(this);
    }

    @OnClick({R.id.shop_back, R.id.shop_manage_back, R.id.shop_manage_add_classify, R.id.shop_manage_add_shop, R.id.shop_manage_cancel_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.shop_back:
            case R.id.shop_manage_back:
                finish();
                break;
            case R.id.shop_manage_cancel_search:
                // Empties only the search text; the result text and both lists stay as they are.
                shopManageSearchShop.setText("");
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bound fields; none of them may be touched after this.
        bind.unbind();
    }
}
