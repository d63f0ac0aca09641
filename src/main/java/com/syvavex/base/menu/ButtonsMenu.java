/*
 * Collects buttons through addButton. Each call to show builds a fresh grid of the visible buttons
 * inside a dialog. Items hold their view only while they are shown, so setImageRes changes the
 * live icon when the item is on screen and otherwise only the icon for the next show. A tap
 * dismisses the dialog and passes the item's id to the listener.
 */
package com.syvavex.base.menu;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** A dialog of icon buttons in a grid; a chosen button closes it and goes to the listener. */
public class ButtonsMenu {

    /** One button: its id, text and icon, and whether it is shown. */
    public class Item {
        final int id;
        final int text;
        int icon;
        boolean visible = true;
        /**
         * The view from the last show, or null if the item was hidden then.
         */
        TextView view;

        Item(int id, int text, int icon) {
            this.id = id;
            this.text = text;
            this.icon = icon;
        }

        public void setImageRes(int icon) {
            this.icon = icon;
            if (view != null) {
                view.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
            }
        }
    }

    private final Context context;
    private final int columns;
    private final OnMenuItemClickListener listener;
    private final List<Item> items = new ArrayList<>();
    private AlertDialog dialog;

    public ButtonsMenu(Context context, int columns, OnMenuItemClickListener listener) {
        this.context = context;
        this.columns = columns;
        this.listener = listener;
    }

    public void addButton(int id, int text, int icon) {
        items.add(new Item(id, text, icon));
    }

    public void setVisibility(int id, boolean visible) {
        // The id must have been added, since getItemById returns null for an unknown id.
        getItemById(id).visible = visible;
    }

    public Item getItemById(int id) {
        // When ids repeat, the first item added with that id is returned.
        for (Item item : items) {
            if (item.id == id) {
                return item;
            }
        }
        return null;
    }

    public void show() {
        GridLayout grid = new GridLayout(context);
        // Buttons fill rows left to right in the order they were added, with hidden ones skipped.
        // For example, five visible items in 3 columns give rows of 3 and 2.
        grid.setColumnCount(columns);
        for (final Item item : items) {
            // Cleared first so that a now-hidden item no longer points at a view from an earlier
            // dialog.
            item.view = null;
            if (!item.visible) {
                continue;
            }
            TextView button = new TextView(context);
            button.setText(item.text);
            button.setGravity(Gravity.CENTER);
            // These values are pixels, not dp.
            button.setPadding(16, 16, 16, 16);
            button.setCompoundDrawablesWithIntrinsicBounds(0, item.icon, 0, 0);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog field is assigned before show, so it is set by the time any
                    // button can be tapped.
                    dialog.dismiss();
                    listener.onMenuItemClick(item.id);
                }
            });
            item.view = button;
            grid.addView(button);
        }
        dialog = new AlertDialog.Builder(context).setView(grid).create();
        dialog.show();
    }
}
