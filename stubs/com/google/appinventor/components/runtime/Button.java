// Stand-in for App Inventor's Button: a real Android button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import java.io.IOException;

public class Button extends AndroidViewComponent {
    private static final int SHAPE_ROUNDED = 1;
    private static final int SHAPE_OVAL = 3;

    private final android.widget.Button view;
    private Integer backgroundColor;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setAllCaps(false);
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** An image from the assets replaces the coloured background. */
    public void Image(String path) throws IOException {
        // A path that fails to load throws here in this stub, unlike App Inventor, whose Button
        // logs the failure and shows no image.
        image = path.isEmpty() ? null : loadImage(form, path);
        updateBackground();
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (backgroundColor != null || shape != 0) {
            GradientDrawable drawable = new GradientDrawable();
            if (backgroundColor != null) {
                drawable.setColor(backgroundColor);
            }
            if (shape == SHAPE_OVAL) {
                drawable.setShape(GradientDrawable.OVAL);
            } else if (shape == SHAPE_ROUNDED) {
                drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
            }
            view.setBackground(drawable);
        }
    }
}
