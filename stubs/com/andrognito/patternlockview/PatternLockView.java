// Stand-in for the PatternLockView library (com.andrognito.patternlockview): a self-contained 3x3
// pattern-lock view (touch input, listeners, view modes, stealth mode) that needs no attributes or
// resources.
package com.andrognito.patternlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.andrognito.patternlockview.listener.PatternLockViewListener;

import java.util.ArrayList;
import java.util.List;

public class PatternLockView extends View {
    private static final int SIZE = 3;
    private static final int COLOR_NORMAL = 0xFFF2F2F2;
    private static final int COLOR_CORRECT = 0xFF2196F3;
    private static final int COLOR_WRONG = 0xFFF44336;

    public @interface PatternViewMode {
        int CORRECT = 0;
        int AUTO_DRAW = 1;
        int WRONG = 2;
    }

    public static class Dot {
        private final int row;
        private final int column;

        private Dot(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public int getRow() {
            return row;
        }

        public int getColumn() {
            return column;
        }

        public int getId() {
            return row * SIZE + column;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Dot && ((Dot) other).getId() == getId();
        }

        @Override
        public int hashCode() {
            return getId();
        }

        @Override
        public String toString() {
            return "(Row = " + row + ", Col = " + column + ")";
        }
    }

    private final Dot[] dots = new Dot[SIZE * SIZE];
    private final List<Dot> pattern = new ArrayList<>();
    private final List<PatternLockViewListener> listeners = new ArrayList<>();
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int viewMode = PatternViewMode.CORRECT;
    private boolean stealthMode;
    private boolean inputEnabled = true;
    private boolean inProgress;
    private float touchX;
    private float touchY;

    public PatternLockView(Context context) {
        this(context, null);
    }

    /**
     * In this stub the attributes only reach View. The library also reads its styled attributes,
     * such as dot count and colours, so this stub always has a 3x3 grid in fixed colours.
     */
    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < dots.length; i++) dots[i] = new Dot(i / SIZE, i % SIZE);
        dotPaint.setStyle(Paint.Style.FILL);
        pathPaint.setStyle(Paint.Style.STROKE);
        pathPaint.setStrokeCap(Paint.Cap.ROUND);
        pathPaint.setStrokeJoin(Paint.Join.ROUND);
        setClickable(true);
    }

    public void addPatternLockListener(PatternLockViewListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removePatternLockListener(PatternLockViewListener listener) {
        listeners.remove(listener);
    }

    public List<Dot> getPattern() {
        return new ArrayList<>(pattern);
    }

    public void clearPattern() {
        pattern.clear();
        inProgress = false;
        viewMode = PatternViewMode.CORRECT;
        invalidate();
        for (PatternLockViewListener l : new ArrayList<>(listeners)) l.onCleared();
    }

    public void setViewMode(@PatternViewMode int mode) {
        viewMode = mode;
        invalidate();
    }

    public int getPatternViewMode() {
        return viewMode;
    }

    public void setInStealthMode(boolean inStealthMode) {
        stealthMode = inStealthMode;
        invalidate();
    }

    public boolean isInStealthMode() {
        return stealthMode;
    }

    public void setInputEnabled(boolean inputEnabled) {
        this.inputEnabled = inputEnabled;
    }

    public int getDotCount() {
        return SIZE;
    }

    private float cellWidth() {
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) SIZE;
    }

    private float cellHeight() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) SIZE;
    }

    private float centerX(int column) {
        return getPaddingLeft() + cellWidth() * (column + 0.5f);
    }

    private float centerY(int row) {
        return getPaddingTop() + cellHeight() * (row + 0.5f);
    }

    private boolean addHitDot(float x, float y) {
        float cw = cellWidth(), ch = cellHeight();
        if (cw <= 0 || ch <= 0) return false;
        int column = (int) Math.floor((x - getPaddingLeft()) / cw);
        int row = (int) Math.floor((y - getPaddingTop()) / ch);
        if (row < 0 || row >= SIZE || column < 0 || column >= SIZE) return false;
        float dx = x - centerX(column), dy = y - centerY(row), radius = 0.4f * Math.min(cw, ch);
        Dot dot = dots[row * SIZE + column];
        // Only a dot the touch lands inside is added. The library also fills in an unselected dot
        // lying between the last dot and the new one.
        if (dx * dx + dy * dy > radius * radius || pattern.contains(dot)) return false;
        pattern.add(dot);
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!inputEnabled || !isEnabled()) return false;
        touchX = event.getX();
        touchY = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pattern.clear();
                viewMode = PatternViewMode.CORRECT;
                // This stub starts a pattern and calls onStarted on every down, even one that
                // misses the dots. The library starts only when the down hits a dot, and otherwise
                // marks no pattern in progress and reports it cleared.
                inProgress = true;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                for (PatternLockViewListener l : new ArrayList<>(listeners)) l.onStarted();
                if (addHitDot(touchX, touchY)) notifyProgress();
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!inProgress) return true;
                boolean added = false;
                for (int i = 0; i < event.getHistorySize(); i++) {
                    added |= addHitDot(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                added |= addHitDot(touchX, touchY);
                if (added) notifyProgress();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (!inProgress) return true;
                inProgress = false;
                invalidate();
                if (!pattern.isEmpty()) {
                    List<Dot> result = getPattern();
                    for (PatternLockViewListener l : new ArrayList<>(listeners)) l.onComplete(result);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (inProgress) clearPattern();
                return true;
            default:
                return false;
        }
    }

    private void notifyProgress() {
        List<Dot> progress = getPattern();
        for (PatternLockViewListener l : new ArrayList<>(listeners)) l.onProgress(progress);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int fallback = (int) (300 * getResources().getDisplayMetrics().density + 0.5f);
        int w = available(widthMeasureSpec), h = available(heightMeasureSpec);
        int side = w < 0 && h < 0 ? fallback : (w < 0 ? h : (h < 0 ? w : Math.min(w, h)));
        setMeasuredDimension(
                MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? w : side,
                MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? h : side);
    }

    private static int available(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? -1 : MeasureSpec.getSize(spec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = Math.min(cellWidth(), cellHeight());
        if (cell <= 0) return;
        int selectedColor = viewMode == PatternViewMode.WRONG ? COLOR_WRONG : COLOR_CORRECT;
        boolean showSelection = !stealthMode && !pattern.isEmpty();
        if (showSelection) {
            pathPaint.setColor(selectedColor);
            pathPaint.setStrokeWidth(cell * 0.05f);
            for (int i = 1; i < pattern.size(); i++) {
                Dot a = pattern.get(i - 1), b = pattern.get(i);
                canvas.drawLine(centerX(a.column), centerY(a.row), centerX(b.column), centerY(b.row), pathPaint);
            }
            if (inProgress) {
                Dot last = pattern.get(pattern.size() - 1);
                canvas.drawLine(centerX(last.column), centerY(last.row), touchX, touchY, pathPaint);
            }
        }
        for (Dot dot : dots) {
            boolean selected = showSelection && pattern.contains(dot);
            dotPaint.setColor(selected ? selectedColor : COLOR_NORMAL);
            canvas.drawCircle(centerX(dot.column), centerY(dot.row), cell * (selected ? 0.12f : 0.07f), dotPaint);
        }
    }
}
