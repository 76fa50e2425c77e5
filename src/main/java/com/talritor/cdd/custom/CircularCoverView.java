/*
 * Paints one cover color over the parts of the view's bounds that lie outside a rectangle with
 * four separately set corner radii, so the content beneath looks rounded. The setters store the
 * color or the radii and call invalidate, and onDraw rebuilds the path from them on each pass.
 */
package com.talritor.cdd.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角遮罩：盖在视频等内容上面，用背景色画出四个角外侧的部分，使下面的内容看起来是圆角。
 */
public class CircularCoverView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    /**
     * Defaults to white. With all radii at zero the rounded rectangle fills the whole bounds, so
     * nothing is painted.
     */
    private int mCoverColor = Color.WHITE;
    private int mLeftTopRadians;
    private int mRightTopRadians;
    private int mLeftBottomRadians;
    private int mRightBottomRadians;

    public CircularCoverView(Context context) {
        super(context);
    }

    public CircularCoverView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularCoverView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置覆盖的颜色（应与所在背景相同）
     */
    public void setCoverColor(int coverColor) {
        mCoverColor = coverColor;
        invalidate();
    }

    /**
     * 设置四个角的圆角半径（像素）
     */
    public void setRadians(int leftTop, int rightTop, int leftBottom, int rightBottom) {
        mLeftTopRadians = leftTop;
        mRightTopRadians = rightTop;
        mLeftBottomRadians = leftBottom;
        mRightBottomRadians = rightBottom;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mRect.set(0, 0, getWidth(), getHeight());
        // addRoundRect reads x,y pairs clockwise from the top-left corner, so the right-bottom
        // pair comes before the left-bottom one, unlike the order of the setter's arguments.
        float[] radii = {
                mLeftTopRadians, mLeftTopRadians,
                mRightTopRadians, mRightTopRadians,
                mRightBottomRadians, mRightBottomRadians,
                mLeftBottomRadians, mLeftBottomRadians};
        // addRoundRect appends to the path, so without the reset every redraw would add another
        // shape.
        mPath.reset();
        mPath.addRoundRect(mRect, radii, Path.Direction.CW);
        // Filling the inverse of the rounded rectangle paints only the corners outside it.
        mPath.setFillType(Path.FillType.INVERSE_WINDING);
        mPaint.setColor(mCoverColor);
        canvas.save();
        // An inverse fill covers everything outside the path, so the clip keeps the paint inside
        // the view's own bounds.
        canvas.clipRect(mRect);
        canvas.drawPath(mPath, mPaint);
        canvas.restore();
    }
}
