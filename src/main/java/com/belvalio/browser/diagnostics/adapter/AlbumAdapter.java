/*
 * Fills a RecyclerView with album entries from a list of BrowseRecord items, mixing date-header
 * rows and image rows. getItemViewType picks the row kind from each record's path. RecyclerView
 * passes that type to onCreateViewHolder, which inflates the matching layout through
 * createItemHolder. Binding goes from convert to bindAlbum, which reads the type again and either
 * formats the record's date into text or loads its path as an image with ImageLoader.
 */
package com.belvalio.browser.diagnostics.adapter;

import base.BaseRecyclerAdapter;
import app.probe.ImageLoader;
import base.RecyclerViewHolder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.lib.common.utils.TimeUtils;
import com.belvalio.browser.model.BrowseRecord;

import java.util.List;

public class AlbumAdapter extends BaseRecyclerAdapter {

  /**
   * Date headers and image rows use different layouts, so these two values must stay distinct.
   * getItemViewType returns them, and both createItemHolder and bindAlbum branch on them.
   */
  private static final int TYPE_IMAGE = 2;
  private static final int TYPE_DATE = 1;

  public AlbumAdapter(Context context, int layoutId, List mData) {
    super(context, layoutId, mData);
  }


  /**
   * The type is read from the position, not from the holder, so a record with an empty path shows
   * only its date and a record with a path shows only its image.
   */
  public void bindAlbum(RecyclerViewHolder holder, BrowseRecord albumBean, int position) {
    int type = getItemViewType(position);

    //相册里面的日期界面
    if (type == TYPE_DATE) {
      View textView = holder.getView(R.id.itemAlbumDate);
      TextView tvDate = (TextView) textView;
      long date = albumBean.getDate();
      String dateText = TimeUtils.formatDate(date);
      tvDate.setText(dateText);
    } else if (type == TYPE_IMAGE) {
      View view = holder.getView(R.id.itemAlbumImage);
      ImageView imageView = (ImageView) view;
      ImageLoader loader = ImageLoader.getInstance();
      Context context = imageView.getContext();
      String url = albumBean.getPath();
      loader.loadImage(context, url, null, imageView);
    }
  }

  // Items without a url are date headers
  @Override
  public int getItemViewType(int position) {
    Object item = mData.get(position);
    // Every element of mData must be a BrowseRecord, or this cast throws. A null url also counts as
    // empty.
    String title = ((BrowseRecord) item).getPath();
    boolean empty = TextUtils.isEmpty(title);
    if (empty) {
      return TYPE_DATE;
    }
    return TYPE_IMAGE;
  }

  @Override
  public void convert(RecyclerViewHolder holder, Object t, int position) {
    bindAlbum(holder, (BrowseRecord) t, position);
  }

  @Override
  public RecyclerViewHolder createItemHolder(ViewGroup parent, int viewType) {
    if (viewType == TYPE_DATE) {
      return RecyclerViewHolder.create(mContext, parent, R.layout.item_album_date);
    }
    // Any type other than TYPE_DATE falls back to the image layout.
    return RecyclerViewHolder.create(mContext, parent, R.layout.item_album_image);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RecyclerViewHolder holder = createItemHolder(parent, viewType);
    return holder;
  }
}
