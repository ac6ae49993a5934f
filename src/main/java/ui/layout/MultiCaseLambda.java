/*
 * Single-argument callbacks for unrelated features: alignment collection, modifier gathering,
 * input session cleanup, cache file tracking, typeface resolution, SDK option parsing, event list
 * building and bottom sheet anchors, among others. invoke dispatches on kind to an inline case or
 * to handleFailure, drawBehind and dispatchSelection, which switch on kind again. Most cases
 * return the shared unit value; the rest return a boolean or an object for the caller to use.
 */
package ui.layout;

import ui.platform.ActionHolder;
import ui.platform.ComposeFlags;
import ui.platform.OwnerNode;
import ui.platform.SessionHandle;

import ui.runtime.LayoutNodeTarget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.view.MotionEvent;
import android.view.inputmethod.InputConnection;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One class serves many small lambdas; kind selects the body and payload holds the captured value.
public final class MultiCaseLambda extends kotlin.jvm.internal.Lambda implements functions.Callback1 {
   /**
    * Cases 0 to 28 each have a body; any other value builds draggable sheet anchors.
    */
   public final int kind;
   /**
    * The expected type of the captured value depends on kind, and a mismatch fails with a
    * ClassCastException when the body casts it.
    */
   public final Object payload;

   public MultiCaseLambda(int kind, Object payload) {
      super(1);
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Kind 7 cancels the captured signal when an error arrives. Other kinds record a CacheFailure
    * on error and then remove the store's file from the active set.
    */
   public final void handleFailure(Throwable error) {
      switch (this.kind) {
         case 7:
            if (error != null) {
               ((CancellationSignal) this.payload).cancel();
            }
            return;
         default:
            {
               if (error != null) {
                  ((storage.CacheStore) this.payload).state.setValue(new storage.CacheFailure(error));
               }
               // Removal runs under the shared lock on success as well as failure, so the path
               // leaves the active set either way.
               Object lock = storage.CacheStore.activeFilesLock;
               storage.CacheStore store = (storage.CacheStore) this.payload;
               synchronized (lock) {
                  storage.CacheStore.activeFiles.remove(store.getFile().getAbsolutePath());
               }
               return;
            }
      }
   }

   /**
    * Kind 4 draws through the owner's optional callback using the current canvas and size. Other
    * kinds stroke the target's bounds in a resolved theme color, with a stroke width of 1.5
    * converted to pixels.
    */
   public final void drawBehind(drawing.PaintScope scope) {
      switch (this.kind) {
         case 4:
            {
               OwnerNode owner = (OwnerNode) this.payload;
               graphics.CanvasHandle canvas = scope.getDrawContext().getCanvas();
               functions.Callback2 drawCallback = owner.drawCallback;
               if (drawCallback != null) {
                  drawCallback.invoke(canvas, scope.getDrawContext().size);
               }
               return;
            }
         default:
            common.NullChecks.checkParameter(scope, "$this$drawBehind");
            drawing.PaintScope.drawRectDefault(scope, theme.ThemeColors.resolveColor(scope, 16), ((highlight.HighlightTarget) this.payload).bounds(), new drawing.StrokeStyle(scope.toPx(1.5F), 0.0F, 0, 0, 30), null, 52);
            return;
      }
   }

   /**
    * Kind 23 launches a TargetJob in the controller's scope and does not use the position. Other
    * kinds look up the picker's "Target Rectangle" action at the picker's stored position and run
    * it if it is found.
    */
   public final void dispatchSelection(long position) {
      switch (this.kind) {
         case 23:
            {
               targeting.TargetController controller = (targeting.TargetController) this.payload;
               support.Launcher.launch(controller.scope, null, 0, new targeting.TargetJob(controller, null), 3);
               return;
            }
         default:
            {
               targeting.TargetPicker picker = (targeting.TargetPicker) this.payload;
               actions.PendingAction action = helpers.ViewHelpers.findAction(picker.items, picker.position, 5, "Target Rectangle");
               if (action != null) {
                  action.invoke();
               }
               return;
            }
      }
   }

   @Override
   public final Object invoke(Object arg) {
      sheet.SheetAnchor dismissed = sheet.SheetAnchor.Dismissed;
      results.UnitValue unit = results.UnitValue.INSTANCE;
      int verboseLevel = 2;
      int kind = this.kind;
      // Stays null unless the max age option is a Double, so the later age check is skipped
      // otherwise.
      Double activityStorageMaxAge = null;
      // index serves as the search cursor in case 5, as the zero fallback for negative ages in
      // case 22, and as the result flag in case 28.
      int index = 0;
      Object payload = this.payload;
      switch (kind) {
         case 0:
            {
               // Alignment collector for LayoutPassState.recalculate. For an attached child, it
               // refreshes layout if the child's state awaits an update and merges the child's
               // cached lines into the captured state. It then walks coordinators from the child's
               // parent coordinator up to the captured node's scope, merging each coordinator's
               // own lines.
               LayoutNode child = (LayoutNode) arg;
               if (child.isAttached()) {
                  if (child.getLayoutState().pendingUpdate) {
                     child.invalidateLayout();
                  }
                  HashMap cache = child.getLayoutState().alignmentCache;
                  LayoutPassState state = (LayoutPassState) payload;
                  for (Map.Entry entry : (Set<Map.Entry>) cache.entrySet()) {
                     LayoutPassState.addAlignmentLine(state, (measure.AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), child.getLayoutScope());
                  }
                  NodeCoordinator coordinator = child.getLayoutScope().parentCoordinator;
                  common.NullChecks.checkNotNull(coordinator);
                  // If the captured node's scope is never reached, the walk ends by failing the
                  // null check.
                  while (!common.NullChecks.areEqual(coordinator, state.node.getLayoutScope())) {
                     for (measure.AlignmentLine line : (Set<measure.AlignmentLine>) state.alignmentLinesFor(coordinator).keySet()) {
                        LayoutPassState.addAlignmentLine(state, line, state.alignmentLineValue(coordinator, line), coordinator);
                     }
                     coordinator = coordinator.parentCoordinator;
                     common.NullChecks.checkNotNull(coordinator);
                  }
               }
               return unit;
            }
         case 1:
            {
               // Appends each entry to the captured vector and returns true for every entry.
               nodes.ModifierEntry entry = (nodes.ModifierEntry) arg;
               ((vectors.ObjectVector) payload).add(entry);
               return Boolean.TRUE;
            }
         case 2:
            {
               ui.runtime.SlotScope slotScope = (ui.runtime.SlotScope) arg;
               ui.platform.PlatformOwner owner = (ui.platform.PlatformOwner) payload;
               // Ignores the slot scope and wraps the captured owner in a new EffectHandle.
               return new effects.EffectHandle(5, owner);
            }
         case 3:
            // The compare-and-set lets the resume happen at most once across all invocations, even
            // from several threads.
            if (ComposeFlags.initialized.compareAndSet(false, true)) {
               ((resumption.ResumeTarget) payload).resume(unit);
            }
            return unit;
         case 4:
            this.drawBehind((drawing.PaintScope) arg);
            return unit;
         case 5:
            {
               // Releases the session's input connection, then removes the first weak reference
               // that points at this session from the holder. When no sessions remain, the
               // holder's onEmpty callback runs.
               input.InputSession session = (input.InputSession) arg;
               InputConnection connection = session.connection;
               if (connection != null) {
                  session.release(connection);
                  session.connection = null;
               }
               ActionHolder holder = (ActionHolder) payload;
               vectors.ObjectVector sessions = holder.sessions;
               int size = sessions.size;
               search: {
                  if (size > 0) {
                     Object[] content = sessions.content;
                     do {
                        if (common.NullChecks.areEqual(((WeakReference) content[index]).get(), session)) {
                           break search;
                        }
                     } while (++index < size);
                  }
                  // Leaving the loop without a match sets -1, so nothing is removed; onEmpty still
                  // runs if the vector is empty.
                  index = -1;
               }
               vectors.ObjectVector remaining = holder.sessions;
               if (index >= 0) {
                  remaining.removeAt(index);
               }
               if (remaining.isEmpty()) {
                  holder.onEmpty.invoke();
               }
               return unit;
            }
         case 6:
            {
               // Forwards the canvas to the captured two-argument callback with a null second
               // argument.
               graphics.CanvasHandle canvas = (graphics.CanvasHandle) arg;
               ((functions.Callback2) payload).invoke(canvas, null);
               return unit;
            }
         // Kinds 7 and 12 both go to handleFailure; only kind 7 takes the cancellation branch
         // there.
         case 7:
            this.handleFailure((Throwable) arg);
            return unit;
         case 8:
            semantics.SemanticsProps.assign((semantics.PropertyReceiver) arg, ((semantics.PropertyHolder) payload).value);
            return unit;
         case 9:
            {
               // Resolves the same query with its first component cleared to null, keeping weight,
               // style, synthesis and cache key, and returns the resolved value.
               typeface.TypefaceQuery query = (typeface.TypefaceQuery) arg;
               typeface.TypefaceResolver resolver = (typeface.TypefaceResolver) payload;
               typeface.TypefaceWeight weight = query.weight;
               return resolver.resolve(new typeface.TypefaceQuery(null, weight, query.style, query.synthesis, query.cacheKey)).getValue();
            }
         case 10:
            // Every argument is rejected; if reject returns, throw null still ends the call with a
            // NullPointerException.
            failures.ValueCheck.reject(arg);
            throw null;
         case 11:
            {
               // Same density update as LayoutNodeSetter kind 1, but with the host captured
               // instead of passed in.
               units.DensityScope density = (units.DensityScope) arg;
               ((RegistryContinuation) payload).setDensity(density);
               return unit;
            }
         case 12:
            this.handleFailure((Throwable) arg);
            return unit;
         case 13:
            {
               // Returns true only when the key appears in no group's keys, the reserved keys or
               // the extra keys, so a key already taken anywhere yields false.
               String key = (String) arg;
               common.NullChecks.checkParameter(key, "key");
               keys.KeyRegistry registry = (keys.KeyRegistry) payload;
               ArrayList reserved = registry.reservedKeys;
               Iterable groups = (Iterable) ((Map) registry.groupsByName.getValue()).values();
               ArrayList list = new ArrayList<>();
               for (keys.KeyGroup group : (Iterable<keys.KeyGroup>) groups) {
                  iterables.MutableIterables.addAll(group.keys, list);
               }
               ArrayList allKeys = iterables.IterableOps.plus(list, reserved);
               return !iterables.IterableOps.plus((List) registry.extraKeys.getValue(), allKeys).contains(key);
            }
         case 14:
            {
               // An IOException only marks the captured stream state as failed; the exception
               // itself is dropped.
               IOException exception = (IOException) arg;
               ((streams.StreamState) payload).failed = true;
               return unit;
            }
         case 15:
            {
               Bitmap bitmap = (Bitmap) arg;
               ((tasks.BitmapSinkImpl) (tasks.BitmapSink) payload).accept(bitmap);
               return unit;
            }
         case 16:
            {
               // Disposes the captured session handle when there is one; a null payload is allowed
               // in this case.
               common.NullChecks.checkParameter((scopes.EffectScope) arg, "$this$$receiver");
               SessionHandle handle = (SessionHandle) payload;
               if (handle != null) {
                  ((ui.platform.SessionHandleImpl) handle).dispose();
               }
               return unit;
            }
         case 17:
            this.drawBehind((drawing.PaintScope) arg);
            return unit;
         case 18:
            {
               // Returns the stored position offset as a pixel offset, independent of the density
               // receiver.
               common.NullChecks.checkParameter((units.DensityScope) arg, "$this$offset");
               long offset = ((app.debug.screens.EventsProperties) payload).positionOffset;
               return new units.PixelOffset(offset);
            }
         case 19:
            {
               // Builds the event details list: top and header items, a header block, and then,
               // for each group with at least one item, a title block, one row per item keyed
               // through IndexedItems, and a bottom item. Groups with null or empty items add
               // nothing.
               lists.ListBuilder builder = (lists.ListBuilder) arg;
               common.NullChecks.checkParameter(builder, "$this$LazyColumn");
               float safeSpace = debugger.Spacing.SAFE_SPACE;
               lists.ListBuilder.item(builder, debugger.ListItems.top);
               lists.ListBuilder.item(builder, debugger.ListItems.header);
               details.EventDetails eventDetails = (details.EventDetails) payload;
               itemcontent.ItemContent headerContent = new itemcontent.ItemContent(10, eventDetails);
               Object blocksMarker = composable.ComposableBlocks.EMPTY;
               lists.ListBuilder.item(builder, new composable.ComposableBlock(-1798672164, headerContent, true));
               for (details.EventGroup group : (List<details.EventGroup>) eventDetails.groups) {
                  Collection items = group.items;
                  if (items != null && !items.isEmpty()) {
                     itemcontent.ItemContent groupTitle = new itemcontent.ItemContent(9, group);
                     lists.ListBuilder.item(builder, new composable.ComposableBlock(-25407891, groupTitle, true));
                     List list = iterables.IterableOps.toList(group.items);
                     debugger.ItemKeys keyFactory = debugger.ItemKeys.DEFAULT;
                     int size = list.size();
                     events.IndexedItems indexedKeys = new events.IndexedItems(keyFactory, list, 2);
                     debugger.ItemRenderer renderer = new debugger.ItemRenderer(0, list);
                     Object itemsMarker = composable.ComposableBlocks.EMPTY;
                     composable.ComposableBlock itemBlock = new composable.ComposableBlock(-632812321, renderer, true);
                     lists.ListBuilderImpl builderImpl = (lists.ListBuilderImpl) builder;
                     builderImpl.items(size, null, indexedKeys, itemBlock);
                     lists.ListBuilder.item(builderImpl, debugger.ListItems.bottom);
                  }
               }
               return unit;
            }
         case 20:
            // Both cases ignore the host context and return the captured config or SDK instance.
            common.NullChecks.checkParameter((hosts.HostContext) arg, "it");
            return (config.SeldevelConfig) payload;
         case 21:
            common.NullChecks.checkParameter((hosts.HostContext) arg, "it");
            return (sdk.SdkInstance) payload;
         case 22:
            {
               // Copies each option onto the config when it is present and has the expected type;
               // missing or wrong-typed values leave the current setting. Logging true sets level
               // 2 and false sets level 1. Numbers arrive as Doubles and are truncated to int.
               config.SeldevelConfig seldevel = (config.SeldevelConfig) arg;
               common.NullChecks.checkParameter(seldevel, "$this$Seldevel");
               common.ConfigSource source = (common.ConfigSource) payload;
               HashMap options = (HashMap) source.argument("options");
               if (options != null) {
                  Object loggingValue = options.get("logging");
                  Boolean loggingEnabled;
                  if (loggingValue instanceof Boolean) {
                     loggingEnabled = (Boolean) loggingValue;
                  } else {
                     loggingEnabled = null;
                  }
                  if (loggingEnabled != null) {
                     seldevel.loggingLevel = !loggingEnabled.booleanValue() ? 1 : verboseLevel;
                  }
                  Object apiHostValue = options.get("apiHost");
                  String apiHost;
                  if (apiHostValue instanceof String) {
                     apiHost = (String) apiHostValue;
                  } else {
                     apiHost = null;
                  }
                  if (apiHost != null) {
                     seldevel.apiHost = apiHost;
                  }
                  Object sessionTimeoutValue = options.get("sessionTimeout");
                  Double sessionTimeout;
                  if (sessionTimeoutValue instanceof Double) {
                     sessionTimeout = (Double) sessionTimeoutValue;
                  } else {
                     sessionTimeout = null;
                  }
                  if (sessionTimeout != null) {
                     int timeout = (int) sessionTimeout.doubleValue();
                     // Negative timeouts clamp to 0; for example, -3.7 truncates to -3 and becomes
                     // 0.
                     seldevel.sessionTimeout = timeout < 0 ? 0 : timeout;
                  }
                  Object maxSizeValue = options.get("activityStorageMaxSize");
                  Double activityStorageMaxSize;
                  if (maxSizeValue instanceof Double) {
                     activityStorageMaxSize = (Double) maxSizeValue;
                  } else {
                     activityStorageMaxSize = null;
                  }
                  if (activityStorageMaxSize != null) {
                     // Max size is clamped into 0 to 25: 40.9 becomes 25, and -2.0 becomes 0.
                     int maxSize = (int) activityStorageMaxSize.doubleValue();
                     if (maxSize < 0) {
                        maxSize = 0;
                     }
                     seldevel.activityStorageMaxSize = maxSize > 25 ? 25 : maxSize;
                  }
                  Object maxAgeValue = options.get("activityStorageMaxAge");
                  if (maxAgeValue instanceof Double) {
                     activityStorageMaxAge = (Double) maxAgeValue;
                  }
                  if (activityStorageMaxAge != null) {
                     int maxAge = (int) activityStorageMaxAge.doubleValue();
                     // A negative age falls back to index, which is still 0 at this point.
                     seldevel.activityStorageMaxAge = maxAge >= 0 ? maxAge : index;
                  }
               }
               // additionalAutoProperties is read even when options is absent, and it replaces the
               // config's map wholesale.
               HashMap additionalAutoProperties = (HashMap) source.argument("additionalAutoProperties");
               if (additionalAutoProperties != null) {
                  seldevel.additionalAutoProperties = additionalAutoProperties;
               }
               return unit;
            }
         case 23:
            // Both cases pass the unpacked position to dispatchSelection, which switches on kind
            // again.
            this.dispatchSelection(((geometry.PackedPoint) arg).packed);
            return unit;
         case 24:
            this.dispatchSelection(((geometry.PackedPoint) arg).packed);
            return unit;
         case 25:
            {
               // Closes the review overlay: deactivates it, clears the pending state, cancels and
               // forgets the job, and sends a cancel touch event to the root view so any ongoing
               // gesture ends. It then launches a ConfigAwaiter in the session's scope.
               Activity activity = (Activity) arg;
               common.NullChecks.checkParameter(activity, "it");
               app.inappreview.ReviewSession session = (app.inappreview.ReviewSession) payload;
               session.overlay.active = false;
               session.pending = null;
               tasks.TaskHandle job = session.job;
               if (job != null) {
                  job.cancel(null);
               }
               session.job = null;
               helpers.ViewHelpers.rootView(activity).dispatchTouchEvent(MotionEvent.obtain(0L, 0L, 3, 0.0F, 0.0F, 0));
               app.inappreview.ConfigAwaiter awaiter = new app.inappreview.ConfigAwaiter(session, null);
               support.Launcher.launch(session.scope, null, 0, awaiter, 3);
               return unit;
            }
         case 26:
            {
               // Launches an update only when the current state is a selection with a different
               // number of seconds. The same value or any other state does nothing; for example,
               // selecting 30 while 30 is selected is ignored.
               int newDuration = ((Number) arg).intValue();
               duration.DurationModel model = (duration.DurationModel) payload;
               duration.DurationState current = (duration.DurationState) model.state.getValue();
               if (current instanceof duration.DurationSelected && ((duration.DurationSelected) current).seconds != newDuration) {
                  duration.DurationUpdate update = new duration.DurationUpdate(model, newDuration, current, null);
                  support.Launcher.launch(model.scope, null, 0, update, 3);
               }
               return unit;
            }
         case 27:
            {
               // Stores the measured height in the captured holder, which must be a
               // LayoutNodeTarget.
               measure.Coordinates coordinates = (measure.Coordinates) arg;
               common.NullChecks.checkParameter(coordinates, "coordinates");
               ui.runtime.MutableIntHolder holder = (ui.runtime.MutableIntHolder) payload;
               // The lower 32 bits of the packed size hold the height.
               int height = (int) (coordinates.getSize() & 0xffffffffL);
               ((LayoutNodeTarget) holder).setInt(height);
               return unit;
            }
         case 28:
            {
               // Returns true for any anchor other than Dismissed. For Dismissed, it returns true
               // and calls dismiss only when the modal is dismissible, and returns false
               // otherwise.
               sheet.SheetAnchor anchor = (sheet.SheetAnchor) arg;
               common.NullChecks.checkParameter(anchor, "anchor");
               modal.ModalState modalState;
               if (anchor == dismissed && (modalState = (modal.ModalState) payload).isDismissible()) {
                  modalState.controller.dismiss();
                  index = 1;
               } else if (anchor != dismissed) {
                  index = 1;
               }
               return index != 0;
            }
         default:
            {
               // Builds two anchors: Presenting at offset 0 and Dismissed at the captured Float
               // offset.
               anchors.AnchorsBuilder builder = (anchors.AnchorsBuilder) arg;
               common.NullChecks.checkParameter(builder, "$this$DraggableAnchors");
               sheet.SheetAnchor presenting = sheet.SheetAnchor.Presenting;
               drag.AnchorMap anchorMap = builder.anchors;
               anchorMap.put(0.0F, presenting);
               anchorMap.put((Float) payload, dismissed);
               return unit;
            }
      }
   }
}
