// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * Sizes are -1 for automatic, -2 to fill the parent, -1000-p for p percent of the screen and
 * anything else in pixels. Row and Column place the component in a TableArrangement.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private int width = -1;
    private int height = -1;
    private int row = -1;
    private int column = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        this.width = width;
        applyLayout();
    }

    public void Height(int height) {
        this.height = height;
        applyLayout();
    }

    public void Row(int row) {
        this.row = row;
        applyLayout();
    }

    public void Column(int column) {
        this.column = column;
        applyLayout();
    }

    /** Writes the size and cell into the layout parameters the container gave the view. */
    void applyLayout() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        params.width = pixels(width, true);
        params.height = pixels(height, false);
        if (params instanceof LinearLayout.LayoutParams) {
            // Filling the parent along a linear layout's direction takes the space left over.
            LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
            boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
            linear.weight = 0;
            if (vertical ? height == -2 : width == -2) {
                linear.weight = 1;
                if (vertical) {
                    linear.height = 0;
                } else {
                    linear.width = 0;
                }
            }
        } else if (params instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams cell = (GridLayout.LayoutParams) params;
            cell.rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
            cell.columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column);
        }
        view.setLayoutParams(params);
    }

    private int pixels(int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics metrics = form.getResources().getDisplayMetrics();
            return (-size - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return size;
    }

    /** Loads an image from the app's assets, or from the file when the path is absolute. */
    static Drawable loadImage(Context context, String path) throws IOException {
        Bitmap bitmap;
        if (path.startsWith("/")) {
            bitmap = BitmapFactory.decodeFile(path);
        } else {
            try (InputStream in = context.getAssets().open(path)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
        }
        if (bitmap == null) {
            throw new IOException("Unable to load image " + path);
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
