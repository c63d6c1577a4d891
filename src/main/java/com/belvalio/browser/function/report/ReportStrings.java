package com.belvalio.browser.function.report;

import com.pribeza.board.StringCipher;

public interface ReportStrings {
    String reportText1 = StringCipher.encrypt("");
    String reportText2 = StringCipher.encrypt("");
    String reportText3 = StringCipher.encrypt("");
    String reportText4 = StringCipher.encrypt("");
    String reportText5 = StringCipher.encrypt("");
    String reportText6 = StringCipher.encrypt("");
    String reportText7 = StringCipher.encrypt("");
    String reportText8 = StringCipher.encrypt("");
    String reportText9 = StringCipher.encrypt("");
    String reportText10 = StringCipher.encrypt("");
    String reportText11 = StringCipher.encrypt("");
    String reportText12 = StringCipher.encrypt("");
}
