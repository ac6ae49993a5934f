/*
 * Keeps one untyped field whose contents are chosen by the constructor, and each instance method
 * casts that field to the type it needs, so a method only works on an instance built for its role.
 * The Bundle role reads push-message parameters: string lookup falls back from short "gcm.n." keys
 * to long "gcm.notification." keys, and typed, JSON and localized getters are built on top of it.
 * Other roles are task completion callbacks on a latch, rope rebalancing on a stack, a regex
 * cache, reflective construction, security-provider lookup and listener removal. The two
 * type-enhancement methods never touch the field and instead call each other recursively,
 * advancing a shared preorder index.
 */
package app.notification;

import callbacks.QualifierProvider;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.gson.internal.ObjectConstructor;

import annotations.AnnotationGroup;
import annotations.AnnotationSet;
import app.util.Tuple;
import arrays.ArrayOps;
import bridge.Codec;
import bridge.DataHandler;
import bridge.ResultSink;
import bridge.TypeChecks;
import builtins.BuiltInAccess;
import bytes.ByteData;
import bytes.RopeByteData;
import collections.CollectionSizes;
import collections.ListOps;
import concurrent.Failure;
import concurrent.TaskState;
import connection.IdlePool;
import crypto.ProviderList;
import crypto.ProviderLookup;
import crypto.ProviderPolicy;
import decoding.Decoder;
import descriptors.ClassDecl;
import descriptors.Classifier;
import descriptors.TypeParam;
import enhancement.EnhancedAnnotations;
import enhancement.MutabilityKind;
import enhancement.NotNullWrapper;
import enhancement.NullabilityKind;
import enhancement.NullabilityKindMapping;
import enhancement.Qualifiers;
import errors.UnmatchedBranchException;
import factories.IndexedFactory;
import futures.TaskImpl;
import gestures.SwipeListener;
import listeners.Listener;
import locale.LocaleContext;
import mapping.CollectionClassMap;
import mapping.CollectionMutability;
import messaging.DataSource;
import names.QualifiedName;
import names.UncheckedQualifiedName;
import raw.RawBounds;
import recycling.Recycler;
import reflect.ConstructorDescriber;
import resolve.Descriptors;
import result.EnhancementResult;
import scheduling.TaskScheduler;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import text.Texts;
import types.BaseType;
import types.BaseTypeArgument;
import types.BoundedType;
import types.PlainType;
import types.RawBoundedType;
import types.ResolvedType;
import types.TypeArgument;
import types.TypeAttributeSet;
import types.TypeFactory;
import typeparams.TypeProjections;
import types.TypeShape;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.MissingFormatArgumentException;
import java.util.Stack;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Serves several roles through one shared field; the constructor that was used
 * decides what that field holds.
 */
