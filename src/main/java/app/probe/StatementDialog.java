/*
 * Shows the statement layout as a DialogFragment and reports its life to one AppStatementListener
 * kept in a static field, shared by every instance, which should be set before show. onViewCreated
 * wires the agree and disagree buttons and reports onDialogShow. Each button dismisses the dialog
 * and then reports the choice, and onDismiss reports onDialogDismiss on every dismissal, including
 * those from the buttons.
 */
package app.probe;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.to.tosdk.R;

/**
 * The app statement (privacy agreement) dialog shown by AppStatementHelper. It cannot be
 * cancelled, so the user leaves it only by agreeing or disagreeing.
 */
public class StatementDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Static, so it outlives any one dialog: a new setListener call replaces the old listener for
     * all instances, and null silences every callback.
     */
    private static AppStatementListener listener;

    public static void setListener(AppStatementListener statementListener) {
        listener = statementListener;
    }

    public static void show(FragmentManager fragmentManager) {
        // Creates a new instance on each call; the fixed tag lets the FragmentManager find the
        // dialog by that name.
        new StatementDialog().show(fragmentManager, "StatementDialog");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_dialog_app_statement, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Applied when the view is created, this turns off back-press and outside-touch dismissal,
        // leaving the two buttons as the only way out.
        setCancelable(false);
        view.findViewById(R.id.tv_agree).setOnClickListener(this);
        view.findViewById(R.id.tv_disagree).setOnClickListener(this);
        if (listener != null) {
            // Fires from onViewCreated, so it runs once per view creation, not once per show call.
            listener.onDialogShow();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_agree) {
            dismiss();
            if (listener != null) {
                // Passes true unless test mode is on; e.g. when isTestMode() returns true, onAgree
                // receives false.
                listener.onAgree(!AppStatementHelper.isTestMode());
            }
        } else if (id == R.id.tv_disagree) {
            dismiss();
            if (listener != null) {
                // onDisagree always comes before onExit, and both are skipped together when no
                // listener is set.
                listener.onDisagree();
                listener.onExit();
            }
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs for dismissals from either button as well, so a listener sees onDialogDismiss
        // alongside onAgree or onDisagree.
        if (listener != null) {
            listener.onDialogDismiss();
        }
    }
}
