/*
 * Shows the prize in an AlertDialog hosted by a DialogFragment. show copies the prize's name and
 * piece count into the arguments, and onCreateDialog reads them back to build the title and
 * message. Because only these two values are kept in the arguments, the dialog can be rebuilt
 * after recreation without the prize object.
 */
package com.to.withdraw.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.withdraw.R;

/**
 * The prize of a lottery check-in day: its name and how many pieces it brought.
 */
public class PrizeDialog extends DialogFragment {
    private static final String ARG_NAME = "arg_name";
    private static final String ARG_PIECE_COUNT = "arg_piece_count";

    public static void show(FragmentManager manager, LotteryPrizeConfigBean prize) {
        // Showing after the state is saved would throw during the fragment commit, so the call is
        // dropped instead.
        if (manager == null || prize == null || manager.isStateSaved()) {
            return;
        }
        Bundle args = new Bundle();
        args.putString(ARG_NAME, prize.getName());
        args.putInt(ARG_PIECE_COUNT, prize.getPieceCount());
        PrizeDialog dialog = new PrizeDialog();
        dialog.setArguments(args);
        dialog.show(manager, "PrizeDialog");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getString(ARG_NAME))
                .setMessage(getString(R.string.to_lt_prize_pieces, args.getInt(ARG_PIECE_COUNT)))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
