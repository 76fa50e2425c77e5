// Stand-in for the Tencent map SDK's MapView (com.tencent.tencentmap.mapsdk.maps; the served SDK lacks members the app calls).
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

/**
 * A map renderer without tiles: it draws its {@link TencentMap}'s markers (icon or pin, with title),
 * the my-location dot and the my-location button in Web Mercator around the camera. A tap on the
 * dot goes to the map's my-location click listener; a tap on the button centres the camera on it.
 * Draws only after {@link TencentMapInitializer#setAgreePrivacy}(true).
 */
public class MapView extends FrameLayout {

    private final TencentMap mMap;
    private final float mDensity;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, (AttributeSet) null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, new TencentMap());
    }

    MapView(Context context, TencentMap map) {
        this(context, null, 0, map);
    }

    private MapView(Context context, AttributeSet attrs, int defStyleAttr, TencentMap map) {
        super(context, attrs, defStyleAttr);
        mMap = map;
        mDensity = getResources().getDisplayMetrics().density;
        mPaint.setTextSize(12 * mDensity);
        setWillNotDraw(false);
        map.setOnChange(this::invalidate);
    }

    public TencentMap getMap() {
        return mMap;
    }

    /**
     * In this stub onStart, onResume, onPause and onStop do nothing, because it has no render loop
     * or tile loading; the real map view needs these calls forwarded to start and pause its
     * rendering.
     */
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        mMap.onDestroy();
    }

    /** Where point lies on this view, in pixels. */
    private PointF toScreen(LatLng point) {
        double worldSize = 256 * Math.pow(2, mMap.getZoom()) * mDensity;
        LatLng camera = mMap.getCameraTarget();
        return new PointF(
                (float) (getWidth() / 2.0 + (mercatorX(point) - mercatorX(camera)) * worldSize),
                (float) (getHeight() / 2.0 + (mercatorY(point) - mercatorY(camera)) * worldSize));
    }

    private static double mercatorX(LatLng p) {
        return (p.longitude + 180) / 360;
    }

    private static double mercatorY(LatLng p) {
        double sin = Math.sin(Math.toRadians(p.latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private PointF buttonCentre() {
        return new PointF(getWidth() - 32 * mDensity, getHeight() - 32 * mDensity);
    }

    private boolean showsButton() {
        return mMap.getUiSettings().isMyLocationButtonEnabled() && mMap.isMyLocationEnabled();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.rgb(0xF2, 0xEF, 0xE9));
        if (!TencentMapInitializer.isAgreePrivacy()) {
            return;
        }
        for (Marker marker : mMap.getMarkers()) {
            MarkerOptions options = marker.getOptions();
            if (options.getPosition() == null) {
                continue;
            }
            PointF p = toScreen(options.getPosition());
            BitmapDescriptor icon = options.getIcon();
            Bitmap bitmap = icon == null ? null : icon.getBitmap();
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, p.x - options.getAnchorU() * bitmap.getWidth(),
                        p.y - options.getAnchorV() * bitmap.getHeight(), null);
            } else {
                mPaint.setColor(Color.HSVToColor(new float[]{icon == null ? 0 : icon.getHue(), 0.9f, 0.9f}));
                canvas.drawCircle(p.x, p.y - 10 * mDensity, 8 * mDensity, mPaint);
            }
            if (options.getTitle() != null) {
                mPaint.setColor(Color.BLACK);
                canvas.drawText(options.getTitle(), p.x + 10 * mDensity, p.y, mPaint);
            }
        }
        LatLng myLocation = mMap.getMyLocation();
        if (myLocation != null) {
            PointF p = toScreen(myLocation);
            mPaint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
            canvas.drawCircle(p.x, p.y, 6 * mDensity, mPaint);
        }
        if (showsButton()) {
            PointF b = buttonCentre();
            mPaint.setColor(Color.WHITE);
            canvas.drawCircle(b.x, b.y, 20 * mDensity, mPaint);
            mPaint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
            canvas.drawCircle(b.x, b.y, 6 * mDensity, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only an ACTION_UP on the button or the dot does anything here; drags and pinches never
        // pan or zoom the camera in this stub, whereas the real map view moves with such gestures.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            PointF b = buttonCentre();
            if (showsButton() && Math.hypot(event.getX() - b.x, event.getY() - b.y) < 20 * mDensity) {
                mMap.moveToMyLocation();
                return true;
            }
            LatLng myLocation = mMap.getMyLocation();
            if (myLocation != null) {
                PointF p = toScreen(myLocation);
                if (Math.hypot(event.getX() - p.x, event.getY() - p.y) < 24 * mDensity) {
                    return mMap.onMyLocationClicked();
                }
            }
        }
        // The map takes every touch that starts on it, as a map does.
        return event.getActionMasked() == MotionEvent.ACTION_DOWN || super.onTouchEvent(event);
    }
}
