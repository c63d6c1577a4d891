package app.probe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.pribeza.board.databinding.DialogWdAdLoadingBinding;

/**
 * "Ad loading" dialog shown while a loader waits for its ad; it cannot be cancelled by the user
 * and goes away when the loader is done.
 */
public class LoadingDialog extends DialogFragment {
    private static final String TAG = "AdLoadingDialog";
    private static final String KEY_TIMEOUT = "timeout";

    public static LoadingDialog newInstance(FragmentManager fragmentManager, long timeout) {
        LoadingDialog dialog = new LoadingDialog();
        Bundle args = new Bundle();
        args.putLong(KEY_TIMEOUT, timeout);
        dialog.setArguments(args);
        dialog.setCancelable(false);
        dialog.show(fragmentManager, TAG);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return DialogWdAdLoadingBinding.inflate(inflater, container, false).getRoot();
    }
}
