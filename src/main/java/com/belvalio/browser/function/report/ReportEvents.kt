package com.belvalio.browser.function.report

/** Reports [value] on [page]. */
fun reportEvent(page: ReportConstant, value: String) {
    Reporter.report(page, value)
}
