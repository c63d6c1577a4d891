/*
 * Marker interface that adds no members to those it inherits from AdTag.
 */
package com.to.tosdk;

public interface ServerTimeCallback extends AdTag {
}
