// Stand-in for the ByteDance short-drama SDK DJX (not served by any registry): one drama of the
// catalogue, with the episode the viewer is at (index, from 1).
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;
    public String coverImage;
    /** 0 while episodes are still being added, 1 when the drama is complete. */
    public int status;
    public int total;
    public int index = 1;
    public String type;
    public String desc;
    public String scriptName;
    public String scriptAuthor;
}
