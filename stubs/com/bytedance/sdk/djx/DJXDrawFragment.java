// Stand-in for the ByteDance short-drama SDK DJX (not served by any registry): the drama feed
// screen. One drama per page over a plain coloured cover: a vertical fling moves to the next or
// previous drama, a tap pauses or plays. There is no video; an episode "plays" for EPISODE_MS on a
// timer, then the next episode starts. Episodes after the free ones stay locked until the app's
// unlock listener has confirmed and reported the reward of its ad. The app's listeners hear of
// every step.
package com.bytedance.sdk.djx;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DJXDrawFragment extends Fragment {
    /**
     * Every episode here lasts a fixed 30 seconds, counted in one-second ticks, whatever the
     * drama. The SDK instead plays each episode's own video. The progress bar's maximum and each
     * value sent to onDurationChange or onDJXSeekTo use these same milliseconds, so 30_000 means
     * the end of an episode.
     */
    private static final long EPISODE_MS = 30_000L;
    private static final long TICK_MS = 1_000L;

    /** Null when the system recreated the fragment: then it plays without listeners. */
    DJXWidgetDrawParams params;

    private final List<DJXDrama> dramas = DJXCatalog.all();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::onTick;
    private int page;
    private long position;
    private boolean ticking;
    private boolean userPaused;
    private boolean hostHidden;
    private boolean hostVisible = true;
    private boolean liked;

    private View root;
    private TextView titleView;
    private TextView descView;
    private TextView episodeView;
    private TextView stateView;
    private SeekBar progressBar;
    private Button likeButton;
    private LinearLayout lockPanel;
    private TextView lockText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        root = frame;
        int pad = dp(16);

        if (params == null || !params.mHideChannelName) {
            TextView channel = text("Recommend", 16);
            frame.addView(channel, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.START));
            channel.setPadding(pad, pad, pad, pad);
        }
        if (params != null && !params.mHideClose) {
            TextView close = text("Close", 16);
            close.setPadding(pad, pad, pad, pad);
            close.setOnClickListener(v -> {
                if (drawListener() != null) {
                    drawListener().onDJXClose();
                }
                if (dramaListener() != null) {
                    dramaListener().onDJXClose();
                }
                if (params.mCloseListener != null) {
                    params.mCloseListener.onClick(v);
                }
            });
            frame.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        }

        stateView = text("Paused", 22);
        frame.addView(stateView, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));

        lockPanel = new LinearLayout(inflater.getContext());
        lockPanel.setOrientation(LinearLayout.VERTICAL);
        lockPanel.setGravity(Gravity.CENTER);
        lockPanel.setBackgroundColor(0xCC000000);
        lockPanel.setPadding(pad, pad, pad, pad);
        lockText = text("", 18);
        lockPanel.addView(lockText);
        Button unlock = new Button(inflater.getContext());
        unlock.setText("Unlock by watching an ad");
        unlock.setOnClickListener(v -> startUnlock());
        lockPanel.addView(unlock);
        frame.addView(lockPanel, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));

        LinearLayout bottom = new LinearLayout(inflater.getContext());
        bottom.setOrientation(LinearLayout.VERTICAL);
        bottom.setPadding(pad, pad, pad, pad);
        titleView = text("", 20);
        descView = text("", 14);
        episodeView = text("", 14);
        progressBar = new SeekBar(inflater.getContext());
        progressBar.setMax((int) EPISODE_MS);
        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                seekTo(seekBar.getProgress());
            }
        });
        likeButton = new Button(inflater.getContext());
        likeButton.setOnClickListener(v -> toggleLike());
        bottom.addView(titleView);
        bottom.addView(descView);
        bottom.addView(episodeView);
        bottom.addView(progressBar);
        bottom.addView(likeButton, new LinearLayout.LayoutParams(-2, -2));
        frame.addView(bottom, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));

        GestureDetector gestures = new GestureDetector(inflater.getContext(),
                new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onDown(MotionEvent e) {
                        return true;
                    }

                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        userPaused = !userPaused;
                        render();
                        updatePlayback();
                        return true;
                    }

                    @Override
                    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                        if (Math.abs(velocityY) <= Math.abs(velocityX)) {
                            return false;
                        }
                        showPage(velocityY < 0 ? page + 1 : page - 1);
                        return true;
                    }
                });
        frame.setOnTouchListener((v, event) -> gestures.onTouchEvent(event));
        return frame;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        IDJXDramaListener dramaListener = dramaListener();
        if (dramaListener != null) {
            // Request start and request success fire at once, one after the other, listing the
            // dramas the feed already holds. The SDK instead requests its feed over the network. A
            // request failure is never reported here.
            dramaListener.onDJXRequestStart(Collections.emptyMap());
            List<Map<String, Object>> list = new ArrayList<>();
            for (DJXDrama drama : dramas) {
                list.add(describe(drama));
            }
            dramaListener.onDJXRequestSuccess(list);
        }
        if (drawListener() != null) {
            drawListener().onDJXRefreshFinish();
        }
        showPage(page);
    }

    @Override
    public void onResume() {
        super.onResume();
        updatePlayback();
    }

    @Override
    public void onPause() {
        super.onPause();
        updatePlayback();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        hostHidden = hidden;
        updatePlayback();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        hostVisible = isVisibleToUser;
        updatePlayback();
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacks(tick);
        ticking = false;
        root = null;
        super.onDestroyView();
    }

    /** The player of one drama: the feed holds only that drama, at the given episode. */
    void playOnly(long dramaId, int index) {
        DJXDrama drama = DJXCatalog.find(dramaId);
        if (drama != null) {
            drama.index = Math.max(1, Math.min(index, drama.total));
            dramas.clear();
            dramas.add(drama);
        }
    }

    private DJXDramaDetailConfig detailConfig() {
        return params == null ? null : params.mDetailConfig;
    }

    private IDJXDrawListener drawListener() {
        return params == null ? null : params.mListener;
    }

    private IDJXDramaListener dramaListener() {
        DJXDramaDetailConfig config = detailConfig();
        return config == null ? null : config.mListener;
    }

    private IDJXDramaUnlockListener unlockListener() {
        DJXDramaDetailConfig config = detailConfig();
        return config == null ? null : config.mUnlockListener;
    }

    private DJXDrama current() {
        return dramas.get(page);
    }

    private boolean isLocked(DJXDrama drama) {
        DJXDramaDetailConfig config = detailConfig();
        return unlockListener() != null && drama.index > config.mFreeSet
                && !DJXCatalog.isUnlocked(drama.id, drama.index);
    }

    private void showPage(int newPage) {
        if (newPage < 0 || newPage >= dramas.size() || root == null) {
            return;
        }
        stopTicking();
        page = newPage;
        position = 0;
        liked = false;
        render();
        Map<String, Object> map = describe(current());
        if (drawListener() != null) {
            drawListener().onDJXPageChange(page, map);
        }
        if (dramaListener() != null) {
            dramaListener().onDJXPageChange(page, map);
        }
        updatePlayback();
    }

    /** Plays while the screen is shown, the user has not paused and the episode is not locked. */
    private void updatePlayback() {
        boolean play = root != null && isResumed() && !hostHidden && hostVisible && !userPaused
                && !isLocked(current());
        if (play && !ticking) {
            ticking = true;
            handler.postDelayed(tick, TICK_MS);
            if (dramaListener() != null) {
                dramaListener().onVideoPlay();
            }
        } else if (!play && ticking) {
            stopTicking();
            Map<String, Object> map = describe(current());
            if (drawListener() != null) {
                drawListener().onDJXVideoPause(map);
            }
            if (dramaListener() != null) {
                dramaListener().onDJXVideoPause(map);
                dramaListener().onVideoPause();
            }
        }
    }

    private void stopTicking() {
        handler.removeCallbacks(tick);
        ticking = false;
    }

    /**
     * This runs one step per tick with no video behind it. Each call adds one second, capped at
     * 30,000. After 30 calls the episode completes, and the next episode starts, or the next page
     * if this was the last episode.
     */
    private void onTick() {
        position = Math.min(EPISODE_MS, position + TICK_MS);
        progressBar.setProgress((int) position);
        if (drawListener() != null) {
            drawListener().onDurationChange(position);
        }
        if (position < EPISODE_MS) {
            handler.postDelayed(tick, TICK_MS);
            return;
        }
        ticking = false;
        DJXDrama drama = current();
        Map<String, Object> map = describe(drama);
        if (drawListener() != null) {
            drawListener().onDJXVideoCompletion(map);
        }
        if (dramaListener() != null) {
            dramaListener().onDJXVideoCompletion(map);
        }
        if (drama.index < drama.total) {
            drama.index++;
            position = 0;
            render();
            updatePlayback();
        } else {
            if (dramaListener() != null) {
                dramaListener().onPlayCompletion();
            }
            showPage(page + 1);
        }
    }

    private void seekTo(long time) {
        position = Math.max(0, Math.min(EPISODE_MS, time));
        if (drawListener() != null) {
            drawListener().onDJXSeekTo(page, position);
        }
        if (dramaListener() != null) {
            dramaListener().onDJXSeekTo(page, position);
        }
    }

    private void toggleLike() {
        liked = !liked;
        render();
        if (dramaListener() != null) {
            dramaListener().onLike((int) current().id, liked);
        }
    }

    private void startUnlock() {
        IDJXDramaUnlockListener listener = unlockListener();
        DJXDrama drama = current();
        if (listener == null || !isLocked(drama)) {
            return;
        }
        Map<String, Object> map = describe(drama);
        if (dramaListener() != null) {
            dramaListener().onUnlockDialogAction("unlock", map);
        }
        listener.unlockFlowStart(drama, info -> onUnlockConfirmed(listener, drama, info), map);
    }

    private void onUnlockConfirmed(IDJXDramaUnlockListener listener, DJXDrama drama, DJXDramaUnlockInfo info) {
        Map<String, Object> map = describe(drama);
        if (info == null || info.cancelUnlock) {
            listener.unlockFlowEnd(drama, IDJXDramaUnlockListener.UnlockErrorStatus.USER_CANCEL, map);
            return;
        }
        int episode = drama.index;
        listener.showCustomAd(drama, verified -> handler.post(() -> {
            if (!verified) {
                listener.unlockFlowEnd(drama, IDJXDramaUnlockListener.UnlockErrorStatus.AD_NOT_REWARDED, map);
                return;
            }
            DJXCatalog.unlock(drama.id, episode, Math.max(1, info.lockSet));
            listener.unlockFlowEnd(drama, null, map);
            if (root != null) {
                render();
                updatePlayback();
            }
        }));
    }

    private void render() {
        if (root == null) {
            return;
        }
        DJXDrama drama = current();
        root.setBackgroundColor(DJXCatalog.coverColor(drama.id));
        titleView.setText(drama.title);
        descView.setText(drama.type + " · " + drama.desc);
        episodeView.setText("Episode " + drama.index + " / " + drama.total);
        progressBar.setProgress((int) position);
        likeButton.setText(liked ? "Liked" : "Like");
        boolean locked = isLocked(drama);
        lockPanel.setVisibility(locked ? View.VISIBLE : View.GONE);
        lockText.setText("Episode " + drama.index + " is locked");
        stateView.setVisibility(userPaused && !locked ? View.VISIBLE : View.GONE);
    }

    private static Map<String, Object> describe(DJXDrama drama) {
        Map<String, Object> map = new HashMap<>();
        map.put("drama_id", drama.id);
        map.put("title", drama.title);
        map.put("index", drama.index);
        map.put("total", drama.total);
        return map;
    }

    private TextView text(String value, int sp) {
        TextView view = new TextView(requireContext());
        view.setText(value);
        view.setTextSize(sp);
        view.setTextColor(Color.WHITE);
        view.setShadowLayer(2, 1, 1, Color.BLACK);
        return view;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
