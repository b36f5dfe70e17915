/*
 * Stand-in for Compose UI's ComposeView, the host: a FrameLayout whose setContent composes the
 * content and shows the node tree as Android views (a layout node as a LinearLayout, horizontal for
 * a row, a text as a TextView, a text field as an EditText, an image as an ImageView); a clickable
 * node's view runs its onClick. After a state write it recomposes and refreshes the views. After
 * layout it tells position and size callbacks their node's bounds when they changed. It
 * provides the Android composition locals, the view-model owner (its Activity) and a coroutine
 * scope on the main looper for effects.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.LayoutDirection;
import app.chat.ColorKt;
import app.chat.ColorValue;
import app.chat.LinearGradient;
import app.chat.ComposerImpl;
import app.chat.CompositionLocal;
import app.chat.Density;
import app.chat.FontResolver;
import app.chat.MeasurePolicy;
import app.chat.ModifierElement;
import app.chat.PackedSize;
import app.chat.StyledText;
import app.chat.TextStyle;
import app.chat.TextUnits;
import app.chat.uq2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeView extends FrameLayout {
    /** The host composing or rendering now: state read then is read by it. */
    private static ComposeView reading;


    private final Map<CompositionLocal, Object> locals = new HashMap<>();

    private final ComposerImpl composer = new ComposerImpl(this);

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final LinearLayout rootView;

    private CoroutineScope coroutineScope;

    private Function2 content;

    private boolean recomposePending;

    private int compositions;
    private final Map<View, PointerInputEventHandler> pointerInputs = new WeakHashMap<>();

    public ComposeView(Context context) {
        super(context);
        rootView = new LinearLayout(context);
        rootView.setOrientation(LinearLayout.VERTICAL);
        // Content taller than the window scrolls, as a screen's scrolling list does.
        ScrollView scroll = new ScrollView(context);
        scroll.addView(rootView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        float density = context.getResources().getDisplayMetrics().density;
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.c, context.getResources());
        locals.put(AndroidCompositionLocals_androidKt.f, this);
        locals.put(i.h, new Density(density, context.getResources().getConfiguration().fontScale));
        locals.put(i.n, LayoutDirection.Ltr);
        locals.put(i.k, new FontResolver());
        locals.put(app.chat.ViewModelOwnerLocal.local, new app.chat.ViewModelOwner(context));
    }


    /** The locals this host provides at the root. */
    public Map<CompositionLocal, Object> locals() {
        return locals;
    }

    /** Provides a composition local's value at this host's root. */
    public void provideLocal(CompositionLocal local, Object value) {
        locals.put(local, value);
    }

    /** The scope that launched effects run in: the main looper, cancelled when the host is disposed. */
    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** How many times the content has been composed. */
    public int getCompositions() {
        return compositions;
    }

    /** The host composing or rendering now, if any. */
    public static ComposeView reading() {
        return reading;
    }

    @Override
    public void invalidate() {
        super.invalidate();
        if (content != null && !recomposePending) {
            recomposePending = true;
            handler.post(this::recompose);
        }
    }

    public void recompose() {
        recomposePending = false;
        if (content == null) {
            return;
        }
        compositions++;
        ComposeView previous = reading;
        reading = this;
        try {
            composer.compose(content);
            render(composer.rootNode, rootView);
        } finally {
            reading = previous;
        }
    }


    private void render(LayoutNode node, LinearLayout view) {
        List<View> children = new ArrayList<>();
        for (LayoutNode child : node.children) {
            children.add(viewFor(child));
        }
        boolean same = view.getChildCount() == children.size();
        for (int index = 0; same && index < children.size(); index++) {
            same = view.getChildAt(index) == children.get(index);
        }
        if (!same) {
            view.removeAllViews();
            for (View child : children) {
                if (child.getParent() != null) {
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                view.addView(child);
            }
        }
        for (int index = 0; index < children.size(); index++) {
            applyModifier(node.children.get(index), children.get(index), view.getOrientation());
        }
    }

    private View viewFor(LayoutNode node) {
        Context context = getContext();
        View view = node.view;
        if (node.onValueChange != null) {
            EditText field = view instanceof EditText ? (EditText) view : newField(node);
            if (!field.getText().toString().equals(node.text)) {
                field.setTag(Boolean.TRUE);
                field.setText(node.text);
                field.setSelection(field.getText().length());
                field.setTag(null);
            }
            field.setEnabled(node.enabled);
            styleText(node, field);
            view = field;
        } else if (node.text != null) {
            TextView text = view instanceof TextView && !(view instanceof EditText) ? (TextView) view : new TextView(context);
            text.setText(spanned(node));
            styleText(node, text);
            view = text;
        } else if (node.drawableId != 0 || node.rawId != 0) {
            ImageView image = view instanceof ImageView ? (ImageView) view : new ImageView(context);
            image.setAdjustViewBounds(true);
            int id = node.drawableId != 0 ? node.drawableId : node.rawId;
            if (!Integer.valueOf(id).equals(image.getTag())) {
                if (node.drawableId != 0) {
                    image.setImageResource(id);
                }
                image.setTag(id);
            }
            image.setContentDescription(node.contentDescription);
            view = image;
        } else {
            LinearLayout layout = view instanceof LinearLayout ? (LinearLayout) view : new LinearLayout(context);
            // As in Compose, a child may draw outside its parent's bounds.
            layout.setClipChildren(false);
            boolean row = node.measurePolicy instanceof MeasurePolicy && ((MeasurePolicy) node.measurePolicy).kind == MeasurePolicy.ROW;
            layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            render(node, layout);
            view = layout;
        }
        node.view = view;
        return view;
    }

    private EditText newField(LayoutNode node) {
        EditText field = new EditText(getContext());
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (field.getTag() == null && node.onValueChange != null) {
                    node.onValueChange.invoke(s.toString());
                }
            }
        });
        return field;
    }

    /** The node's text, with its spans' font sizes where it has spans. */
    private CharSequence spanned(LayoutNode node) {
        if (node.spans == null) {
            return node.text;
        }
        SpannableString text = new SpannableString(node.text);
        for (StyledText.Span span : node.spans) {
            if (span.style.fontSize != 0) {
                int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(span.style.fontSize),
                        getResources().getDisplayMetrics());
                text.setSpan(new AbsoluteSizeSpan(px), span.start, span.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return text;
    }

    private void styleText(LayoutNode node, TextView view) {
        TextStyle style = node.textStyle instanceof TextStyle ? (TextStyle) node.textStyle : null;
        long color = node.textColor != 0 ? node.textColor : style != null ? style.color : 0;
        long size = node.fontSize != 0 ? node.fontSize : style != null ? style.fontSize : 0;
        if (color != 0) {
            view.setTextColor(ColorKt.toArgb(color));
        }
        if (size != 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(size));
        }
    }

    private float px(float dp) {
        return dp * getResources().getDisplayMetrics().density;
    }

    private void applyModifier(LayoutNode node, View view, int parentOrientation) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        float[] padding = new float[4];
        Function0 onClick = null;
        float alpha = 1;
        float rotation = 0;
        float offsetX = 0;
        float offsetY = 0;
        float scaleX = 1;
        float scaleY = 1;
        float layerX = 0;
        float layerY = 0;
        PointerInputEventHandler pointerHandler = null;
        view.setBackground(null);
        Function1 onDraw = null;
        for (ModifierElement element : node.modifier.elements()) {
            switch (element.name) {
                case "padding":
                    for (int side = 0; side < 4; side++) {
                        padding[side] += element.floatAt(side);
                    }
                    break;
                case "fillMaxWidth":
                    params.width = LinearLayout.LayoutParams.MATCH_PARENT;
                    break;
                case "fillMaxHeight":
                    params.height = LinearLayout.LayoutParams.MATCH_PARENT;
                    break;
                case "fillMaxSize":
                    params.width = LinearLayout.LayoutParams.MATCH_PARENT;
                    params.height = LinearLayout.LayoutParams.MATCH_PARENT;
                    break;
                case "width":
                    params.width = (int) px(element.floatAt(0));
                    break;
                case "height":
                    params.height = (int) px(element.floatAt(0));
                    break;
                case "size":
                    params.width = (int) px(element.floatAt(0));
                    params.height = (int) px(element.floatAt(1));
                    break;
                case "weight":
                    params.weight = element.floatAt(0);
                    if (parentOrientation == LinearLayout.HORIZONTAL) {
                        params.width = 0;
                    }
                    break;
                case "background":
                    view.setBackgroundColor(ColorKt.toArgb(((Number) element.values[0]).longValue()));
                    break;
                case "brush":
                    LinearGradient brush = (LinearGradient) element.values[0];
                    List<?> colors = brush.colors instanceof List ? (List<?>) brush.colors : Arrays.asList((Object[]) brush.colors);
                    int[] argb = new int[colors.size()];
                    for (int index = 0; index < argb.length; index++) {
                        Object color = colors.get(index);
                        argb[index] = ColorKt.toArgb(color instanceof ColorValue ? ((ColorValue) color).value : ((Number) color).longValue());
                    }
                    view.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, argb));
                    break;
                case "clickable":
                    onClick = (Function0) element.values[0];
                    break;
                case "alpha":
                    alpha *= element.floatAt(0);
                    break;
                case "rotate":
                    rotation += element.floatAt(0);
                    break;
                case "offset":
                    offsetX += element.floatAt(0);
                    offsetY += element.floatAt(1);
                    break;
                case "graphicsLayer":
                    GraphicsLayerScope layer = new app.chat.GraphicsLayerScope(px(1));
                    ((Function1) element.values[0]).invoke(layer);
                    offsetX += layer.getTranslationX() / px(1);
                    rotation += layer.rotationZ;
                    scaleX *= layer.scaleX;
                    scaleY *= layer.scaleY;
                    alpha *= layer.alpha;
                    break;
                case "layer":
                    scaleX *= element.floatAt(0);
                    scaleY *= element.floatAt(1);
                    alpha *= element.floatAt(2);
                    layerX += element.floatAt(3);
                    layerY += element.floatAt(4);
                    break;
                case "pointerInteropFilter":
                    Function1 onTouch = (Function1) element.values[0];
                    view.setOnTouchListener((touched, event) -> Boolean.TRUE.equals(onTouch.invoke(event)));
                    break;
                case "offsetPx":
                    IntOffset shift = (IntOffset) ((Function1) element.values[0]).invoke(locals.get(i.h));
                    offsetX += shift.getX() / px(1);
                    offsetY += shift.getY() / px(1);
                    break;
                case "pointerInput":
                    pointerHandler = (PointerInputEventHandler) element.values[1];
                    break;
                case "drawBehind":
                    onDraw = (Function1) element.values[0];
                    break;
                default:
                    break;
            }
        }
        if (onDraw != null) {
            Drawable background = view.getBackground();
            view.setBackground(new LayerDrawable(new Drawable[] {background != null ? background : new ColorDrawable(0),
                    new DrawBlock(onDraw)}));
        }
        view.setLayoutParams(params);
        view.setPadding((int) px(padding[0]), (int) px(padding[1]), (int) px(padding[2]), (int) px(padding[3]));
        view.setAlpha(alpha);
        view.setRotation(rotation);
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        view.setTranslationX(px(offsetX) + layerX);
        view.setTranslationY(px(offsetY) + layerY);
        runPointerInput(view, pointerHandler);
        if (onClick != null) {
            Function0 click = onClick;
            view.setOnClickListener(clicked -> click.invoke());
        } else if (!(view instanceof EditText)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    /** The bounds or size each position or size callback was last told. */
    private final Map<Object, Object> reported = new HashMap<>();

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        report(composer.rootNode);
    }

    /** Tells onGloballyPositioned and onSizeChanged callbacks their node's view bounds, when they changed. */
    private void report(LayoutNode node) {
        for (LayoutNode child : node.children) {
            for (ModifierElement element : child.modifier.elements()) {
                boolean positioned = element.name.equals("onGloballyPositioned");
                if (child.view != null && (positioned || element.name.equals("onSizeChanged"))) {
                    int[] location = new int[2];
                    child.view.getLocationInWindow(location);
                    int width = child.view.getWidth();
                    int height = child.view.getHeight();
                    Object bounds = positioned ? new uq2(location[0], location[1], width, height)
                            : new PackedSize((long) width << 32 | height & 0xffffffffL);
                    if (!bounds.equals(reported.put(element.values[0], bounds))) {
                        ((Function1) element.values[0]).invoke(bounds);
                    }
                }
            }
            report(child);
        }
    }

    /** A drawBehind block as a drawable: it draws on the view's canvas through a DrawScope. */
    private final class DrawBlock extends Drawable {
        private final Function1 block;

        DrawBlock(Function1 block) {
            this.block = block;
        }

        @Override
        public void draw(Canvas canvas) {
            block.invoke(new DrawScope(canvas, getBounds().width(), getBounds().height(), px(1)));
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(android.graphics.ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    /** Runs a pointerInput handler once for its view, and passes the view's presses to its scope. */
    private void runPointerInput(View view, PointerInputEventHandler handler) {
        if (pointerInputs.get(view) == handler) {
            return;
        }
        pointerInputs.put(view, handler);
        if (handler == null) {
            view.setOnTouchListener(null);
            return;
        }
        PointerInputScope scope = new PointerInputScope();
        view.setOnTouchListener((touched, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                scope.press(action == MotionEvent.ACTION_DOWN);
            }
            return false;
        });
        handler.invoke(scope);
    }
}
