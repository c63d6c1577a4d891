/*
 * Empty class with no members, state or behavior.
 */
package com.belvalio.browser.db.drama;

public class DramaPlaceholder {
}
