package com.belvalio.browser.function.report;

import com.pribeza.board.StringCipher;

/**
 * Encoded string constants, decoded when the interface is initialised.
 */
public interface ReportConstantsD {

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

    String text23 = StringCipher.encrypt("");

    String text24 = StringCipher.encrypt("");

    String text25 = StringCipher.encrypt("");

    String text26 = StringCipher.encrypt("");

    String text27 = StringCipher.encrypt("");

    String text28 = StringCipher.encrypt("");

    String text29 = StringCipher.encrypt("");

    String text30 = StringCipher.encrypt("");

    String text31 = StringCipher.encrypt("");

    String text32 = StringCipher.encrypt("");

    String text33 = StringCipher.encrypt("");

    String text34 = StringCipher.encrypt("");

    String text35 = StringCipher.encrypt("");

    String text36 = StringCipher.encrypt("");

    String text37 = StringCipher.encrypt("");

    String text38 = StringCipher.encrypt("");

    String text39 = StringCipher.encrypt("");

    String text40 = StringCipher.encrypt("");

    String text41 = StringCipher.encrypt("");

    String text42 = StringCipher.encrypt("");

    String text43 = StringCipher.encrypt("");

    String text44 = StringCipher.encrypt("");

    String text45 = StringCipher.encrypt("");

    String text46 = StringCipher.encrypt("");

    String text47 = StringCipher.encrypt("");

    String text48 = StringCipher.encrypt("");

    String text49 = StringCipher.encrypt("");

    String text50 = StringCipher.encrypt("");

    String text51 = StringCipher.encrypt("");

    String text52 = StringCipher.encrypt("");

    String text53 = StringCipher.encrypt("");

    String text54 = StringCipher.encrypt("");

    String text55 = StringCipher.encrypt("");

    String text56 = StringCipher.encrypt("");

    String text57 = StringCipher.encrypt("");

    String text58 = StringCipher.encrypt("");

    String text59 = StringCipher.encrypt("");

    String text60 = StringCipher.encrypt("");

    String text61 = StringCipher.encrypt("");

    String text62 = StringCipher.encrypt("");

    String text63 = StringCipher.encrypt("");

    String text64 = StringCipher.encrypt("");

    String text65 = StringCipher.encrypt("");

    String text66 = StringCipher.encrypt("");

    String text67 = StringCipher.encrypt("");

    String text68 = StringCipher.encrypt("");

    String text69 = StringCipher.encrypt("");

    String text70 = StringCipher.encrypt("");

    String text71 = StringCipher.encrypt("");

    String text72 = StringCipher.encrypt("");

    String text73 = StringCipher.encrypt("");

    String text74 = StringCipher.encrypt("");

    String text75 = StringCipher.encrypt("");

    String text76 = StringCipher.encrypt("");

    String text77 = StringCipher.encrypt("");

    String text78 = StringCipher.encrypt("");

    String text79 = StringCipher.encrypt("");

    String text80 = StringCipher.encrypt("");

    String text81 = StringCipher.encrypt("");

    String text82 = StringCipher.encrypt("");

    String text83 = StringCipher.encrypt("");

    String text84 = StringCipher.encrypt("");

    String text85 = StringCipher.encrypt("");

    String text86 = StringCipher.encrypt("");

    String text87 = StringCipher.encrypt("");

    String text88 = StringCipher.encrypt("");

    String text89 = StringCipher.encrypt("");

}
