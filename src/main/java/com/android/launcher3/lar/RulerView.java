/*
 * Converts each millimetre to pixels through the screen's horizontal dots per inch, with line
 * width and text size scaled by the display density.
 */
package com.android.launcher3.lar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Millimetre marks along the top edge, a longer one every 5 mm and a numbered one every
 * centimetre. One centimetre is xdpi / 2.54 pixels.
 */
public class RulerView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(getResources().getDisplayMetrics().density);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float xdpi = getResources().getDisplayMetrics().xdpi;
        float mark = 8 * getResources().getDisplayMetrics().density;
        // With xdpi 254 a millimetre is 10 px: mark 10 sits at x 100, 3 × mark long and labelled
        // 1; mark 15 at x 150 is 2 × mark; drawing stops past the width.
        for (int mm = 0; mm * xdpi / 25.4f <= getWidth(); mm++) {
            float x = mm * xdpi / 25.4f;
            float length = mm % 10 == 0 ? 3 * mark : mm % 5 == 0 ? 2 * mark : mark;
            canvas.drawLine(x, 0, x, length, paint);
            if (mm % 10 == 0) {
                canvas.drawText(String.valueOf(mm / 10), x, length + paint.getTextSize(), paint);
            }
        }
    }
}
