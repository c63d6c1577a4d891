/*
 * Collects feedback on the activity_feedback screen. The spinner offers the feedback_types array,
 * and ScreenshotAdapter shows a horizontal strip of screenshot paths whose add button opens the
 * gallery picker. onActivityResult turns the picked image's URI into a path via pathOf and adds it
 * to the adapter, refreshing the count label. onClick either toasts the user id or validates the
 * description and sends it, with the contact text, the chosen type and the account token, through
 * SdkApiClient.doFeedbackInfo.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.probe.AccountManager;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderViewUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkApiClient;
import com.to.base.network2.UserInfo;
import com.belvalio.browser.diagnostics.adapter.ScreenshotAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

/**
 * Feedback: the kind of problem, its description, a way to reach the user and up to three
 * screenshots from the gallery. Submit sends the feedback to the server; the user id strip shows
 * the id to quote to the support team.
 */
public class TbFeedbackActivity extends BaseActivity {

    /**
     * Request code passed to the gallery picker; onActivityResult ignores results that carry any
     * other code.
     */
    private static final int REQUEST_PICK_SCREENSHOT = 1;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.et_problem)
    TextView mEtProblem;
    @BindView(R.id.et_contact_details)
    TextView mEtContactDetails;
    @BindView(R.id.tv_screenshot)
    TextView mTvScreenshot;
    @BindView(R.id.spinner)
    Spinner mSpinner;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * This list is handed to ScreenshotAdapter once, at construction. New paths are added through
     * addScreenshot, and the label counts the adapter's getRealCount rather than this list.
     */
    private final List<String> screenshots = new ArrayList<>();
    private ScreenshotAdapter screenshotAdapter;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, TbFeedbackActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        HeaderViewUtils.setup(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new HeaderBackAction(this));
        // The spinner's choices come from the feedback_types string array, each shown with the
        // item_feedback_select layout.
        ArrayAdapter<CharSequence> typeAdapter = ArrayAdapter.createFromResource(this, R.array.feedback_types,
                R.layout.item_feedback_select);
        mSpinner.setAdapter(typeAdapter);
        screenshotAdapter = new ScreenshotAdapter(this, screenshots);
        screenshotAdapter.setItemClickListener(new ScreenshotAdapter.ItemClickListener() {
            @Override
            public void onAddClick() {
                // ACTION_PICK on external images lets the user choose one picture; the chosen URI
                // arrives in onActivityResult under REQUEST_PICK_SCREENSHOT.
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(intent, REQUEST_PICK_SCREENSHOT);
            }

            @Override
            public void onDeleteClick(String path) {
                // Only refreshes the label. Removing the path is left to the adapter, so the label
                // must be updated after it has removed the path.
                showScreenshotCount();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(screenshotAdapter);
        showScreenshotCount();
    }

    private void showScreenshotCount() {
        // Concatenates the adapter's real count, a slash and ScreenshotAdapter.MAX_COUNT; for
        // example, one picked screenshot gives "1/" followed by MAX_COUNT.
        mTvScreenshot.setText(screenshotAdapter.getRealCount() + "/" + ScreenshotAdapter.MAX_COUNT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns for other request codes, for a cancelled pick, and for a result with no data or
        // no URI.
        if (requestCode != REQUEST_PICK_SCREENSHOT || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String path = pathOf(data.getData());
        // A null or empty path adds nothing, and the count stays as it was.
        if (!TextUtils.isEmpty(path)) {
            screenshotAdapter.addScreenshot(path);
            showScreenshotCount();
        }
    }

    private String pathOf(Uri uri) {
        // Asks the media provider for the DATA column, which holds the image's file path.
        String[] projection = {MediaStore.Images.Media.DATA};
        // try-with-resources closes the cursor on every path out. A null cursor or one with no
        // rows falls through to the URI-path fallback.
        try (Cursor cursor = getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        // Uri.getPath returns the URI's path part, which for a content URI need not be a file on
        // disk.
        return uri.getPath();
    }

    /**
     * The user-id strip only shows the id; any other view passed in is treated as submit.
     */
    void onClick(View view) {
        if (view.getId() == R.id.view_appuserid) {
            ToastUtils.show(SdkApiClient.getAppUserId());
            return;
        }
        String problem = mEtProblem.getText().toString().trim();
        // An empty or blank description moves focus to that field and sends nothing. No message is
        // shown.
        if (TextUtils.isEmpty(problem)) {
            mEtProblem.requestFocus();
            return;
        }
        String contact = mEtContactDetails.getText().toString().trim();
        UserInfo userInfo = AccountManager.getInstance().getUserInfo();
        // Without user info the request still goes out, with an empty token.
        String token = userInfo != null ? userInfo.getToken() : "";
        // The spinner's selected item is sent as text; with nothing selected the type is an empty
        // string.
        Object type = mSpinner.getSelectedItem();
        SdkApiClient.doFeedbackInfo(token, type != null ? type.toString() : "", problem, contact, "",
                new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        // Success closes the screen. Failure keeps it open and toasts the server's
                        // message, so the user can submit again.
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        ToastUtils.show(msg);
                    }
                });
    }
}
