package com.chad.library.adapter.base.d;

/**
 * Stand-in for the list adapter library's multi-type entity interface: an item's row type.
 */
public interface a {
    int getItemType();
}
