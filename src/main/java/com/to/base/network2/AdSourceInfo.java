package com.to.base.network2;

/**
 * Fields read out of a network's ad object by AdReflectMapper, under the object's own field names.
 */
public class AdSourceInfo {
    public String valueJ;
    public String valueK;
    public String valueM;
    public String valueY;
    public String valueV;
    public String valueP;
}
