/*
 * Base for full-screen ad wrappers that read scale settings from the ad data's extra JSON before
 * display. showAdWithScale returns early unless canShow() holds, calls release(), pushes the scale
 * switch and ratio into AdScaleSettings, then hands off to the subclass's showAdInternal.
 */
package app.probe;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseAdShower<AD> extends AdWrap<AD> {

    public BaseAdShower(BaseAdLoader3 loader){
        super(loader);
    }

    public void showAdWithScale(Activity activity, FullScreenAdCallback callback){
        if(!canShow()) return;
        release();
        double scale = 0;
        boolean scaleSwitch = false;
        String json = adData.getExtraJson();
        if(!TextUtils.isEmpty(json)){
            try {
                JSONObject object = new JSONObject(json);
                // Empty or unparsable JSON leaves the switch off and the scale at 0, but a parsed
                // object without "adScaleRatio" yields NaN from optDouble.
                scaleSwitch = object.optInt("adScaleSw") == 1;
                scale = object.optDouble("adScaleRatio");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdScaleSettings.update(scaleSwitch, scale);
        showAdInternal(activity,callback);
    }

    /**
     * 显示广告
     * @param activity 宿主Activity
     * @param callback 广告回调
     */
    public abstract void showAdInternal(Activity activity, FullScreenAdCallback callback);

    public interface AdShowListener {
        void onAdShow();

        void onAdClose();
    }
}
