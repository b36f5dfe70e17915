/*
 * Stand-in for Compose UI's ComposeView, the host: a FrameLayout whose setContent composes the
 * content and shows the node tree as Android views (a layout node as a NodeLayout that measures and
 * places its children as Compose's box, row or column does, a text as a TextView, a text field as an
 * EditText, an image as an ImageView); a clickable node's view runs its onClick. After a state write
 * it recomposes and refreshes the views. After layout and scrolling it tells position and size
 * callbacks their node's bounds when they changed. It
 * provides the Android composition locals, the view-model owner (its Activity) and a coroutine
 * scope on the main looper for effects.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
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
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;
import app.chat.Arrangement;
import app.chat.BiasAlignment;
import app.chat.ColorKt;
import app.chat.ColorValue;
import app.chat.ComposerImpl;
import app.chat.CompositionLocal;
import app.chat.Density;
import app.chat.FontResolver;
import app.chat.LayoutCoordinates;
import app.chat.Layouts;
import app.chat.LinearGradient;
import app.chat.MeasurePolicy;
import app.chat.ModifierElement;
import app.chat.PackedSize;
import app.chat.StyledText;
import app.chat.TextStyle;
import app.chat.TextUnits;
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

    private final NodeLayout rootView;

    private CoroutineScope coroutineScope;

    private Function2 content;

    private boolean recomposePending;

    private int compositions;
    private final Map<View, PointerInputEventHandler> pointerInputs = new WeakHashMap<>();

    public ComposeView(Context context) {
        super(context);
        rootView = new NodeLayout(context);
        rootView.policy = Layouts.column(null, null);
        // Content taller than the window scrolls, as a screen's scrolling list does.
        ScrollView scroll = new ScrollView(context);
        // Compose's ComposeView adds no scrolling of its own. Here the ScrollView measures the
        // root column with no height bound, so fillMaxHeight and weights inside it get no space.
        // In Compose they would get the window's height.
        scroll.addView(rootView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Scrolling moves the nodes in the window: their position callbacks hear of it.
        scroll.setOnScrollChangeListener((scrolled, x, y, oldX, oldY) -> report(composer.rootNode));
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        float density = context.getResources().getDisplayMetrics().density;
        locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.put(AndroidCompositionLocals_androidKt.LocalResources, context.getResources());
        locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        locals.put(CompositionLocalsKt.LocalDensity, new Density(density, context.getResources().getConfiguration().fontScale));
        // Always left to right here. Compose takes the direction from the configuration, so
        // right-to-left locales mirror.
        locals.put(CompositionLocalsKt.LocalLayoutDirection, LayoutDirection.Ltr);
        locals.put(CompositionLocalsKt.LocalFontFamilyResolver, new FontResolver());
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
        // Here a view invalidation schedules a recomposition, posted once to the main looper
        // however many calls come before it runs. In Compose, invalidate only redraws, and state
        // reads drive recomposition.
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
            // Composes and renders the whole content each time, where Compose recomposes only the
            // scopes whose state changed.
            composer.compose(content);
            render(composer.rootNode, rootView);
        } finally {
            reading = previous;
        }
    }


    private void render(LayoutNode node, NodeLayout view) {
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
            applyModifier(node.children.get(index), children.get(index));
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
                // A raw (Lottie) id only sets the tag, so nothing is shown; Lottie's composable
                // plays the animation.
                if (node.drawableId != 0) {
                    image.setImageResource(id);
                }
                image.setTag(id);
            }
            image.setContentDescription(node.contentDescription);
            view = image;
        } else {
            NodeLayout layout = view instanceof NodeLayout ? (NodeLayout) view : new NodeLayout(context);
            layout.policy = node.measurePolicy instanceof MeasurePolicy ? (MeasurePolicy) node.measurePolicy : null;
            layout.setOrientation(layout.kind() == MeasurePolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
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

    /** The node's text, with its spans' font sizes and colours where it has spans. */
    private CharSequence spanned(LayoutNode node) {
        if (node.spans == null) {
            return node.text;
        }
        SpannableString text = new SpannableString(node.text);
        for (StyledText.Span span : node.spans) {
            // Spans carry only font size and colour here; Compose's span styles also apply weight,
            // family, style and decorations.
            if (span.style.fontSize != 0) {
                int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(span.style.fontSize),
                        getResources().getDisplayMetrics());
                text.setSpan(new AbsoluteSizeSpan(px), span.start, span.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (span.style.color != 0) {
                text.setSpan(new ForegroundColorSpan(ColorKt.toArgb(span.style.color)), span.start, span.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return text;
    }

    private void styleText(LayoutNode node, TextView view) {
        TextStyle style = node.textStyle instanceof TextStyle ? (TextStyle) node.textStyle : null;
        long color = node.textColor != 0 ? node.textColor : style != null ? style.color : 0;
        long size = node.fontSize != 0 ? node.fontSize : style != null ? style.fontSize : 0;
        // Only colour and font size take effect; Compose's Text also applies the style's weight,
        // family, line height and alignment.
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

    /** A size in px of the view, given in dp with the paddings around it that the view holds. */
    private int px(float dp, float held) {
        return (int) px(Math.max(0, dp + held));
    }

    /** The elements that draw or take touches: a padding before the first is around the view (a margin), one after it inside. */
    private static final List<String> VISUAL = Arrays.asList("background", "brush", "clickable", "clip", "shadow",
            "drawBehind", "pointerInput", "pointerInteropFilter");

    private void applyModifier(LayoutNode node, View view) {
        NodeParams params = new NodeParams();
        List<ModifierElement> elements = node.modifier.elements();
        int firstVisual = 0;
        while (firstVisual < elements.size() && !VISUAL.contains(elements.get(firstVisual).name)) {
            firstVisual++;
        }
        float[] margin = new float[4];
        for (ModifierElement element : elements.subList(0, firstVisual)) {
            for (int side = 0; element.name.equals("padding") && side < 4; side++) {
                margin[side] += element.floatAt(side);
            }
        }
        // The paddings met so far: a size given after them holds them too, less the margins.
        float[] before = new float[4];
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
        for (int index = 0; index < elements.size(); index++) {
            ModifierElement element = elements.get(index);
            float innerWidth = before[0] + before[2] - margin[0] - margin[2];
            float innerHeight = before[1] + before[3] - margin[1] - margin[3];
            switch (element.name) {
                case "padding":
                    for (int side = 0; side < 4; side++) {
                        before[side] += element.floatAt(side);
                        padding[side] += index >= firstVisual ? element.floatAt(side) : 0;
                    }
                    break;
                case "fillMaxWidth":
                    params.fillWidth = element.floatAt(0);
                    break;
                case "fillMaxSize":
                    params.fillWidth = element.floatAt(0);
                    params.fillHeight = element.floatAt(0);
                    break;
                case "width":
                    params.fixedWidth = px(element.floatAt(0), innerWidth);
                    break;
                case "height":
                    params.fixedHeight = px(element.floatAt(0), innerHeight);
                    break;
                case "size":
                    params.fixedWidth = px(element.floatAt(0), innerWidth);
                    params.fixedHeight = px(element.floatAt(1), innerHeight);
                    break;
                case "heightIn":
                    params.minHeight = Float.isNaN(element.floatAt(0)) ? -1 : px(element.floatAt(0), innerHeight);
                    params.maxHeight = Float.isNaN(element.floatAt(1)) ? -1 : px(element.floatAt(1), innerHeight);
                    break;
                case "weight":
                    params.weight = element.floatAt(0);
                    params.weightFill = (Boolean) element.values[1];
                    break;
                case "align":
                    params.align = element.values[0] instanceof BiasAlignment ? (BiasAlignment) element.values[0] : null;
                    break;
                case "wrapContentSize":
                    params.wrapContent = true;
                    break;
                case "heightIntrinsicMin":
                    params.intrinsicMinHeight = true;
                    break;
                case "background":
                    view.setBackgroundColor(ColorKt.toArgb(((Number) element.values[0]).longValue()));
                    break;
                case "brush":
                    LinearGradient brush = (LinearGradient) element.values[0];
                    List<?> colors = brush.colors instanceof List ? (List<?>) brush.colors : Arrays.asList((Object[]) brush.colors);
                    int[] argb = new int[colors.size()];
                    for (int stop = 0; stop < argb.length; stop++) {
                        Object color = colors.get(stop);
                        argb[stop] = ColorKt.toArgb(color instanceof ColorValue ? ((ColorValue) color).value : ((Number) color).longValue());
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
                    IntOffset shift = (IntOffset) ((Function1) element.values[0]).invoke(locals.get(CompositionLocalsKt.LocalDensity));
                    offsetX += shift.getX() / px(1);
                    offsetY += shift.getY() / px(1);
                    break;
                case "pointerInput":
                    pointerHandler = (PointerInputEventHandler) element.values[1];
                    break;
                case "drawBehind":
                    onDraw = (Function1) element.values[0];
                    break;
                // Any other element, clip and shadow among them, has no effect here; Compose
                // applies every modifier element.
                default:
                    break;
            }
        }
        if (onDraw != null) {
            Drawable background = view.getBackground();
            view.setBackground(new LayerDrawable(new Drawable[] {background != null ? background : new ColorDrawable(0),
                    new DrawBlock(onDraw)}));
        }
        params.setMargins((int) px(margin[0]), (int) px(margin[1]), (int) px(margin[2]), (int) px(margin[3]));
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
            // A plain click listener, with no ripple, focus or accessibility semantics, which
            // Compose's clickable adds.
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
                    Object bounds = positioned ? new LayoutCoordinates(location[0], location[1], width, height)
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
        // The handler reruns only when its instance changes; Compose restarts a pointerInput block
        // when its keys change.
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

    /** How a node's view is sized and placed in its parent, as its modifiers say: sizes in px, -1 where unset. */
    private static final class NodeParams extends LinearLayout.LayoutParams {
        int fixedWidth = -1;
        int fixedHeight = -1;
        int minHeight = -1;
        int maxHeight = -1;
        float fillWidth;
        float fillHeight;
        boolean weightFill;
        boolean wrapContent;
        boolean intrinsicMinHeight;
        BiasAlignment align;
        /** Where the parent places the view. */
        int x;
        int y;

        NodeParams() {
            super(WRAP_CONTENT, WRAP_CONTENT);
        }
    }

    /**
     * A layout node's view: it measures its children under Compose's constraints (a fill size takes
     * the most the parent allows, whatever the parent's own size) and places them as its policy says:
     * a box's children over each other, each by its alignment; a row's or column's one after another
     * by the arrangement, weights sharing what is left.
     */
    private static final class NodeLayout extends LinearLayout {
        private static final int INFINITE = Integer.MAX_VALUE;

        MeasurePolicy policy;

        NodeLayout(Context context) {
            super(context);
            // As in Compose, a child may draw outside its parent's bounds and padding.
            setClipChildren(false);
            setClipToPadding(false);
        }

        int kind() {
            return policy != null ? policy.kind : MeasurePolicy.COLUMN;
        }

        /** Where the content starts: below the padding and the policy's own offset. */
        private int top() {
            return getPaddingTop() + (policy != null ? policy.top : 0);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int horizontal = getPaddingLeft() + getPaddingRight();
            int vertical = top() + getPaddingBottom();
            int minWidth = MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthSpec) : 0;
            int maxWidth = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? INFINITE : MeasureSpec.getSize(widthSpec);
            int minHeight = MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightSpec) : 0;
            int maxHeight = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? INFINITE : MeasureSpec.getSize(heightSpec);
            int[] content = kind() == MeasurePolicy.BOX
                    ? measureBox(shrink(maxWidth, horizontal), shrink(maxHeight, vertical))
                    : measureLine(kind() == MeasurePolicy.ROW, shrink(minWidth, horizontal), shrink(maxWidth, horizontal),
                            shrink(minHeight, vertical), shrink(maxHeight, vertical));
            setMeasuredDimension(clamp(content[0] + horizontal, minWidth, maxWidth), clamp(content[1] + vertical, minHeight, maxHeight));
            place(getMeasuredWidth() - horizontal, getMeasuredHeight() - vertical);
        }

        private int[] measureBox(int maxWidth, int maxHeight) {
            int width = 0;
            int height = 0;
            for (View child : children()) {
                measureChild(child, 0, maxWidth, 0, maxHeight);
                width = Math.max(width, outerWidth(child));
                height = Math.max(height, outerHeight(child));
            }
            return new int[] {width, height};
        }

        /** Measures a row's (or a column's) children along the main axis, weighted ones last. */
        private int[] measureLine(boolean row, int minWidth, int maxWidth, int minHeight, int maxHeight) {
            int mainMin = row ? minWidth : minHeight;
            int mainMax = row ? maxWidth : maxHeight;
            int crossMax = row ? maxHeight : maxWidth;
            List<View> children = children();
            int used = spacing() * Math.max(0, children.size() - 1);
            int cross = 0;
            float totalWeight = 0;
            for (View child : children) {
                NodeParams params = (NodeParams) child.getLayoutParams();
                if (params.weight > 0) {
                    totalWeight += params.weight;
                    continue;
                }
                int remaining = shrink(mainMax, used);
                if (row) {
                    measureChild(child, 0, remaining, 0, crossMax);
                } else {
                    measureChild(child, 0, crossMax, 0, remaining);
                }
                used += row ? outerWidth(child) : outerHeight(child);
                cross = Math.max(cross, row ? outerHeight(child) : outerWidth(child));
            }
            int left = Math.max(0, (mainMax != INFINITE ? mainMax : mainMin) - used);
            for (View child : children) {
                NodeParams params = (NodeParams) child.getLayoutParams();
                if (params.weight > 0) {
                    int share = Math.round(left * params.weight / totalWeight);
                    int least = params.weightFill ? share : 0;
                    if (row) {
                        measureChild(child, least, share, 0, crossMax);
                    } else {
                        measureChild(child, 0, crossMax, least, share);
                    }
                    used += row ? outerWidth(child) : outerHeight(child);
                    cross = Math.max(cross, row ? outerHeight(child) : outerWidth(child));
                }
            }
            return row ? new int[] {used, cross} : new int[] {cross, used};
        }

        /** Sets each child's place in a content area of the given size. */
        private void place(int width, int height) {
            boolean box = kind() == MeasurePolicy.BOX;
            boolean row = kind() == MeasurePolicy.ROW;
            int used = -spacing();
            for (View child : children()) {
                used += spacing() + (row ? outerWidth(child) : outerHeight(child));
            }
            float bias = policy != null && policy.arrangement instanceof Arrangement ? ((Arrangement) policy.arrangement).bias : -1;
            int position = Math.round(Math.max(0, (row ? width : height) - used) * (1 + bias) / 2);
            for (View child : children()) {
                NodeParams params = (NodeParams) child.getLayoutParams();
                BiasAlignment alignment = params.align != null ? params.align
                        : policy != null && policy.alignment instanceof BiasAlignment ? (BiasAlignment) policy.alignment : null;
                float horizontalBias = alignment != null ? alignment.horizontalBias : -1;
                float verticalBias = alignment != null ? alignment.verticalBias : -1;
                params.x = getPaddingLeft() + params.leftMargin + (box || !row
                        ? Math.round((width - outerWidth(child)) * (1 + horizontalBias) / 2) : position);
                params.y = top() + params.topMargin + (box || row
                        ? Math.round((height - outerHeight(child)) * (1 + verticalBias) / 2) : position);
                position += spacing() + (row ? outerWidth(child) : outerHeight(child));
            }
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            for (View child : children()) {
                NodeParams params = (NodeParams) child.getLayoutParams();
                child.layout(params.x, params.y, params.x + child.getMeasuredWidth(), params.y + child.getMeasuredHeight());
            }
        }

        /** Measures a child under the given constraints, narrowed by its margins and its own sizes. */
        private static void measureChild(View child, int minWidth, int maxWidth, int minHeight, int maxHeight) {
            NodeParams params = (NodeParams) child.getLayoutParams();
            minWidth = shrink(minWidth, params.leftMargin + params.rightMargin);
            maxWidth = shrink(maxWidth, params.leftMargin + params.rightMargin);
            minHeight = shrink(minHeight, params.topMargin + params.bottomMargin);
            maxHeight = shrink(maxHeight, params.topMargin + params.bottomMargin);
            if (params.fixedWidth >= 0) {
                minWidth = maxWidth = clamp(params.fixedWidth, minWidth, maxWidth);
            } else if (params.fillWidth > 0 && maxWidth != INFINITE) {
                minWidth = maxWidth = clamp(Math.round(maxWidth * params.fillWidth), minWidth, maxWidth);
            }
            if (params.fixedHeight >= 0) {
                minHeight = maxHeight = clamp(params.fixedHeight, minHeight, maxHeight);
            } else if (params.fillHeight > 0 && maxHeight != INFINITE) {
                minHeight = maxHeight = clamp(Math.round(maxHeight * params.fillHeight), minHeight, maxHeight);
            }
            if (params.minHeight >= 0) {
                minHeight = clamp(params.minHeight, minHeight, maxHeight);
            }
            if (params.maxHeight >= 0) {
                maxHeight = clamp(params.maxHeight, minHeight, maxHeight);
            }
            if (params.wrapContent) {
                minWidth = 0;
                minHeight = 0;
            }
            if (params.intrinsicMinHeight) {
                // Its height is its content's least: measured first without a height bound.
                child.measure(spec(minWidth, maxWidth), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                minHeight = maxHeight = clamp(child.getMeasuredHeight(), minHeight, maxHeight);
            }
            child.measure(spec(minWidth, maxWidth), spec(minHeight, maxHeight));
            int width = clamp(child.getMeasuredWidth(), minWidth, maxWidth);
            int height = clamp(child.getMeasuredHeight(), minHeight, maxHeight);
            if (width != child.getMeasuredWidth() || height != child.getMeasuredHeight()) {
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            }
        }

        private static int spec(int min, int max) {
            return min == max ? MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY)
                    : max == INFINITE ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    : MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
        }

        private static int shrink(int size, int by) {
            return size == INFINITE ? INFINITE : Math.max(0, size - by);
        }

        private static int clamp(int size, int min, int max) {
            return Math.max(min, Math.min(size, max));
        }

        private static int outerWidth(View child) {
            NodeParams params = (NodeParams) child.getLayoutParams();
            return child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
        }

        private static int outerHeight(View child) {
            NodeParams params = (NodeParams) child.getLayoutParams();
            return child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
        }

        private int spacing() {
            return policy != null && policy.arrangement instanceof Arrangement
                    ? Math.round(((Arrangement) policy.arrangement).spacing * getResources().getDisplayMetrics().density) : 0;
        }

        private List<View> children() {
            List<View> children = new ArrayList<>();
            for (int index = 0; index < getChildCount(); index++) {
                children.add(getChildAt(index));
            }
            return children;
        }
    }
}
