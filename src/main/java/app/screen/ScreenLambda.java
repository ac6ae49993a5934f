/*
 * One lambda class that serves seven unrelated callbacks. The index chosen at construction picks a
 * switch branch, and the five Object slots hold that branch's captured values. Branch 0 draws a
 * text cursor after the content. Branch 1 fills a screen builder. Branch 2 attaches a popup
 * window. Branch 3 restores navigation state. Branch 4 computes transition policies and depth.
 * Branch 5 fills a lazy debug list. Any other index advances particle systems by one time step and
 * publishes their drawable sparks.
 */
package app.screen;

import app.layout.Constraints;
import app.layout.Listener;
import app.layout.LayoutArea;
import app.internal.ScreenHolder;
import app.internal.ScreenBuilder;
import app.internal.ScreenData;
import app.internal.ScreenConfig;
import app.internal.DrawState;
import app.layout.measure.LayoutConstants;
import app.layout.measure.LayoutInfo;
import geometry.Bounds;
import app.geometry.RangeUtils;
import app.offset.PackUtils;
import app.draw.DrawScope;
import app.draw.DrawUtils;
import app.paint.Paint;
import app.ui.layout.LayoutScope;
import app.compose.MathUtils;
import app.compose.ComposeHelper;
import app.render.ScreenRenderer;
import app.render.RenderKeys;
import app.functions.Callback0;
import app.functions.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import app.lambda.Flag;
import app.lambda.Counter;
import app.lambda.PartyHolder;
import app.compose.runtime.State;
import app.compose.runtime.MutableLong;
import app.window.PopupWindow;
import app.window.PositionProvider;
import app.shape.ShapeSpec;
import app.ui.draw.MultiLambda;
import app.ui.draw.Result;
import app.nav.NavEntry;
import app.nav.NavHost;
import app.nav.ScreenRegistry;
import app.ui.compose.ItemKey;
import app.ui.compose.ItemPair;
import app.ui.compose.ExpandState;
import app.ui.compose.EnterPolicy;
import app.ui.compose.ExitPolicy;
import app.ui.lazy.LazyState;
import app.lazy.ListContentScope;
import app.lazy.LazyItems;
import app.debugpanel.DebugComposables;
import app.debugpanel.DebugActionHandler;
import app.debugpanel.NullCallback;
import app.inspector.DebuggerViewModel;
import app.debug.screens.IndexedMapLambda;
import app.debug.screens.DebugInfoLambda;
import app.debug.items.ItemLambda;
import app.compose.singletons.Singletons;
import app.compose.singletons.ComposableLambda;
import app.debugger.DebuggerUiState;
import app.ui.debugger.DebuggerLambda;
import app.items.ItemsLambda;
import app.checks.Checks;
import app.util.CollectionUtils;
import app.util.EmptyLists;
import app.util.MutableLists;
import app.trace.Tracer;
import kotlin.Unit;
import app.particles.Particle;
import app.particles.ParticleConfig;
import app.particles.RenderedSpark;
import app.particles.SparkOrder;
import app.particles.Size2;
import app.particles.RatioShape;
import app.particles.Spread;
import app.emitter.ParticleState;
import app.emitter.EmitterSpec;
import app.emitter.Spark;
import app.models.Vector2;
import app.models.SparkTemplate;
import app.models.ColorPalette;
import app.progression.Span;
import app.progression.Progression;
import app.progression.ProgressionCursor;
import app.origin.ShapeParams;
import app.errors.ShapeException;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class ScreenLambda extends Lambda implements UnaryFunction {
    /**
     * Values 0 to 5 select a named branch; any other value runs the particle update.
     */
    public final int index;
    /**
     * The slot fields have no fixed type; each branch casts them to what it expects, so the
     * meaning of a slot depends on index.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The parameters are not in slot order: the first three fill second, third and then first,
     * so callers must pass them in that shuffled order.
     */
    public ScreenLambda(Object second, Object third, Object first, Object fourth, Object fifth, int index) {
        super(1);
        this.index = index;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes index to 1 and, unlike the other constructor, stores its arguments in slot order.
     */
    public ScreenLambda(Constraints constraints, ScreenHolder screenHolder, Listener listener, MultiLambda multiLambda, ScreenExtras screenExtras) {
        super(1);
        this.index = 1;
        this.first = constraints;
        this.second = screenHolder;
        this.third = listener;
        this.fourth = multiLambda;
        this.fifth = screenExtras;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts as the empty list. Branch 3 keeps it when the entry is not found, and the
        // particle branch uses it as the per-particle result that is reset each iteration.
        List list = EmptyLists.EMPTY;
        switch (this.index) {
            case 0: {
                LayoutScope drawBehind = (LayoutScope) (DrawScope) obj;
                // The content is drawn first, so the cursor line is painted on top of it.
                drawBehind.drawContent();
                float alpha = ((DrawState) this.second).cursorAlpha.floatValue();
                // A fully transparent cursor is not drawn at all, which skips the layout lookup.
                if (alpha != 0.0f) {
                    LayoutArea layoutArea = (LayoutArea) this.third;
                    long selection = ((Constraints) this.first).selection;
                    int none = LayoutConstants.NONE;
                    // The high 32 bits of the packed selection are mapped through the offset
                    // mapping to get the layout offset of the cursor.
                    int offset = layoutArea.mapOffset((int) (selection >> 32));
                    ScreenLayout layoutResult = ((InputState) this.fourth).getLayoutResult();
                    LayoutInfo layoutInfo;
                    Bounds cursorRect;
                    // Without a layout result the cursor rectangle is all zeros, so the line is
                    // drawn with zero height at the left clamp.
                    if (layoutResult != null && (layoutInfo = layoutResult.value) != null) {
                        cursorRect = layoutInfo.getCursorRect(offset);
                    } else {
                        cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = drawBehind.toPx(ScreenDefaults.CURSOR_WIDTH);
                    float halfWidth = strokeWidth / 2;
                    // Keep the whole cursor line inside the drawing area
                    float cursorX = MathUtils.atLeast(MathUtils.atMost(cursorRect.left + halfWidth, RangeUtils.width(drawBehind.drawScope.getSize()) - halfWidth), halfWidth);
                    long start = PackUtils.pack(cursorX, cursorRect.top);
                    long end = PackUtils.pack(cursorX, cursorRect.bottom);
                    // The line runs vertically from the top to the bottom of the cursor rectangle
                    // at one x, using the captured paint and the current alpha.
                    DrawUtils.drawLine(drawBehind, (Paint) this.fifth, start, end, strokeWidth, alpha, 432);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenBuilder buildScreen = (ScreenBuilder) obj;
                // Copies the captured constraints, listener and both callbacks into the builder,
                // so the builder ends up holding the same instances this lambda holds.
                Constraints constraints = (Constraints) this.first;
                ScreenData screenData = ((ScreenHolder) this.second).data;
                Listener listener = (Listener) this.third;
                UnaryFunction onEnter = (UnaryFunction) this.fourth;
                UnaryFunction onExit = (UnaryFunction) this.fifth;
                buildScreen.constraints = constraints;
                buildScreen.listener = listener;
                buildScreen.onEnter = onEnter;
                buildScreen.onExit = onExit;
                // When the holder has no data, primary, secondary and renderer are all set to
                // null, and no renderer lookup is made.
                buildScreen.primary = screenData != null ? ((ScreenConfig) screenData).primary : null;
                buildScreen.secondary = screenData != null ? ((ScreenConfig) screenData).secondary : null;
                buildScreen.renderer = screenData != null ? (ScreenRenderer) ComposeHelper.resolveRenderer((ScreenConfig) screenData, RenderKeys.KEY) : null;
                return Unit.INSTANCE;
            }
            case 2: {
                PopupWindow popupWindow = (PopupWindow) this.second;
                WindowManager.LayoutParams layoutParams = popupWindow.layoutParams;
                // The window is added to the window manager before its parameters are updated, so
                // the update applies to a view that is already attached.
                popupWindow.windowManager.addView(popupWindow, layoutParams);
                popupWindow.updateParameters((Callback0) this.third, (PositionProvider) this.first, (String) this.fourth, (ShapeSpec) this.fifth);
                // The popup window is wrapped in a Result and returned to the caller.
                return new Result(7, popupWindow);
            }
            case 3: {
                NavEntry entry = (NavEntry) obj;
                ((Flag) this.second).handled = true;
                List list2 = (List) this.third;
                // If the entry is absent, the empty list is passed on and the counter does not
                // change. Otherwise the entries from the counter up to and including this one are
                // taken and the counter moves past it. For example, count 2 with the entry at
                // index 4 gives subList(2, 5) and a count of 5. An entry before the counter gives
                // a range that subList rejects.
                int indexOf = list2.indexOf(entry);
                if (indexOf != -1) {
                    Counter counter = (Counter) this.first;
                    int from = counter.count;
                    counter.count = indexOf + 1;
                    list = list2.subList(from, counter.count);
                }
                ((NavHost) this.fourth).restoreState(entry.destination, (Bundle) this.fifth, entry, list);
                return Unit.INSTANCE;
            }
            case 4: {
                ItemPair itemPair = (ItemPair) ((ItemKey) obj);
                List visible = (List) ((State) this.fifth).getValue();
                ExpandState expandState;
                // Only transitions whose start entry is in the visible list get real policies; any
                // other pair gets the NONE policies and depth 0.
                if (visible.contains(itemPair.start())) {
                    Map map = (Map) this.second;
                    Float stored = (Float) map.get(((NavEntry) itemPair.start()).key);
                    float depth;
                    // Depth is kept per entry key in the shared map; an unseen start key is stored
                    // as 0 so later transitions find it.
                    if (stored != null) {
                        depth = stored;
                    } else {
                        map.put(((NavEntry) itemPair.start()).key, 0.0f);
                        depth = 0.0f;
                    }
                    // A change of key moves the depth one step: down on a pop, up otherwise. For
                    // example, a start at 2 gives 1 on a pop and 3 on a push. The same key keeps
                    // its depth.
                    if (!Checks.areEqual(((NavEntry) itemPair.target()).key, ((NavEntry) itemPair.start()).key)) {
                        if ((Boolean) ((LazyState) this.third).isPop.getValue()) {
                            depth -= 1.0f;
                        } else {
                            depth += 1.0f;
                        }
                    }
                    // The result is stored under the target key, so the next transition that
                    // starts from that entry continues from it.
                    map.put(((NavEntry) itemPair.target()).key, depth);
                    // The enter and exit policies come from the captured factories in slots first
                    // and fourth, each called with the same pair.
                    EnterPolicy enterPolicy = (EnterPolicy) ((UnaryFunction) this.first).invoke(itemPair);
                    ExitPolicy exitPolicy = (ExitPolicy) ((UnaryFunction) this.fourth).invoke(itemPair);
                    expandState = new ExpandState(enterPolicy, exitPolicy, depth, 8);
                } else {
                    expandState = new ExpandState(EnterPolicy.NONE, ExitPolicy.NONE, 0.0f, 12);
                }
                return expandState;
            }
            case 5: {
                ListContentScope lazyColumn = (ListContentScope) obj;
                // Items are added in a fixed order: spacer, status title, status items, info
                // title, three info rows, debugger row, and then the second list's items.
                ListContentScope.addItem(lazyColumn, DebugComposables.spacerContent);
                // Each state is read while the list is being built, so the list content reflects
                // the values at the time of this call.
                List statusItems = (List) ((State) this.second).getValue();
                DebuggerViewModel debuggerViewModel = (DebuggerViewModel) this.fifth;
                DebugActionHandler statusHandler = new DebugActionHandler(debuggerViewModel, 0);
                ListContentScope.addItem(lazyColumn, DebugComposables.statusTitleContent);
                int size = statusItems.size();
                IndexedMapLambda keys = new IndexedMapLambda(NullCallback.NO_OP_LISTENER, statusItems, 5);
                ItemLambda itemLambda = new ItemLambda(statusItems, 1, statusHandler);
                Object empty = Singletons.EMPTY;
                ComposableLambda itemContent = new ComposableLambda(-632812321, itemLambda, true);
                LazyItems lazyItems = (LazyItems) lazyColumn;
                // One lazy entry is made per status item, with keys from the indexed key lambda
                // and content from the item lambda bound to the status handler.
                lazyItems.items(size, null, keys, itemContent);
                ScreenRegistry screenRegistry = (ScreenRegistry) this.third;
                ListContentScope.addItem(lazyColumn, DebugComposables.infoTitleContent);
                // The three info rows share the registry and differ only in the variant number
                // given to DebugInfoLambda.
                ListContentScope.addItem(lazyColumn, new ComposableLambda(1786545604, new DebugInfoLambda(screenRegistry, 6), true));
                ListContentScope.addItem(lazyColumn, new ComposableLambda(799962915, new DebugInfoLambda(screenRegistry, 7), true));
                ListContentScope.addItem(lazyColumn, new ComposableLambda(-186619774, new DebugInfoLambda(screenRegistry, 8), true));
                DebuggerUiState debuggerUiState = (DebuggerUiState) ((State) this.first).getValue();
                List list4 = (List) ((State) this.fourth).getValue();
                DebugActionHandler actionHandler = new DebugActionHandler(debuggerViewModel, 1);
                ListContentScope.addItem(lazyColumn, new ComposableLambda(-1513950725, new DebuggerLambda(debuggerUiState, 11, actionHandler), true));
                int size2 = list4.size();
                IndexedMapLambda keys2 = new IndexedMapLambda(NullCallback.NO_ACTION, list4, 4);
                ItemsLambda itemsLambda = new ItemsLambda(list4, screenRegistry, 1);
                // The second list is laid out like the status items, but its content lambda gets
                // the registry instead of an action handler.
                lazyItems.items(size2, null, keys2, new ComposableLambda(-632812321, itemsLambda, true));
                return Unit.INSTANCE;
            }
            default: {
                // The argument is the current time stamp, which is compared with the stored
                // previous one.
                long frameTime = ((Number) obj).longValue();
                MutableLong lastFrame = (MutableLong) this.second;
                // Time since the previous frame, zero on the first one
                long frameDelta;
                // A stored value of zero or less counts as no previous frame, so the first call
                // uses a delta of zero and does not move any spark.
                if (((Number) lastFrame.getValue()).longValue() > 0L) {
                    frameDelta = frameTime - ((Number) lastFrame.getValue()).longValue();
                } else {
                    frameDelta = 0L;
                }
                lastFrame.setValue(frameTime);
                MutableLong particles = (MutableLong) this.third;
                Object systems = ((PartyHolder) this.first).systems;
                // The particle systems must be set before the first update; a null value goes to
                // the uninitialized error path.
                if (systems == null) {
                    Checks.throwUninitialized("partySystems");
                    throw null;
                }
                Iterable specs = (List) systems;
                Tracer.trace(this.fourth);
                State drawArea = (MutableLong) this.fifth;
                // Collects one list of rendered sparks per particle; these lists are flattened at
                // the end.
                ArrayList renderedSparks = new ArrayList<>(CollectionUtils.sizeOrDefault(specs));
                for (Particle particle : (Iterable<Particle>) specs) {
                    // Age is measured with the wall clock, not the time stamp passed in.
                    long age = System.currentTimeMillis() - particle.createdAt;
                    ParticleConfig config = particle.config;
                    List emitted;
                    // A particle younger than maxAgeMs adds an empty list this step and is neither
                    // spawned nor advanced.
                    if (age < config.maxAgeMs) {
                        emitted = list;
                    } else {
                        ParticleState particleState = particle.state;
                        long duration = particleState.emitter.durationMs;
                        ArrayList sparks = particle.sparks;
                        if ((duration <= 0L || !(particleState.elapsedMs >= duration) || sparks.size() != 0) && !particle.active) {
                            sparks.size();
                        }
                        // For example, a 16 ms delta becomes 0.016 seconds.
                        float deltaSeconds = frameDelta / 1000.0f;
                        Rect rect = (Rect) drawArea.getValue();
                        if (particle.active) {
                            // Time since the last spawn builds up in pending while the particle is
                            // active, and only then; inactive particles still move their existing
                            // sparks.
                            particleState.pending += deltaSeconds;
                            EmitterSpec emitter = particleState.emitter;
                            long durationMs = emitter.durationMs;
                            float durationFloat = durationMs;
                            emitted = list;
                            float durationSeconds = durationFloat / 1000.0f;
                            float elapsed = particleState.elapsedMs;
                            // On the first step of an emitter, a delta longer than its whole
                            // duration is capped, so one long gap cannot spawn more than a
                            // duration's worth of sparks.
                            if (elapsed == 0.0f && deltaSeconds > durationSeconds) {
                                particleState.pending = durationSeconds;
                            }
                            float pending = particleState.pending;
                            float interval = emitter.interval;
                            Collection collection;
                            // Spawning needs at least one full interval pending, and either a
                            // duration of zero, which has no limit, or an elapsed time still under
                            // the duration. Elapsed is kept in milliseconds, like the duration it
                            // is compared with.
                            if (pending >= interval && (durationMs == 0L || !(elapsed >= durationFloat))) {
                                // One new spark for every full interval that has passed
                                Progression progression = new Span(1, (int) (pending / interval), 1);
                                ArrayList newSparks = new ArrayList<>(CollectionUtils.sizeOrDefault(progression));
                                collection = newSparks;
                                ProgressionCursor it = progression.iterator();
                                while (it.hasNext) {
                                    it.nextInt();
                                    List sparkTemplates = config.sparkTemplates;
                                    int size = sparkTemplates.size();
                                    Random random = particleState.random;
                                    // Each spark picks a template, a palette and a color
                                    // independently, using the particle's own random source.
                                    SparkTemplate spawnPoint = (SparkTemplate) sparkTemplates.get(random.nextInt(size));
                                    ShapeParams shape = config.shape;
                                    Size2 size2;
                                    // An absolute Size2 is copied as it is. A RatioShape gives
                                    // half the area's width and the height scaled by heightRatio.
                                    // Any other shape type throws ShapeException.
                                    if (shape instanceof Size2) {
                                        Size2 absolute = (Size2) shape;
                                        size2 = new Size2(absolute.x, absolute.y);
                                    } else {
                                        if (!(shape instanceof RatioShape)) {
                                            throw new ShapeException(0);
                                        }
                                        float width = rect.width();
                                        float height = (float) rect.height() * (float) ((RatioShape) shape).heightRatio;
                                        size2 = new Size2(width * (float) 0.5, height);
                                    }
                                    Vector2 vector = new Vector2(size2.x, size2.y);
                                    float sparkSize = spawnPoint.size * particleState.density;
                                    float variance = random.nextFloat() * spawnPoint.massVariance;
                                    float mass = spawnPoint.mass;
                                    // The mass is scaled by one plus a random variance below
                                    // massVariance; for example, mass 5 and variance 0.2 give 6.
                                    float sparkMass = variance * mass + mass;
                                    List palettes = config.palettes;
                                    ColorPalette palette = (ColorPalette) palettes.get(random.nextInt(palettes.size()));
                                    List colors = config.colors;
                                    int color = ((Number) colors.get(random.nextInt(colors.size()))).intValue();
                                    float maxSpeed = config.maxSpeed;
                                    float speed = config.speed;
                                    // A maxSpeed of -1 keeps the base speed; any other value gives
                                    // a uniform speed between speed and maxSpeed.
                                    if (maxSpeed != -1.0f) {
                                        speed += random.nextFloat() * (maxSpeed - speed);
                                    }
                                    int spread = config.spread;
                                    int angle = config.angle;
                                    double angleOffset;
                                    // A non-zero spread centers a random angle on the base angle.
                                    // For example, angle 90 and spread 60 give an angle from 60 up
                                    // to 120. Integer halving means an odd spread such as 5 gives
                                    // a range of ±2.
                                    if (spread == 0) {
                                        angleOffset = angle;
                                    } else {
                                        int half = spread / 2;
                                        int start = angle - half;
                                        angleOffset = start + random.nextDouble() * (half + angle - start);
                                    }
                                    double rad = Math.toRadians(angleOffset);
                                    // The initial velocity is the speed split into x and y by the
                                    // chosen angle in radians.
                                    Vector2 angleVec = new Vector2((float) Math.cos(rad) * speed, speed * (float) Math.sin(rad));
                                    Spread rotation = config.rotation;
                                    float rotationSpeed2D = particleState.randomFactor(rotation) * rotation.speed2D;
                                    float rotationSpeed3D = particleState.randomFactor(rotation) * rotation.speed3D;
                                    newSparks.add(new Spark(vector, color, sparkSize, sparkMass, palette, config.timeToLive, config.fadeOut, angleVec, config.damping, rotationSpeed3D, rotationSpeed2D, particleState.density));
                                }
                                particleState.pending %= emitter.interval;
                            } else {
                                collection = emitted;
                            }
                            // Elapsed time is advanced after the spawn decision, so this step's
                            // spawning is judged on the time before it.
                            particleState.elapsedMs = 1000 * deltaSeconds + particleState.elapsedMs;
                            sparks.addAll(collection);
                        } else {
                            emitted = list;
                        }
                        for (Spark spark : (ArrayList<Spark>) sparks) {
                            Vector2 force = spark.force;
                            // Force divided by mass is added to the acceleration each step, so
                            // acceleration grows on every step while the force is non-zero.
                            float inverseMass = 1.0f / spark.mass;
                            Vector2 acceleration = spark.acceleration;
                            float ax = acceleration.x;
                            acceleration.x = force.x * inverseMass + ax;
                            float ay = acceleration.y;
                            acceleration.y = force.y * inverseMass + ay;
                            // A zero delta falls back to 60, which avoids dividing by zero on the
                            // first step.
                            spark.frameRate = deltaSeconds > 0.0f ? 1.0f / deltaSeconds : 60.0f;
                            Vector2 location = spark.location;
                            // A spark below the bottom of the area becomes transparent and gets no
                            // further movement or color update this step.
                            if (location.y > rect.height()) {
                                spark.alpha = 0;
                            } else {
                                Vector2 velocity = spark.velocity;
                                float vx = velocity.x + acceleration.x;
                                float vy = velocity.y + acceleration.y;
                                float damping = spark.damping;
                                velocity.x = vx * damping;
                                velocity.y = vy * damping;
                                // With a non-zero delta, frameRate times delta is 1, so each step
                                // moves the spark by its velocity times pixelDensity; with a zero
                                // delta it does not move.
                                float step = spark.frameRate * deltaSeconds * spark.pixelDensity;
                                float lx = location.x;
                                location.x = velocity.x * step + lx;
                                float ly = location.y;
                                location.y = velocity.y * step + ly;
                                // Lifetime is counted down in milliseconds. Once it reaches zero,
                                // a fading spark loses about 5 alpha per step, clamped at 0, and a
                                // non-fading spark drops to 0 at once.
                                if ((spark.lifetime -= (long) (1000 * deltaSeconds)) <= 0L) {
                                    int alpha;
                                    if (spark.fadeOut) {
                                        float fade = 5 * deltaSeconds * spark.frameRate;
                                        alpha = spark.alpha - (int) fade;
                                        if (alpha < 0) {
                                            alpha = 0;
                                        }
                                    } else {
                                        alpha = 0;
                                    }
                                    spark.alpha = alpha;
                                }
                                float rotation = spark.rotation;
                                // Rotation advances by its 2D speed per step and wraps to 0 once
                                // it reaches 360.
                                if ((spark.rotation = spark.rotationSpeed2D * deltaSeconds * spark.frameRate + rotation) >= 360.0f) {
                                    spark.rotation = 0.0f;
                                }
                                // The width shrinks by the absolute 3D speed and is reset to the
                                // full size once it goes negative, giving a repeating flip.
                                float rotationWidth = spark.rotationWidth -= Math.abs(spark.rotationSpeed3D) * deltaSeconds * spark.frameRate;
                                float size = spark.size;
                                if (rotationWidth < 0.0f) {
                                    spark.rotationWidth = size;
                                }
                                // The scale is 1 at full width, 0 at half width and 1 again at
                                // zero width; for example, a width of 0.75 × size gives 0.5.
                                spark.scaleX = Math.abs(spark.rotationWidth / size - 0.5f) * 2;
                                // The current alpha goes into the top byte and the low 24 bits of
                                // the spark's color are kept.
                                spark.drawColor = spark.alpha << 24 | spark.color & 0xffffff;
                                // Only sparks whose truncated location lies inside the area are
                                // marked for drawing.
                                spark.drawable = rect.contains((int) location.x, (int) location.y);
                            }
                        }
                        MutableLists.removeMatching(sparks, SparkOrder.INSTANCE);
                        ArrayList drawableSparks = new ArrayList<>();
                        // Sparks outside the area stay in the particle's list for later steps but
                        // are left out of this step's output.
                        for (Object item : sparks) {
                            if (((Spark) item).drawable) {
                                drawableSparks.add(item);
                            }
                        }
                        ArrayList rendered = new ArrayList<>(CollectionUtils.sizeOrDefault(drawableSparks));
                        list = rendered;
                        for (Spark spark : (ArrayList<Spark>) drawableSparks) {
                            Vector2 location = spark.location;
                            float size = spark.size;
                            // Each drawable spark becomes a square of its size at its location,
                            // with its color, rotation, scale, shape and alpha.
                            rendered.add(new RenderedSpark(location.x, location.y, size, size, spark.drawColor, spark.rotation, spark.scaleX, spark.shape, spark.alpha));
                        }
                    }
                    // Adds this particle's rendered list; the empty list is added for particles
                    // that were skipped.
                    renderedSparks.add(list);
                    // Resets the per-particle result to the empty starting list before the next
                    // particle.
                    list = emitted;
                }
                // All particles' sparks are published as one flat list through the shared state.
                particles.setValue(CollectionUtils.flatten(renderedSparks));
                return Unit.INSTANCE;
            }
        }
    }
}
