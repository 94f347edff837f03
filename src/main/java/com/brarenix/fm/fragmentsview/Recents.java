/*
 * Lists recently played stations read from the recents database in a vertical list, using the same
 * adapter class as the station grid. The rows are read and a new adapter is bound when the view is
 * created and again in onStart and onResume, so the list reflects the database each time the
 * screen becomes visible. The search action hides the parent fragment and adds a Search fragment
 * on the back stack, and refreshFragment rebuilds the view by detaching and reattaching this
 * fragment.
 */
package com.brarenix.fm.fragmentsview;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Slide;

import com.brarenix.fm.R;
import com.brarenix.fm.activities.MainActivity;
import com.brarenix.fm.model.RadioItem;
import com.brarenix.fm.myutils.RecentsDatabaseHandler;

import java.util.ArrayList;
import java.util.List;

public class Recents extends Fragment {

    public RecyclerView recyclerView;
    public com.brarenix.fm.adapters.Radio adapter;
    public RecentsDatabaseHandler database;
    /**
     * Replaced with a fresh list from the database on each reload, never updated in place.
     */
    public List<RadioItem> items = new ArrayList<>();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_recent_radiov2, container, false);
        recyclerView = view.findViewById(R.id.recents_recyclerView);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Created with the view and reused by onStart and onResume.
        database = new RecentsDatabaseHandler(getActivity());
        items = database.getAllData();
        adapter = new com.brarenix.fm.adapters.Radio(getActivity(), (ArrayList<RadioItem>) items);
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onResume() {
        // Reads the rows again and binds a new adapter, so entries recorded while the screen was
        // away appear on return.
        items = database.getAllData();
        adapter = new com.brarenix.fm.adapters.Radio(getActivity(), (ArrayList<RadioItem>) items);
        recyclerView.setAdapter(adapter);
        super.onResume();
    }

    @Override
    public void onStart() {
        // onStart runs before onResume, so a normal return to the screen reads the database and
        // rebinds the adapter twice.
        items = database.getAllData();
        adapter = new com.brarenix.fm.adapters.Radio(getActivity(), (ArrayList<RadioItem>) items);
        recyclerView.setAdapter(adapter);
        super.onStart();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        inflater.inflate(R.menu.menu_search_action, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Hides the parent fragment and adds Search to fragment_container on its manager, with a
        // back stack entry so back navigation returns here.
        if (item.getItemId() == R.id.search) {
            FragmentManager fragmentManager = getParentFragment().getFragmentManager();
            Fragment search = new Search();
            search.setEnterTransition(new Slide(Gravity.BOTTOM));
            search.setExitTransition(new Slide(Gravity.TOP));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            transaction.hide(getParentFragment());
            transaction.add(R.id.fragment_container, search, getString(R.string.menu_search));
            transaction.addToBackStack(getString(R.string.menu_search));
            transaction.commit();
            return true;
        } else if (item.getItemId() == R.id.search) {
            ((MainActivity) getActivity()).openTimeDialog();
            return false;
        }
        return false;
    }

    public void refreshFragment() {
        // Detaching and then attaching in one transaction destroys and recreates this fragment's
        // view, which runs onCreateView and reloads the list.
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.detach(this);
        ft.attach(this);
        ft.commit();
    }
}
