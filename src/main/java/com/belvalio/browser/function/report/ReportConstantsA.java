package com.belvalio.browser.function.report;

import com.pribeza.board.StringCipher;

/**
 * Encoded string constants, decoded when the interface is initialised.
 */
public interface ReportConstantsA {

    String text1 = StringCipher.encrypt("");

}
