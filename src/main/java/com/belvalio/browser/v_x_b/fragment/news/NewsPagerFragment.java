/*
 * Shows one feed tab per channel in the list from NewsChannelViewModel, with a pager that builds a
 * NewsFeedFragment for each position and a tab strip that takes its labels from the channel names.
 * The scene string comes in through newInstance, is kept in the arguments and is read back in
 * initView before the adapter is set.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lib.common.base.BaseBindingFragment;
import com.pribeza.board.databinding.FragmentNewsPagerBinding;
import androidx.lifecycle.ViewModelProvider;

import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsChannelViewModel;

import java.util.List;

/**
 * The news with one tab per channel the user keeps: each tab is the feed of its channel.
 */
public class NewsPagerFragment extends BaseBindingFragment<FragmentNewsPagerBinding> {

    /**
     * Key under which the scene string is kept in the fragment arguments, so it survives
     * recreation.
     */
    private static final String ARG_FEEDS_SCENE = "feeds_scene";

    /**
     * Set directly by newInstance, but after a recreation only the arguments come back, which is
     * why initView reads it again.
     */
    private String feedsScene;

    public static NewsPagerFragment newInstance(String feedsScene) {
        NewsPagerFragment fragment = new NewsPagerFragment();
        fragment.feedsScene = feedsScene;
        Bundle args = new Bundle();
        args.putString(ARG_FEEDS_SCENE, feedsScene);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Overwrites the field from the arguments; on a fresh instance this gives the same value,
        // and after recreation it is the only source.
        if (getArguments() != null) {
            feedsScene = getArguments().getString(ARG_FEEDS_SCENE);
        }
        // The ViewModel is scoped to this fragment and the list is read once; the adapter reads
        // this same list on every call, so its size at each call is the page count.
        List<NewsChannel> channels = new ViewModelProvider(this).get(NewsChannelViewModel.class).getMyChannels();
        // With this behaviour only the page on screen is resumed; the others are held at most at
        // STARTED.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when its child manager has no fragment
                // stored for that position, so a restored page keeps the channel and scene it was
                // built with.
                return NewsFeedFragment.newInstance(channels.get(position), feedsScene);
            }

            @Override
            public int getCount() {
                return channels.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return channels.get(position).channelName;
            }
        });
        // Builds one tab per page, labelled from getPageTitle, and keeps tab and page selection in
        // step.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
