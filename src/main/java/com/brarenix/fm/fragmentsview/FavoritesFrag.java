/*
 * Inflates the fragment_favorites layout as this fragment's entire view, without attaching it to
 * the container, and adds no other behaviour.
 */
package com.brarenix.fm.fragmentsview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brarenix.fm.R;

public class FavoritesFrag extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_favorites, container, false);
        return view;
    }
}
