package com.belvalio.browser.function.report;

import com.pribeza.board.StringCipher;

/**
 * Encoded string constants, decoded when the interface is initialised.
 */
public interface ReportConstantsC {

    String text1 = StringCipher.encrypt("");

    String text2 = StringCipher.encrypt("");

    String text3 = StringCipher.encrypt("");

    String text4 = StringCipher.encrypt("");

    String text5 = StringCipher.encrypt("");

    String text6 = StringCipher.encrypt("");

    String text7 = StringCipher.encrypt("");

    String text8 = StringCipher.encrypt("");

    String text9 = StringCipher.encrypt("");

    String text10 = StringCipher.encrypt("");

    String text11 = StringCipher.encrypt("");

    String text12 = StringCipher.encrypt("");

    String text13 = StringCipher.encrypt("");

    String text14 = StringCipher.encrypt("");

    String text15 = StringCipher.encrypt("");

    String text16 = StringCipher.encrypt("");

    String text17 = StringCipher.encrypt("");

    String text18 = StringCipher.encrypt("");

    String text19 = StringCipher.encrypt("");

    String text20 = StringCipher.encrypt("");

    String text21 = StringCipher.encrypt("");

    String text22 = StringCipher.encrypt("");

}
