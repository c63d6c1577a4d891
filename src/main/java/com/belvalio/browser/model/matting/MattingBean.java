package com.belvalio.browser.model.matting;

/**
 * One item of a matting category's list, as the list request answers it.
 */
public class MattingBean {
}
