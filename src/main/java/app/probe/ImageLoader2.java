/*
 * Loads images through a replaceable GlideImageLoader strategy held by one shared instance, either
 * straight into a view or target, or wrapped in an RxJava Observable that emits the decoded
 * Bitmap. loadBitmap builds an Observable around a BitmapSubscriber that does nothing until
 * something subscribes. On subscription it stores the emitter and hands its ImageViewTarget to the
 * strategy, and Glide's callbacks on that target then push the bitmap, completion or an error into
 * the emitter.
 */
package app.probe;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Image loader that uses RxJava Observable to asynchronously fetch a bitmap through Glide.
 */
public class ImageLoader2 {
  private GlideImageLoader strategy;

  /**
   * This is the holder idiom. INSTANCE is built when SingletonHolder is first initialised on the
   * first getInstance call, and JVM class initialisation guarantees that happens once, even across
   * threads.
   */
  public static ImageLoader2 getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public void setStrategy(GlideImageLoader strategy) {
    this.strategy = strategy;
  }

  public Observable<Bitmap> loadBitmap(Context context, String url,
      com.bumptech.glide.request.RequestOptions options, ImageView imageView) {
    // Nothing loads until subscription, and subscribeOn makes subscribe, and so the Glide request,
    // start on the main thread. One BitmapSubscriber backs the Observable, so a second
    // subscription overwrites its emitter and reuses the same target.
    return Observable.create(new BitmapSubscriber(context, url, options, imageView))
        .subscribeOn(AndroidSchedulers.mainThread()); //mainThread
  }

  public void showImage(Context context, String url,
      com.bumptech.glide.request.RequestOptions options, ImageView imageView) {
    // This uses whatever strategy is current at call time, so a later setStrategy call changes how
    // this method loads.
    strategy.loadImage(context, url, options, imageView);
  }

  public void loadIntoTarget(Context context, String url,
      com.bumptech.glide.request.RequestOptions options, com.bumptech.glide.request.target.Target<Bitmap> target) {
    strategy.loadImageTarget(context, url, options, target);
  }

  public void clearMemory(Context context) {
    com.bumptech.glide.Glide.get(context).clearMemory();
  }

  private ImageLoader2() {
    setStrategy(new GlideImageLoader());
  }

  class BitmapSubscriber implements ObservableOnSubscribe<Bitmap> {
    private Context context;
    private String url;
    private com.bumptech.glide.request.RequestOptions options;
    com.bumptech.glide.request.target.ImageViewTarget<Bitmap> target;
    ObservableEmitter<Bitmap> emitter;

    public BitmapSubscriber(Context context, String url,
        com.bumptech.glide.request.RequestOptions options, ImageView imageView) {
      this.context = context;
      this.url = url;
      this.options = options;
      target = new com.bumptech.glide.request.target.ImageViewTarget<Bitmap>(imageView) {
        @Override
        protected void setResource(@Nullable Bitmap resource) {
          if (emitter == null) {
            return;
          }

          if (emitter.isDisposed()) {
            return;
          }

          // A null resource emits nothing and leaves the stream open. A bitmap is shown in the
          // view, emitted once, then completed.
          if (null != resource) {
            view.setImageBitmap(resource);

            emitter.onNext(resource);
            emitter.onComplete();
          }
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
          super.onLoadFailed(errorDrawable);
          if (emitter != null && !emitter.isDisposed()) {
            // Every load failure reaches subscribers as NetworkErrorException, whatever Glide's
            // actual cause was.
            emitter.onError(new NetworkErrorException());
          }
        }
      };
    }

    @Override
    public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
      this.emitter = emitter;
      strategy.loadImageTarget(context, url, options, target);
    }
  }


  private static class SingletonHolder {
    private static final ImageLoader2 INSTANCE = new ImageLoader2();
  }
}
