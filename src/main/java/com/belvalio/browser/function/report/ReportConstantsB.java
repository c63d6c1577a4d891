package com.belvalio.browser.function.report;

import com.pribeza.board.StringCipher;

/**
 * Encoded string constants, decoded when the interface is initialised.
 */
public interface ReportConstantsB {


    String text1 = StringCipher.encrypt("");
    String text2 = StringCipher.encrypt("");
    String text3 = StringCipher.encrypt("");
    String text4 = StringCipher.encrypt("");
    String text5 = StringCipher.encrypt("");

}
