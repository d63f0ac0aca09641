package com.syvavex.base.menu;

/** Hears which item of a ButtonsMenu was chosen. */
public interface OnMenuItemClickListener {
    void onMenuItemClick(int id);
}
