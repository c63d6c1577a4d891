/*
 * Converts epoch-millisecond timestamps and durations to text, and parses date text back to
 * milliseconds, using the default locale throughout. Each call builds its own SimpleDateFormat or
 * Formatter, so calls share no formatter state; patterns and fixed texts come from StringDecoder.
 */
package com.belvalio.browser.ext

import com.pribeza.board.StringDecoder

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Formatter
import java.util.Locale

import kotlin.jvm.Throws

/**
 * @desc : 时间格式化工具类
 */

@JvmField
val presetText = StringDecoder.decode("")

@JvmField
val presetTextAlt = StringDecoder.decode("")

/**
 * 按给定格式格式化毫秒时间戳
 */
fun formatDateWith(millis: Int, pattern: String = StringDecoder.decode("")): String {
    val locale = Locale.getDefault()
    val formatter = SimpleDateFormat(pattern, locale)
    // The Int is widened to Long, so only about 24.8 days past the epoch can be reached.
    val date = Date(millis.toLong())
    return formatter.format(date)
}

/**
 * @param millis   时间戳（单位毫秒）
 * @param pattern  日期格式
 */
fun formatDate(millis: Long, pattern: String = StringDecoder.decode("")): String {
    val locale = Locale.getDefault()
    val formatter = SimpleDateFormat(pattern, locale)
    val date = Date(millis)
    return formatter.format(date)
}

/**
 * 将毫秒时长格式化为时、分、秒（不足一小时时只含分、秒），负数时长返回固定文本
 */
fun formatDuration(millis: Long): String {
    val buffer = StringBuilder()
    val locale = Locale.getDefault()
    val formatter = Formatter(buffer, locale)
    if (millis < 0L) {
        return StringDecoder.decode("")
    }
    // For example, 3725000 ms gives 5 seconds, 2 minutes and 1 hour. Hours wrap at 24, so whole
    // days are dropped.
    val seconds = millis % 60000L / 1000L
    val minutes = millis % 3600000L / 60000L
    val hours = millis % 86400000L / 3600000L
    buffer.setLength(0)
    if (hours > 0L) {
        return formatter.format(StringDecoder.decode(""), hours, minutes, seconds).toString()
    }
    return formatter.format(StringDecoder.decode(""), minutes, seconds).toString()
}

/**
 * 按给定格式把日期文本解析为毫秒时间戳
 */
@JvmOverloads
@Throws(ParseException::class)
fun parseDate(text: String, pattern: String = StringDecoder.decode("")): Long {
    val locale = Locale.getDefault()
    val formatter = SimpleDateFormat(pattern, locale)
    // A ParseException is thrown when the start of the text does not match the pattern.
    val date = formatter.parse(text)
    return date.time
}
