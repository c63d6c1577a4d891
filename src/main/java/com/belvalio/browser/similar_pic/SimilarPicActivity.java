/*
 * start opens this screen from any Context, and onCreate puts a SimilarPicDetailFragment in the
 * content area on first creation only.
 */
package com.belvalio.browser.similar_pic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts the similar-picture cleaning screen.
 */
public class SimilarPicActivity extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, SimilarPicActivity.class);
        // A non-Activity context has no task to launch into, so startActivity requires
        // FLAG_ACTIVITY_NEW_TASK there.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment itself; replacing it again
        // would throw away the restored one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SimilarPicDetailFragment())
                    .commit();
        }
    }
}
