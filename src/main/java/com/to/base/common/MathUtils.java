package com.to.base.common;

import java.util.Random;

public final class MathUtils {

  private static final float DEG_TO_RAD = 0.017453292F; //度数转弧度因子
  private static final float RAD_TO_DEG = 57.295784F;  //弧度转度数因子
  private static final Random random = new Random(); //随机数生成器

  /**
   * 求 y/x 的反正切（弧度）
   * 
   * @param y  y
   * @param x  x
   * @return  y/x 的反正切
   */
  public static float atan2(float y, float x) {
    return (float) Math.atan2(y, x);
  }

  /**
   * 求度数的弧度
   * 
   * @param deg  度数
   * @return  度数的弧度
   */
  public static float toRadians(float deg) {
    return deg * DEG_TO_RAD;
  }

  /**
   * 求弧度的度数
   * 
   * @param rad  弧度
   * @return  弧度的度数
   */
  public static float toDegrees(float rad) {
    return rad * RAD_TO_DEG;
  }

  /**
   * 求（x，y）到（0，0）的距离
   * 
   * @param x  x
   * @param y  y
   * @return  跟点（0，0）的距离
   */
  public static float hypot(float x, float y) {
    return (float) Math.sqrt(x * x + y * y);
  }

  /**
   * 求两点之间的距离（2维）
   * 
   * @param x1  点1x
   * @param y1  点1y
   * @param x2  点2x
   * @param y2  点2y
   * @return  两点之间的距离
   */
  public static float distance2D(float x1, float y1, float x2, float y2) {
    final float x = x2 - x1;
    final float y = y2 - y1;
    return (float) Math.sqrt(x * x + y * y);
  }

  /**
   * 求两点之间的距离（3维）
   *  
   * @param x1  点1x
   * @param y1  点1y
   * @param z1  点1z
   * @param x2  点2x
   * @param y2  点2y
   * @param z2  点2z
   * @return  两点之间的距离
   */
  public static float distance3D(float x1, float y1, float z1, float x2, float y2, float z2) {
    final float x = x2 - x1;
    final float y = y2 - y1;
    final float z = z2 - z1;
    return (float) Math.sqrt(x * x + y * y + z * z);
  }

  /**
   * 求到（0，0，0）的距离（3维）
   * 
   * @param x  x
   * @param y  y
   * @param z  z
   * @return  跟点（0，0，0）的距离
   */
  public static float length3D(float x, float y, float z) {
    return (float) Math.sqrt(x * x + y * y + z * z);
  }

  /** 随机种子 */
  public static void setRandomSeed(long seed) {
    random.setSeed(seed);
  }

  /** 取得（0,v）之间的随机数 */
  public static float randomFloatBelow(float v) {
    return random.nextFloat() * v;
  }

  /** 取得（0,v）之间的随机数 */
  public static int randomIntBelow(int v) {
    return (int) (random.nextFloat() * v);
  }
  
  /** 取得（n,m）之间的随机数 */
  public static int randomIntInRange(int n, int m) {
   if(n >= m)return n;
    return (int) (random.nextFloat() * (m - n) + n);
  }
  /** 取得（n,m）之间的随机数 */
  public static float randomFloatInRange(float n, float m) {
    if(n >= m)return n;
    return (random.nextFloat() * (m - n) + n);
  }
  
  public static float clampFloat(float value, float min, float max) {
    if(value < min) {
      return min;
    }
    if(value > max) {
      return max;
    }
    return value;
  }
  
  public static int clampInt(int value, int min, int max) {
    if(value < min) {
      return min;
    }
    if(value > max) {
      return max;
    }
    return value;
  }
  
  public static long clampLong(long value, long min, long max) {
    if(value < min) {
      return min;
    }
    if(value > max) {
      return max;
    }
    return value;
  }

  /** 在区间的百分比 */
  public static float inverseLerp(float min, float max, float value) {
    return (value - min) / (max - min);
  }

  /** 在区间按百分比插值 */
  public static float lerp(float min, float max, float percent) {
    return min + (max - min) * percent;
  }

  public static float log(float v){
    return (float) Math.log(v);
  }

  public static float pow(float a, float b){
    return (float) Math.pow(a,b);
  }

  public static float exp(float a){
    return (float) Math.exp(a);
  }

  public static float acos(float x) {
    return (float) Math.acos(x);
  }

  public static float asin(float x) {
    return (float) Math.asin(x);
  }

  public static float tan(float x) {
    return (float) Math.tan(x);
  }

  public static float atan(float x) {
    return (float) Math.atan(x);
  }

  /** 依一，二，三段数据获取其中最小值 */
  public static float min3(float a, float b, float c) {
    if (a < b) {
      if (a < c) {
        return a;
      }
    } else if (b < c) {
      return b;
    }
    return c;
  }

  /** 依已知的1，2点,得到 x匹配的YF(x) */
  public static float extrapolate(float x1, float x2, float y1, float y2, float x) {
    return y1 + (y2 - y1) * ((x - x1) / (x2 - x1));
  }

  /** 获取两数中的最大值 */
  public static float max(float a, float b) {
    return a > b ? a : b;
  }

  /** 依一，二段数据获取其中的最大值 */
  public static float maxInt(int a,int b){
    return a>b?a:b;
  }
  public static float maxBoundedFloat(int n , int m ,int i) {
    if (n > m){
      return n>i?n:i;
    } else{
      return (m > i) ? m : i;
    }
  }
  public static float minBoundedFloat(int n , int m ,int i) {
    if (n < m) {
      return n >=i?i:n;
    } else{
      return m >=i?i:m;
    }
  }

  /** 获取两数中的最小值 */
  public static float min(float a, float b) {
    return a < b ? a : b;
  }

  /** 依一，二段数据获取其中的最小值 */
  public static float minIntAsFloat(int a,int b){
    return a<b?a:b;
  }
  /** 依一，二，三段数据获取其中最大值 */
  public static float max3(float a, float b, float c) {
    if (a > b) {
      return a > c ? a : c;
    } else {
      return b > c ? b : c;
    }
  }

  /** 求X的平方 */
  public static float square(float x) {
    return x * x;
  }

  /** 求绝对值 */
  public static float abs(float x) {
    return x > 0 ? x : -x;
  }

  private MathUtils() {

  }

}
