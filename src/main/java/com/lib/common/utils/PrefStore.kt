/*
 * Gives SpUtils a second name; both names denote the same class.
 */
package com.lib.common.utils

typealias PrefStore = SpUtils
