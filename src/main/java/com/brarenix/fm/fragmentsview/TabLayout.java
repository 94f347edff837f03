/*
 * Builds the main screen's view: a ViewPager of five station tabs tied to a material TabLayout,
 * and a drawer list. The pager's fragments come from getItem by position, while the tab captions
 * come from TITLES by the same position, so both orders must change together. Drawer rows are made
 * from DRAWER_TITLES, and each row carries its index for adapters.Drawer.
 */
package com.brarenix.fm.fragmentsview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brarenix.fm.R;
import com.brarenix.fm.adapters.Drawer;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: tabs over the station lists, and the side drawer.
 */
public class TabLayout extends Fragment {
    /**
     * Tab captions; the array's length also sets the number of pages.
     */
    public static final int[] TITLES = {R.string.tab_all, R.string.tab_topradios, R.string.tab_local, R.string.tab_fav, R.string.tab_recent};
    /** In the order adapters.Drawer acts on the positions. */
    public static final int[] DRAWER_TITLES = {R.string.drawer_alarm, R.string.drawer_timer, R.string.drawer_share, R.string.drawer_other, R.string.drawer_rate, R.string.drawer_moreapp};

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.lyt_tabv2, container, false);

        ViewPager viewPager = view.findViewById(R.id.viewpager);
        // This adapter still calls setUserVisibleHint, which TopRadio loads on.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 4, Recents, falls to default. Any later position would also give
                // Recents, but getCount keeps the pager below 5.
                switch (position) {
                    case 0:
                        return new Radio();
                    case 1:
                        return new TopRadio();
                    case 2:
                        return new LocalFrag();
                    case 3:
                        return new Favorite();
                    default:
                        return new Recents();
                }
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TITLES[position]);
            }
        });
        // Written with its full name because this fragment is itself called TabLayout.
        com.google.android.material.tabs.TabLayout tabs = view.findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);

        List<com.brarenix.fm.model.Drawer> rows = new ArrayList<>();
        for (int i = 0; i < DRAWER_TITLES.length; i++) {
            // Each row pairs its caption with i, so row 0 is the alarm entry and row 5 is the
            // more-apps entry.
            rows.add(new com.brarenix.fm.model.Drawer(getString(DRAWER_TITLES[i]), i));
        }
        RecyclerView drawerList = view.findViewById(R.id.recyclerView);
        drawerList.setLayoutManager(new LinearLayoutManager(getActivity()));
        drawerList.setAdapter(new Drawer(getActivity(), rows));
        return view;
    }
}
