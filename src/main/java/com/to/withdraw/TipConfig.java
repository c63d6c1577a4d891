/*
 * Holds the settings for a popup tip: its type, whether extra tip content is shown, and the tip
 * text. Values are built through TipConfigBuilder, which starts with type -1, no tip and null
 * text; build() copies the builder's current values into a TipConfig with final fields. setTip
 * keeps the flag only when the text is non-empty, so a TipConfig with showTip true always carries
 * non-empty text.
 */
package com.to.withdraw;

import android.text.TextUtils;

/**
 * <p>描述: 弹窗提示<p/>
 */
public class TipConfig {
  /**
   * 弹窗提示类型
   */
  private final int tipType;
  /**
   * 是否追加弹窗内容
   */
  private final boolean showTip;
  /**
   * 提示文案
   */
  private final String tipText;

  public TipConfig(TipConfigBuilder configBuilder) {
    tipType = configBuilder.tipType;
    showTip = configBuilder.showTip;
    tipText = configBuilder.tipText;
  }

  public String getTipText() {
    return tipText;
  }

  public boolean isShowTip() {
    return showTip;
  }

  public int getTipType() {
    return tipType;
  }

  public static class TipConfigBuilder {
    //弹窗提示类型
    private int tipType = -1;
    //是否提示
    private boolean showTip = false;
    //文案
    private String tipText = null;

    private TipConfigBuilder() {
    }

    public static TipConfigBuilder create() {
      return new TipConfigBuilder();
    }

    public TipConfig build() {
      return new TipConfig(this);
    }

    /**
     * 弹窗提示类型
     *
     * @param tipType
     */
    public TipConfigBuilder setTipType(int tipType) {
      this.tipType = tipType;
      return this;
    }

    /**
     * 必须上传文案，不然不提示
     *
     * @param tipText
     */
    public TipConfigBuilder setTip(boolean showTip, String tipText) {
      // For example, setTip(true, "") or setTip(true, null) stores false and null.
      if (showTip && !TextUtils.isEmpty(tipText)) {
        this.showTip = showTip;
        this.tipText = tipText;
      } else {
        this.showTip = false;
        this.tipText = null;
      }
      return this;
    }
  }
}
