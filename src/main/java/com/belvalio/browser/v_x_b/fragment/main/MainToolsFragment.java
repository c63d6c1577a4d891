/*
 * Lists five tools in a vertical list, each row drawn from three parallel resource arrays by its
 * position. A tap on the row or on its action view sends that position to openTool, which starts
 * the matching screen through its own static launcher. The TOOL_ constants, the array order, the
 * switch and the divider rule in onBindViewHolder all rely on the same indices 0 to 4.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseBindingFragment;
import com.pribeza.board.R;
import com.pribeza.board.databinding.FragmentMainToolsBinding;
import com.pribeza.board.databinding.ItemMainToolsBinding;
import com.belvalio.browser.session.diagnostics.main.SoundActivity;
import com.belvalio.browser.similar_pic.SimilarPicActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlbumActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMagnifierActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMultiFunctionActivity;

/**
 * Tools tab: one row per tool (magnifier, flashlight toolbox, album, similar pictures, sound); a tap opens it.
 */
public class MainToolsFragment extends BaseBindingFragment<FragmentMainToolsBinding> {

    /**
     * Each constant is both an adapter position and an index into ICONS, TITLES and DESCS, so the
     * values must stay in array order.
     */
    private static final int TOOL_MAGNIFIER = 0;
    private static final int TOOL_FLASHLIGHT = 1;
    private static final int TOOL_ALBUM = 2;
    private static final int TOOL_SIMILAR = 3;
    private static final int TOOL_SOUND = 4;

    /**
     * The three arrays are parallel: one index gives one tool's icon, title and description, so
     * they change together.
     */
    private static final int[] ICONS = {R.drawable.ic_main_tool_magnifier, R.drawable.ic_main_tool_flashlight,
            R.drawable.ic_main_tool_album, R.drawable.ic_main_tool_similar, R.drawable.ic_main_tool_sound};
    private static final int[] TITLES = {R.string.main_tool_magnifier, R.string.main_tool_flashlight,
            R.string.main_tool_album, R.string.main_tool_similar, R.string.main_tool_sound};
    private static final int[] DESCS = {R.string.main_tool_magnifier_desc, R.string.main_tool_flashlight_desc,
            R.string.main_tool_album_desc, R.string.main_tool_similar_desc, R.string.main_tool_sound_desc};

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding.rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rcv.setAdapter(new ToolAdapter());
    }

    /**
     * The context is taken once with requireContext, which throws if the fragment is not attached;
     * taps only reach here from rows the fragment shows.
     */
    private void openTool(int tool) {
        Context context = requireContext();
        switch (tool) {
            case TOOL_MAGNIFIER:
                TbMagnifierActivity.launch(context);
                break;
            case TOOL_FLASHLIGHT:
                TbMultiFunctionActivity.launch(context);
                break;
            case TOOL_ALBUM:
                TbAlbumActivity.start(context);
                break;
            case TOOL_SIMILAR:
                SimilarPicActivity.start(context);
                break;
            // The default branch covers TOOL_SOUND and any other value, so a new tool added to the
            // arrays without its own case would open the sound screen.
            default:
                SoundActivity.Companion.start(context);
                break;
        }
    }

    /**
     * Keeps the inflated item binding so binding can set the row's views directly.
     */
    private static class ToolHolder extends RecyclerView.ViewHolder {
        final ItemMainToolsBinding itemBinding;

        ToolHolder(ItemMainToolsBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }

    /**
     * An inner class so its click lambdas can call the fragment's openTool.
     */
    private class ToolAdapter extends RecyclerView.Adapter<ToolHolder> {
        @NonNull
        @Override
        public ToolHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ToolHolder(ItemMainToolsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ToolHolder holder, int position) {
            ItemMainToolsBinding item = holder.itemBinding;
            item.ivIcon.setImageResource(ICONS[position]);
            item.tvTitle.setText(TITLES[position]);
            item.tvDesc.setText(DESCS[position]);
            // The divider is hidden only on the row at index 4, the last of the five, so moving
            // the sound tool or adding a tool after it means changing this test.
            item.vDivider.setVisibility(position == TOOL_SOUND ? View.GONE : View.VISIBLE);
            // The row and its action view both call openTool with the same position, so either tap
            // opens the same tool.
            item.getRoot().setOnClickListener(v -> openTool(position));
            item.tvAction.setOnClickListener(v -> openTool(position));
        }

        @Override
        public int getItemCount() {
            // The count comes from TITLES alone; ICONS and DESCS must be at least as long, or
            // binding throws ArrayIndexOutOfBoundsException.
            return TITLES.length;
        }
    }
}
