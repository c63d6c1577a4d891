// Stand-in for Kuaishou ads (not served by any registry): the SDK's internal ad record, read by the app through
// reflection; it lists the ad infos.
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate {

    public List<AdInfo> adInfoList = new ArrayList<>();
}