public final class NotificationParams implements SwipeListener, ProviderPolicy, OnSuccessListener, OnCanceledListener,
        OnFailureListener, ObjectConstructor, DataHandler {
    /**
     * Its runtime type is set only by the constructor used, unless code outside assigns it,
     * because it is public; a method called on an instance holding another type fails with
     * ClassCastException.
     */
    public Object data;

    /**
     * Only kind picks the contents: 9 gives a one-count latch, 21 a stack, 23 an idle pool on the
     * task scheduler in minutes, 18 a main-thread handler and 19 the wrapped indexed factory; any
     * other kind, for example 0, gives the list that removeListener walks.
     */
    public NotificationParams(int kind, int variant) {
        if (kind != 9) {
            if (kind != 21) {
                if (kind != 23) {
                    if (kind != 18) {
                        if (kind != 19) {
                            data = new CopyOnWriteArrayList<>();
                            return;
                        }
                        data = new io.sentry.util.c_2(new IndexedFactory(15));
                        return;
                    }
                    // A Handler on the main looper runs posted work on the UI thread.
                    Looper mainLooper = Looper.getMainLooper();
                    data = new Handler(mainLooper);
                    return;
                }
                TimeUnit unit = TimeUnit.MINUTES;
                IdlePool pool = new IdlePool(TaskScheduler.INSTANCE, unit);
                data = pool;
                return;
            }
            data = new Stack<>();
            return;
        }
        // A count of one means the first of onSuccess, onCanceled or onFailure releases the waiters.
        // Later countDown calls have no effect.
        data = new CountDownLatch(1);
    }

    /**
     * Stores whatever object the caller later needs, such as the Constructor for construct, the
     * ProviderLookup for getSecurityProvider or the LocaleContext for getStringForLocale.
     */
    public NotificationParams(Object target) {
        data = target;
    }

    /**
     * getCachedPattern expects the value of this tuple to be a LinkedHashMap from regex text to
     * compiled Pattern.
     */
    public NotificationParams(int capacity) {
        data = new Tuple(capacity, 10);
    }

    /**
     * The copy constructor makes a shallow copy, so keys the caller later adds to or removes from
     * its own bundle do not show up here.
     */
    public NotificationParams(Bundle bundle) {
        if (bundle == null)
            throw new NullPointerException("data");
        this.data = new Bundle(bundle);
    }

    /**
     * Leaves data null, so every method that casts and uses it throws NullPointerException; the
     * static methods and the type-enhancement methods still work.
     */
    public NotificationParams() {}

    /**
     * Accepts the flag under the short key "gcm.n.e" or under the long form "gcm.notification.e";
     * only the exact string "1" counts, so "true" does not.
     */
    public static boolean isNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"))
                || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * The failure is stored only when casValue reports success, which the arguments express as the
     * value still being null; otherwise the exception is dropped and complete is not called a
     * second time.
     */
    public final void setFailure(Exception exception) {
        TaskImpl task = (TaskImpl) data;
        Failure failure = new Failure(exception);
        if (TaskState.HELPER.casValue(task, null, failure)) {
            TaskState.complete(task);
        }
    }

    /**
     * Pushes the pieces of a rope onto the stack, merging short pieces so the
     * resulting tree stays balanced.
     */
    public final void balance(ByteData piece) {
        // Balanced pieces are pushed, possibly after merging. Unbalanced pieces must be ropes and
        // are split, so their balanced parts reach the stack in byte order.
        if (piece.isBalanced()) {
            int size = piece.size();
            int[] minLengths = RopeByteData.MIN_LENGTH_BY_DEPTH;
            // binarySearch returns the index when size equals an entry, and otherwise minus the
            // insertion point minus one.
            int depth = Arrays.binarySearch(minLengths, size);
            if (depth < 0) {
                // These two steps turn a miss into insertion point minus one, which is the index
                // of the largest entry below size; for example -5 becomes -4 and then 3.
                depth++;
                depth = -depth - 1;
            }
            // This is the minimum length one depth up; the table must have an entry at depth + 1.
            int limit = minLengths[depth + 1];
            // Merging only happens when the top of the stack is shorter than the next depth's
            // minimum; otherwise the piece is pushed as it is.
            if (!((Stack) data).isEmpty() && ((ByteData) ((Stack) data).peek()).size() < limit) {
                int depthLimit = minLengths[depth];
                ByteData merged = (ByteData) ((Stack) data).pop();
                // Everything on the stack shorter than this depth's minimum is folded together.
                // The popped piece goes on the left because it came earlier in byte order.
                while (!((Stack) data).isEmpty() && ((ByteData) ((Stack) data).peek()).size() < depthLimit) {
                    ByteData top = (ByteData) ((Stack) data).pop();
                    merged = new RopeByteData(top, merged);
                }
                // The new piece follows everything already on the stack, so it becomes the right
                // child.
                RopeByteData rope = new RopeByteData(merged, piece);
                while (!((Stack) data).isEmpty()) {
                    int[] lengths = RopeByteData.MIN_LENGTH_BY_DEPTH;
                    // Same index conversion as above; the increment after it gives the minimum
                    // length of the next depth for the rope's current length.
                    int ropeDepth = Arrays.binarySearch(lengths, rope.totalLength);
                    if (ropeDepth < 0) {
                        ropeDepth++;
                        ropeDepth = -ropeDepth - 1;
                    }
                    ropeDepth++;
                    int nextLimit = lengths[ropeDepth];
                    // The loop stops once the top of the stack is long enough for that depth,
                    // which leaves longer earlier pieces as separate stack entries.
                    if (((ByteData) ((Stack) data).peek()).size() >= nextLimit) {
                        break;
                    }
                    ByteData top = (ByteData) ((Stack) data).pop();
                    rope = new RopeByteData(top, rope);
                }
                ((Stack) data).push(rope);
                return;
            }
            ((Stack) data).push(piece);
        } else {
            // 49 is the exact length of the literal prefix of the message, so the builder starts
            // with enough room for the prefix and the class name.
            if (!(piece instanceof RopeByteData)) {
                String typeName = String.valueOf(piece.getClass());
                int capacity = typeName.length() + 49;
                String message = Texts.build(new StringBuilder(capacity),
                        "Has a new type of ByteString been created? Found ", typeName);
                throw new IllegalArgumentException(message);
            }
            RopeByteData rope = (RopeByteData) piece;
            // The left part is handled before the right part so that pushes keep the bytes in
            // order.
            balance(rope.left);
            balance(rope.right);
        }
    }

    /**
     * Enhances a non-flexible type. The position is 1 for a lower bound, 2 for an
     * upper bound and 3 for a type that is not a bound.
     */
    public final EnhancementResult enhanceSimple(PlainType type, QualifierProvider qualifiers, int index, int position,
            boolean isRawBound, boolean forSupertypes) {
        // For supertypes of a raw bound the arguments are left alone; each one then yields a size
        // of 0, so the index does not move past them.
        boolean enhanceArguments = !(forSupertypes && isRawBound);
        // At position 3 the classifier and nullability are never changed, so a type with no
        // arguments has nothing to enhance and counts as a single index.
        if (position == 3 && type.getArguments().isEmpty()) {
            return new EnhancementResult(null, 1, false);
        }
        Classifier classifier = type.getConstructor().getClassifier();
        // Without a classifier the arguments are not visited, and the subtree is reported as size
        // 1.
        if (classifier == null) {
            return new EnhancementResult(null, 1, false);
        }
        // The qualifier for this type's own index decides mutability, nullability and the not-null
        // wrapping.
        Qualifiers effective = (Qualifiers) qualifiers.invoke(index);
        Classifier enhancedClassifier;
        resolved: {
            // A read-only qualifier on a lower bound maps a mutable collection class to its
            // read-only builtin, and a mutable qualifier on an upper bound maps a read-only class
            // to its mutable form; every other case keeps the classifier.
            if (position != 3 && classifier instanceof ClassDecl) {
                if (effective.mutability == MutabilityKind.READ_ONLY && position == 1) {
                    ClassDecl classDecl = (ClassDecl) classifier;
                    UncheckedQualifiedName name = Descriptors.qualifiedNameOf(classDecl);
                    HashMap mutableToReadOnly = CollectionClassMap.MUTABLE_TO_READ_ONLY;
                    if (mutableToReadOnly.containsKey(name)) {
                        QualifiedName readOnlyName =
                                (QualifiedName) mutableToReadOnly.get(Descriptors.qualifiedNameOf(classDecl));
                        // containsKey can succeed while the mapped value is null, and that case is
                        // rejected here.
                        if (readOnlyName == null) {
                            throw new IllegalArgumentException(
                                    "Given class " + classDecl + " is not a mutable collection");
                        }
                        enhancedClassifier = BuiltInAccess.builtIns(classDecl).classByName(readOnlyName);
                        break resolved;
                    }
                }
                MutabilityKind mutable = MutabilityKind.MUTABLE;
                if (effective.mutability == mutable && position == 2) {
                    ClassDecl classDecl = (ClassDecl) classifier;
                    UncheckedQualifiedName name = Descriptors.qualifiedNameOf(classDecl);
                    if (CollectionClassMap.READ_ONLY_TO_MUTABLE.containsKey(name)) {
                        enhancedClassifier = CollectionMutability.toMutable(classDecl);
                    } else {
                        enhancedClassifier = null;
                    }
                } else {
                    enhancedClassifier = null;
                }
            } else {
                enhancedClassifier = null;
            }
        }
        Boolean enhancedNullability;
        if (position != 3) {
            NullabilityKind nullability = effective.nullability;
            int branch;
            if (nullability == null) {
                branch = -1;
            } else {
                // CASES maps the kind's ordinal to a branch: 1 forces nullable, 2 forces not-null,
                // and any other value, or a null kind, leaves nullability as it was.
                branch = NullabilityKindMapping.CASES[nullability.ordinal()];
            }
            if (branch == 1) {
                enhancedNullability = Boolean.TRUE;
            } else if (branch == 2) {
                enhancedNullability = Boolean.FALSE;
            } else {
                enhancedNullability = null;
            }
        } else {
            enhancedNullability = null;
        }
        TypeShape shape;
        // Parameters are read from the swapped class when there is one, so argument projections
        // are rebuilt against that class's parameters.
        if (enhancedClassifier == null || (shape = enhancedClassifier.getTypeShape()) == null) {
            shape = type.getConstructor();
        }
        // Arguments take the indexes that follow this type in preorder. For example, at index 4
        // with a first argument of subtree size 2 and a second of size 1, the arguments sit at 5
        // and 7, nextIndex ends at 8 and the subtree size is 4.
        int nextIndex = index + 1;
        Iterable arguments = type.getArguments();
        Iterable parameters = shape.getParameters();
        Iterator argumentIterator = arguments.iterator();
        Iterator parameterIterator = parameters.iterator();
        // Arguments and parameters are paired positionally, and any extras on the longer side are
        // dropped.
        ArrayList enhancedArguments = new ArrayList<>(
                Math.min(CollectionSizes.sizeOrDefault(arguments), CollectionSizes.sizeOrDefault(parameters)));
        while (argumentIterator.hasNext() && parameterIterator.hasNext()) {
            Object next = argumentIterator.next();
            TypeParam parameter = (TypeParam) parameterIterator.next();
            TypeArgument argument = (TypeArgument) next;
            Tuple enhanced;
            if (!enhanceArguments) {
                enhanced = new Tuple(0, (Object) null);
            } else if (!argument.isStar()) {
                enhanced = enhanceUnwrapped(argument.getType().unwrap(), qualifiers, nextIndex, forSupertypes);
            } else if (((Qualifiers) qualifiers.invoke(nextIndex)).nullability == NullabilityKind.FORCE_FLEXIBILITY) {
                ResolvedType unwrapped = argument.getType().unwrap();
                enhanced = new Tuple(1, TypeFactory.flexible(TypeOpsBridge.lower(unwrapped),
                        TypeOpsBridge.upper(unwrapped)));
            } else {
                // Any other star argument takes one index and stays unchanged.
                enhanced = new Tuple(1, (Object) null);
            }
            nextIndex += enhanced.count;
            BaseType enhancedType = (BaseType) enhanced.value;
            BaseTypeArgument projection;
            // A projection is rebuilt when the argument changed, or when the class was swapped and
            // the argument is not a star; a star under a swapped class becomes the new parameter's
            // star projection. A null entry means the original argument is kept.
            if (enhancedType != null) {
                projection = typeutil.TypeOps.projection(enhancedType, argument.getVariance(), parameter);
            } else if (enhancedClassifier != null && !argument.isStar()) {
                BaseType argumentType = argument.getType();
                projection = typeutil.TypeOps.projection(argumentType, argument.getVariance(), parameter);
            } else {
                projection = enhancedClassifier != null ? TypeProjections.starProjection(parameter) : null;
            }
            enhancedArguments.add(projection);
        }
        int subtreeSize = nextIndex - index;
        // When nothing changed, null is returned, but the full subtree size is still returned so
        // that callers keep their index aligned.
        if (enhancedClassifier == null && enhancedNullability == null) {
            boolean anyEnhanced = false;
            for (Object enhancedArgument : enhancedArguments) {
                if (enhancedArgument != null) {
                    anyEnhanced = true;
                    break;
                }
            }
            if (!anyEnhanced) {
                return new EnhancementResult(null, subtreeSize, false);
            }
        }
        // The original annotations are kept, and a marker set is added for each kind of
        // enhancement applied; one remaining set is used as is, while two or three are grouped.
        AnnotationSet[] annotationSets = new AnnotationSet[3];
        annotationSets[0] = type.getAnnotations();
        annotationSets[1] = enhancedClassifier == null ? null : EnhancedAnnotations.MUTABILITY;
        annotationSets[2] = enhancedNullability != null ? EnhancedAnnotations.NULLABILITY : null;
        ArrayList presentSets = ArrayOps.filterNotNull(annotationSets);
        int setCount = presentSets.size();
        if (setCount == 0) {
            throw new IllegalStateException("At least one Annotations object expected");
        }
        TypeAttributeSet attributes = typeutil.TypeOps.toAttributes(setCount != 1
                ? new AnnotationGroup(1, ListOps.toList(presentSets))
                : (AnnotationSet) ListOps.single(presentSets));
        Iterable originalArguments = type.getArguments();
        Iterator enhancedIterator = enhancedArguments.iterator();
        Iterator originalIterator = originalArguments.iterator();
        ArrayList mergedArguments = new ArrayList<>(Math.min(CollectionSizes.sizeOrDefault(enhancedArguments),
                CollectionSizes.sizeOrDefault(originalArguments)));
        // Null entries fall back to the original argument at the same position.
        while (enhancedIterator.hasNext() && originalIterator.hasNext()) {
            Object next = enhancedIterator.next();
            TypeArgument original = (TypeArgument) originalIterator.next();
            TypeArgument replacement = (TypeArgument) next;
            if (replacement != null) {
                original = replacement;
            }
            mergedArguments.add(original);
        }
        PlainType enhancedType = TypeFactory.simple(attributes, shape, mergedArguments,
                enhancedNullability != null ? enhancedNullability.booleanValue() : type.isNullable());
        if (effective.definitelyNotNull) {
            enhancedType = new NotNullWrapper(enhancedType);
        }
        // The warning flag is reported only when nullability was actually changed.
        boolean forWarning = enhancedNullability != null && effective.forWarning;
        return new EnhancementResult(enhancedType, subtreeSize, forWarning);
    }

    /** Enhances a flexible or simple type; the tuple holds the subtree size and the enhanced type or null. */
    public final Tuple enhanceUnwrapped(ResolvedType type, QualifierProvider qualifiers, int index,
            boolean forSupertypes) {
        boolean isError = TypeChecks.isError(type);
        ResolvedType enhanced = null;
        // An error type is skipped as a single index with no result.
        if (isError) {
            return new Tuple(1, (Object) null);
        }
        Tuple result;
        if (type instanceof BoundedType) {
            boolean isRaw = type instanceof RawBoundedType;
            BoundedType bounded = (BoundedType) type;
            // Both bounds use the same index because they describe one position in the tree; only
            // the position code differs, 1 for the lower bound and 2 for the upper.
            EnhancementResult lowerResult = enhanceSimple(bounded.lower, qualifiers, index, 1, isRaw, forSupertypes);
            EnhancementResult upperResult = enhanceSimple(bounded.upper, qualifiers, index, 2, isRaw, forSupertypes);
            PlainType lower = (PlainType) lowerResult.type;
            ResolvedType enhancedBound = lower;
            // When neither bound changed, enhanced stays null and only the size is returned.
            if (enhancedBound != null || (PlainType) upperResult.type != null) {
                // When neither result is a warning, each missing bound falls back to the original,
                // and a raw type keeps its raw form.
                if (!lowerResult.forWarning && !upperResult.forWarning) {
                    PlainType originalUpper = bounded.upper;
                    PlainType originalLower = bounded.lower;
                    if (isRaw) {
                        if (lower == null) {
                            lower = originalLower;
                        }
                        PlainType upper = (PlainType) upperResult.type;
                        PlainType upperBound = upper != null ? upper : originalUpper;
                        enhanced = new RawBounds(lower, upperBound);
                    } else {
                        if (lower == null) {
                            lower = originalLower;
                        }
                        PlainType upper = (PlainType) upperResult.type;
                        enhanced = TypeFactory.flexible(lower, upper != null ? upper : originalUpper);
                    }
                } else {
                    // In the warning case the change is attached to the original type instead of
                    // replacing it. When the upper bound changed, a flexible type is built, with
                    // the lower bound defaulting to the upper; otherwise the lower result alone is
                    // attached.
                    PlainType upper = (PlainType) upperResult.type;
                    if (upper != null) {
                        if (lower == null) {
                            lower = upper;
                        }
                        enhancedBound = TypeFactory.flexible(lower, upper);
                    }
                    enhanced = typeutil.EnhancementOps.wrapEnhancement(type, enhancedBound);
                }
            }
            // The size comes from the lower bound's result.
            int subtreeSize = lowerResult.subtreeSize;
            result = new Tuple(subtreeSize, enhanced);
        } else {
            // Only bounded and plain types are handled; any other subtype throws.
            if (!(type instanceof PlainType)) {
                throw new UnmatchedBranchException(0);
            }
            EnhancementResult simpleResult = enhanceSimple((PlainType) type, qualifiers, index, 3, false,
                    forSupertypes);
            // A warning-only result is attached to the original type instead of replacing it.
            ResolvedType resolved = simpleResult.forWarning
                    ? typeutil.EnhancementOps.wrapEnhancement(type, (PlainType) simpleResult.type)
                    : (PlainType) simpleResult.type;
            int subtreeSize = simpleResult.subtreeSize;
            result = new Tuple(subtreeSize, resolved);
        }
        return result;
    }

    /**
     * The long-key fallback is used only when the short key is missing and the long key exists;
     * for example, "gcm.n.title" is read as "gcm.notification.title". Otherwise the original key
     * is read, which may give null.
     */
    public final String getString(String key) {
        Bundle bundle = (Bundle) this.data;
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String longKey;
            if (!key.startsWith("gcm.n."))
                longKey = key;
            else
                longKey = key.replace("gcm.n.", "gcm.notification.");

            if (bundle.containsKey(longKey))
                key = longKey;
        }
        return bundle.getString(key);
    }

    /**
     * For example, "gcm.n.title" becomes "gcm.n.title_loc_key", which getString may then find
     * under its long form.
     */
    public final String getLocKey(String key) {
        return getString(key.concat("_loc_key"));
    }

    /**
     * Calls the stored no-argument constructor. An exception thrown by the constructor itself is
     * unwrapped from InvocationTargetException, so the RuntimeException carries the real cause.
     */
    @Override
    public final Object construct() {
        try {
            return ((Constructor) this.data).newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '"
                    + ConstructorDescriber.describe((Constructor) data) + "' with no args", e);
        } catch (InvocationTargetException ex) {
            throw new RuntimeException("Failed to invoke constructor '"
                    + ConstructorDescriber.describe((Constructor) data) + "' with no args", ex.getCause());
        } catch (
                IllegalAccessException ex) {
            throw new RuntimeException(
                    "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                    ex);
        }
    }

    /**
     * Expects a JSON array of exactly three entries: color text, on milliseconds and off
     * milliseconds. For example, ["#FF0000", 100, 200] gives {0xFFFF0000, 100, 200}. A missing,
     * malformed or wrong-length array, or an unparsable color, gives null with a warning.
     */
    public final int[] getLightSettings() {
        JSONArray lightSettingsJsonArray = getJsonArray("gcm.n.light_settings");
        if (lightSettingsJsonArray == null)
            return null;

        int color = Color.TRANSPARENT;
        int onMs = 1;
        int offMs = 1;
        try {
            if (lightSettingsJsonArray.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            color = Color.parseColor(lightSettingsJsonArray.optString(0));
            if (color == Color.BLACK) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            onMs = lightSettingsJsonArray.optInt(1);
            offMs = lightSettingsJsonArray.optInt(2);
        } catch (JSONException e) {
            Log.w("NotificationParams",
                    "LightSettings is invalid: " + lightSettingsJsonArray + ". Skipping setting LightSettings");
            return null;
        } catch (IllegalArgumentException e) {
            Log.w("NotificationParams",
                    "LightSettings is invalid: " + lightSettingsJsonArray + ". " + e.getMessage() + ". Skipping setting LightSettings");
            return null;
        }

        return new int[]{color, onMs, offMs};
    }

    /**
     * Each element is read with optString, so numbers become text; for example, ["a", 2] gives
     * {"a", "2"}. A missing or malformed array gives null.
     */
    public final Object[] getLocArgs(String key) {
        JSONArray argsArray = getJsonArray(key.concat("_loc_args"));
        if (argsArray == null)
            return null;

        int count = argsArray.length();
        String[] args = new String[count];

        for (int j = 0; ; ++j) {
            if (j >= count)
                return args;
            args[j] = argsArray.optString(j);
        }
    }

    /**
     * Returns null for a missing or empty value, or for text that is not a long; the warning names
     * the key without its prefix, "event_time".
     */
    public final Long getEventTime() {
        String eventTime = getString("gcm.n.event_time");
        if (!TextUtils.isEmpty(eventTime))
            try {
                long l = Long.parseLong(eventTime);
                return Long.valueOf(l);
            } catch (NumberFormatException numberFormatException) {
                String formattedKey = stripGcmPrefix("gcm.n.event_time");
                Log.w("NotificationParams", "Couldn't parse value of " + formattedKey + "(" + eventTime + ") into a long");
            }
        return null;
    }

    /**
     * The lookup and the insert each lock the tuple, but compiling happens outside the lock, so
     * two threads may compile the same regex and the later put replaces the earlier one.
     */
    public final Pattern getCachedPattern(String regex) {
        Tuple cache = (Tuple) this.data;

        Object cached;
        synchronized (cache) {
            cached = ((LinkedHashMap) cache.value).get(regex);
        }
        Pattern pattern = (Pattern) cached;
        if (pattern == null) {
            pattern = Pattern.compile(regex);
            synchronized (cache) {
                ((LinkedHashMap) cache.value).put(regex, pattern);
            }
        }
        return pattern;
    }

    /**
     * Empty, missing or non-numeric values give null, with a warning logged only for non-numeric
     * text.
     */
    public final Integer getInteger(String key) {
        String intAsString = getString(key);
        if (!TextUtils.isEmpty(intAsString))
            try {
                return Integer.parseInt(intAsString);
            } catch (NumberFormatException numberFormatException) {
                String formattedKey = stripGcmPrefix(key);
                Log.w("NotificationParams", "Couldn't parse value of " + formattedKey + "(" + intAsString + ") into an int");
                return null;
            }
        return null;
    }

    /**
     * Empty or missing values give null quietly; malformed JSON gives null with a warning.
     */
    public final JSONArray getJsonArray(String key) {
        String value = getString(key);
        if (!TextUtils.isEmpty(value))
            try {
                JSONArray array = new JSONArray(value);
                return array;
            } catch (JSONException jsonException) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripGcmPrefix(key) + ": " + value + ", falling back to default");
                return null;
            }
        return null;
    }

    /**
     * For example, "gcm.n.title" becomes "title", while "gcm.notification.title" is returned
     * unchanged.
     */
    public static String stripGcmPrefix(String key) {
        if (key.startsWith("gcm.n."))
            key = key.substring("gcm.n.".length());
        return key;
    }

    /**
     * True for "1" or for "true" in any letter case; a missing key gives false because
     * parseBoolean treats null as false.
     */
    public final boolean getBoolean(String key) {
        String value = getString(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    /**
     * Fewer than two entries are rejected; non-numeric entries read as 0 through optLong. For
     * example, [100, 200, 300] gives {100, 200, 300}, while [100] gives null.
     */
    public final long[] getVibrateTimings() {
        JSONArray timingsArray = getJsonArray("gcm.n.vibrate_timings");
        if (timingsArray == null)
            return null;
        try {
            if (timingsArray.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            int count = timingsArray.length();
            long[] timings = new long[count];
            for (int j = 0; ; ++j) {
                if (j >= count)
                    return timings;
                timings[j] = timingsArray.optLong(j);
            }
        } catch (JSONException | NumberFormatException e) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + timingsArray + ". Skipping setting vibrateTimings.");
        }
        return null;
    }

    /**
     * Success, cancellation and failure all count the latch down alike, so a waiter learns that
     * the task finished but not how.
     */
    @Override
    public final void onSuccess(Object result) {
        ((CountDownLatch) this.data).countDown();
    }

    /**
     * The decoded value is stored before the decoder's resource is recycled.
     */
    @Override
    public final void onDataReceived(ByteBuffer buffer, DataSource source) {
        ((Decoder) this.data).value = Codec.decode(buffer);
        Recycler.recycle(((Decoder) this.data).resource);
    }

    /**
     * When the behavior allows it, the view is moved one full width sideways and made invisible.
     * Direction 0 under right-to-left, or 1 under left-to-right, moves it left; every other case
     * moves it right, so a 300-pixel view with direction 0 under left-to-right is offset by +300.
     */
    @Override
    public final boolean swipeDismissView(View view) {
        boolean bool = ((SwipeDismissBehavior) this.data).canSwipeDismissView(view);
        if (bool) {
            if (view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL)
                bool = true;
            else
                bool = false;

            int dir = ((SwipeDismissBehavior) this.data).swipeDirection;
            if ((dir != 0 || !bool) && (dir != 1 || bool))
                dir = view.getWidth();
            else
                dir = -view.getWidth();
            view.offsetLeftAndRight(dir);
            view.setAlpha(0.0f);
            ((SwipeDismissBehavior) this.data).getClass();
            return true;
        }
        // The view is left untouched when the behavior refuses the swipe.
        return false;
    }

    @Override
    public final void onCanceled() {
        ((CountDownLatch) this.data).countDown();
    }

    @Override
    public final void onFailure(Exception exception) {
        ((CountDownLatch) this.data).countDown();
    }

    /**
     * Sends {"event": "bufferingUpdate", "values": [[0, n]]}; for example, 5000 gives values [[0,
     * 5000]].
     */
    public final void sendBufferingUpdate(long bufferingUpdate) {
        HashMap event = new HashMap();
        event.put("event", "bufferingUpdate");
        List values = Arrays.asList(new Number[]{0, bufferingUpdate});
        event.put("values", java.util.Collections.singletonList(values));
        ((ResultSink) this.data).success(event);
    }

    /**
     * Creates a copy of data that keeps only the keys starting with "google.c.a."
     * and the "from" key.
     *
     * @return A Bundle copy with only those keys.
     */
    public final Bundle copyWithoutGoogleKeys() {
        // Keys are removed from the copy while the original's key set is iterated, so the set
        // being looped over is never modified.
        Bundle copy = new Bundle((Bundle) this.data);
        for (String key : ((Bundle) this.data).keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                copy.remove(key);
            }
        }
        return copy;
    }

    /**
     * Entries are matched by identity, and every match is flagged as removed before it leaves the
     * list. The list's iterator works on a snapshot, so removing during the loop does not disturb
     * it.
     */
    public final void removeListener(Listener listener) {
        Iterator iterator = ((CopyOnWriteArrayList) this.data).iterator();
        do {
            if (!iterator.hasNext()) return;
            else {
                ListenerEntry entry = (ListenerEntry) iterator.next();
                if (entry.listener == listener) {
                    entry.removed = true;
                    ((CopyOnWriteArrayList) this.data).remove(entry);
                }
            }
        } while (true);
    }

    /**
     * Installed providers among the three names are tried in the listed order, and names not
     * installed are skipped. The first successful lookup is returned; if all fail, the first
     * exception becomes the cause, and with none installed the cause is null.
     */
    @Override
    public final Object getSecurityProvider(String algorithm) throws GeneralSecurityException {
        String[] names = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        ProviderList defaults = ProviderList.DEFAULT;
        ArrayList providers = new ArrayList();
        int i = 0;
        while (i < 3) {
            Provider provider = Security.getProvider(names[i]);
            if (provider != null) {
                providers.add(provider);
            }
            i++;
        }
        Exception firstFailure = null;
        for (Provider provider : (ArrayList<Provider>) providers) {
            try {
                return ((ProviderLookup) this.data).lookup(algorithm, provider);
            } catch (Exception exception) {
                if (firstFailure == null) {
                    firstFailure = exception;
                }
            }
        }
        throw new GeneralSecurityException("No good Provider found.", firstFailure);
    }

    /**
     * A literal value under the key wins. Otherwise the "_loc_key" resource is looked up and
     * formatted with the "_loc_args" values when present. A missing resource or a missing format
     * argument gives null with a warning.
     */
    public final String getLocalizedString(Resources resources, String packageName, String key) {
        String value = getString(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        String locKey = getLocKey(key);
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        int id = resources.getIdentifier(locKey, "string", packageName);
        if (id == 0) {
            Log.w("NotificationParams", stripGcmPrefix(key.concat("_loc_key")) + " resource not found: " + key +
                    " Default value will be used.");
            return null;
        }
        Object[] locArgs = getLocArgs(key);
        if (locArgs == null) {
            return resources.getString(id);
        }
        try {
            return resources.getString(id, locArgs);
        } catch (MissingFormatArgumentException e) {
            String arrayOfFormatArgs = Arrays.toString(locArgs);
            Log.w("NotificationParams", "Missing format argument for " + stripGcmPrefix(key) + ": " +
                    arrayOfFormatArgs + " Default value will be used.", e);
        }
        return null;
    }

    /**
     * With a language code, a copy of the current configuration is set to that locale and used for
     * a separate context, while the package name still comes from the original context; a resource
     * that is not found gives null.
     */
    public final String getStringForLocale(String locKey, String languageCode) {
        Context context = ((LocaleContext) this.data).context;
        if (languageCode != null) {
            Locale locale = LocaleContext.parseLocale(languageCode);
            Configuration configuration = new Configuration(
                    ((LocaleContext) this.data).context.getResources().getConfiguration());
            configuration.setLocale(locale);
            context = ((LocaleContext) this.data).context.createConfigurationContext(configuration);
        }
        String packageName = ((LocaleContext) this.data).context.getPackageName();
        int identifier = context.getResources().getIdentifier(locKey, "string", packageName);
        String localized = null;
        if (identifier != 0) {
            localized = context.getResources().getString(identifier);
        }
        return localized;
    }

    /** Builds the bounds of a star argument whose qualifier forces flexibility. */
    private static final class TypeOpsBridge {
        /**
         * The lower end is the type's lower bound if it is flexible, or the type itself otherwise,
         * made not-null.
         */
        static PlainType lower(ResolvedType type) {
            return typeutil.TypeOps.lowerIfFlexible(type).withNullability(false);
        }

        /**
         * The upper end is the type's upper bound if it is flexible, or the type itself otherwise,
         * made nullable.
         */
        static PlainType upper(ResolvedType type) {
            return typeutil.TypeOps.upperIfFlexible(type).withNullability(true);
        }
    }
}
