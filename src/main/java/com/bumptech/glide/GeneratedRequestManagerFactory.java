package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * The request manager factory that GeneratedAppGlideModuleImpl hands to Glide. The app's own
 * request manager clone (utils/svg/SvgRequestManager) stays out of the build, so it builds Glide's
 * RequestManager.
 */
final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
  @Override
  @NonNull
  public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    return new RequestManager(glide, lifecycle, treeNode, context);
  }
}
