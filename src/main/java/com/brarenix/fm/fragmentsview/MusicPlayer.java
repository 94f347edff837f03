/*
 * Inflates the music player layout without attaching it, binds this fragment's
 * ButterKnife-annotated fields to it, and keeps the view in rootView.
 */
package com.brarenix.fm.fragmentsview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.brarenix.fm.R;

public class MusicPlayer extends Fragment {

    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.lyt_music_playerv2, container, false);
        ButterKnife.bind(this, rootView);

        return rootView;
    }
}
