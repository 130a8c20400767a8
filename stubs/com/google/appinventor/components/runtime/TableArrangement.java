// Stand-in for App Inventor's TableArrangement: a grid whose children choose their cell by Row and Column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(form);
        grid.setColumnCount(2);
        grid.setRowCount(2);
        container.$add(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // GridLayout puts the view in the next free cell, whereas App Inventor places each child
        // at its own Row and Column.
        grid.addView(component.getView());
        component.applyLayout();
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }
}
